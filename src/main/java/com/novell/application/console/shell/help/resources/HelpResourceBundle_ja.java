/*
 * Maps help-system keys to Japanese text: an image directory path plus titles and messages for a
 * missing help set or help ID, with plain string keys and no constants.
 */
package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

public final class HelpResourceBundle_ja extends ListResourceBundle 
{
    //*****************************************************
    // 	The contents array holds the translation pairs.
    //*****************************************************
    private static final Object contents[][] = {
        { "IMAGE_LOCATION",	"/com/novell/application/console/shell/help/images/"},
	{ "HELP_SET_NOT_FOUND_TITLE", "ヘルプ設定が見つかりません" },
	{ "HELP_ID_NOT_FOUND_TITLE", "Help IDが見つかりません" },
	{ "HELP_SET_NOT_FOUND_MSG", "ヘルプ設定: {0} がクラスパスに見つかりませんでした" },
	{ "HELP_ID_NOT_FOUND_MSG", "ヘルプID: {0}がヘルプ設定: {1}にありません" }
    };

    /**
     * The two messages hold {0} and {1} slots that the caller fills in when formatting.
     */
    public Object[][] getContents()
    {
        return contents;
    }
} // End of Class HelpResourceBundle_ja
