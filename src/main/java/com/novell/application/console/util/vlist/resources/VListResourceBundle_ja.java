/*
 * Supplies Japanese-locale resources for the virtual list as key-value pairs: a dialog font,
 * tooltip and label strings, and integer status bar layout values. ResourceBundle.getBundle
 * selects this class through its _ja suffix.
 */
package com.novell.application.console.util.vlist.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

public final class VListResourceBundle_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, and ListResourceBundle reads it to
        // build its key lookup.
        return contents;
    }

    static private final Object[][] contents = {  
	{ "VListEntryTextFontKey", new Font("Dialog", Font.PLAIN, 12) }, 
	{ "VListItemKnownCountDescription", " 項目" }, 
	{ "VListTypeDownToolTip", "検索" }, 
	{ "VListCountToolTip", "見つかったエントリ数" }, 
	{ "VListFilteredToolTip", "フィルタされたインディケータ" }, 
	{ "VListStatusBarScrollBarX", new Integer(0) }, 
	{ "VListStatusBarScrollBarWidth", new Integer(5) }, 
	{ "VListStatusBarCountX", new Integer(5) }, 
	{ "VListStatusBarCountWidth", new Integer(2) }, 
	{ "VListStatusBarFilteredX", new Integer(7) }, 
	{ "VListStatusBarFilteredWidth", new Integer(1) }, 
	{ "VListStatusBarTypeDownX", new Integer(5) }, 
	{ "VListStatusBarTypeDownWidth", new Integer(3) }, 
	{ "VListStatusBarTypeDownInitialColumns", new Integer(10) }, 
	{ "VListOfTypeKey", "タイプ" },  
    };
}
