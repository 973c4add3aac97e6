/*
 * Supplies Japanese strings for the about dialog as a ListResourceBundle: each public constant is
 * a lookup key whose value is its own name, and the contents table pairs every one of those keys
 * with its display text. ResourceBundle.getBundle picks this class by its _ja suffix for a
 * Japanese locale, and getString on one of the keys then returns the matching entry.
 */
package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

/** 
 * This class provides localized strings for the ConsoleOne about dialog.
 *
 */

public final class AboutResourceBundle_ja extends ListResourceBundle
{
    //	names of localized strings
    public static final String ABOUT = "ABOUT";
    public static final String ABOUT_TITLE = "ABOUT_TITLE";
    public static final String ABOUT_SNAPINS = "ABOUT_SNAPINS";
    public static final String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";
    public static final String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";
    public static final String BROWSER_ERROR_TITLE = "BROWSER_ERROR_TITLE";
    public static final String BROWSER_ERROR_MSG = "BROWSER_ERROR_MSG";
    public static final String COPYRIGHT_TEXT1 = "COPYRIGHT_TEXT1";
    public static final String COPYRIGHT_TEXT2 = "COPYRIGHT_TEXT2";
    public static final String OK_BTTN = "OK_BTTN";
    public static final String JDK_VER_TEXT = "JDK_VER_TEXT";
    public static final String JVM_VER_TEXT = "JVM_VER_TEXT";
    public static final String PATENT_TEXT = "PATENT_TEXT";
    public static final String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";
    public static final String RELEASE_VER_TEXT = "RELEASE_VER_TEXT";
    /**
     * Its text begins with a space, which stays in the returned string; no other entry starts that
     * way.
     */
    public static final String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";
    
    //*****************************************************
    // 	The contents array holds the translation pairs.
    //*****************************************************
    private static final Object contents[][] = {
        { ABOUT, 					"バージョン情報..." },
	    { ABOUT_TITLE, 				"バージョン情報" },
	    { ABOUT_SNAPINS, 			"スナップイン情報..." },
	    { ABOUT_SNAPINS_TITLE, 		"ConsoleOneスナップインについて" },
	    { ABOUT_SNAPIN_TITLE, 		"ConsoleOneスナップインの詳細" },
	    { BROWSER_ERROR_TITLE, 		"ブラウザ/URLエラー" },
	    { BROWSER_ERROR_MSG, 		"URLを表示できませんでした..." },
	    { COPYRIGHT_TEXT1,	   		"Copyright (C) 1998, Example Corp." },
	    { COPYRIGHT_TEXT2, 			"All rights reserved." },
	    { PATENT_TEXT,  			"US Patents 5,983,234; 6,002,398; Patent(s) pending." },
	    { REGISTERED_SNAPINS, 		"登録済みのConsoleOneスナップイン："},
	    { RELEASE_VER_TEXT, 		"バージョン" },
	    { JDK_VER_TEXT, 			"JDK" },
	    { JVM_VER_TEXT, 			"JVM" },
	    { REQUIRED_C1_VER_TEXT, 	" ConsoleOne用" },
	    { OK_BTTN, 					"OK" }
        };

    /**
     * ListResourceBundle reads this array to build its key-to-value lookup, so a key added as a
     * constant above also needs a row in contents, or lookup for it falls through to any parent
     * bundle and otherwise throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
} // End of AboutResourceBundle_ja
