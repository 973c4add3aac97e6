/*
 * Checks that five Japanese resource bundles load as their own `_ja` classes under the Japanese
 * locale and hand back the expected strings, fonts, integer layout values and formattable
 * messages. Every test reaches a bundle through load, which asserts the concrete class before any
 * lookup. A fallback to some other bundle therefore fails early instead of passing on inherited
 * values. BASES drives the tests that loop over all five bundles.
 */
package com.novell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Font;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import com.novell.application.aboutdlg.resources.AboutResourceBundle_ja;

/**
 * Loads each Japanese bundle as its ConsoleOne component does:
 * ResourceBundle.getBundle(BASE, Locale.JAPANESE).
 */
public class JapaneseResourceBundlesTest
{
    private static final String ABOUT = "com.novell.application.aboutdlg.resources.AboutResourceBundle";
    private static final String HELP = "com.novell.application.console.shell.help.resources.HelpResourceBundle";
    private static final String VLIST = "com.novell.application.console.util.vlist.resources.VListResourceBundle";
    private static final String MPEC = "com.novell.utility.mpec.resources.MPECResourceBundle";
    private static final String NMSGBOX = "com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle";
    /**
     * Only the tests that loop over BASES cover all five bundles, so a new bundle must be added
     * here to be covered by them.
     */
    private static final String[] BASES = { ABOUT, HELP, VLIST, MPEC, NMSGBOX };

    private static ResourceBundle load(String base)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(base, Locale.JAPANESE);
        // getBundle can quietly fall back to the base bundle when no Japanese one is found.
        // Checking the class name, such as ABOUT plus "_ja", rejects that case.
        assertEquals(base + "_ja", bundle.getClass().getName());
        return bundle;
    }

    private static void assertIntegers(ResourceBundle bundle, String... keys)
    {
        for (String key : keys)
        {
            // getObject throws MissingResourceException for an absent key, so this also checks
            // that the key exists. Passing the key as the message names the entry that failed.
            assertTrue(key, bundle.getObject(key) instanceof Integer);
        }
    }

    @Test
    public void aboutDialogGivesAStringForEveryDeclaredKey() throws Exception
    {
        ResourceBundle bundle = load(ABOUT);
        int keys = 0;
        // getFields returns public fields only, including inherited ones. Each static String field
        // is treated as a key constant, and field.get(null) works because the field is static.
        for (Field field : AboutResourceBundle_ja.class.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
            {
                String key = (String) field.get(null);
                assertFalse(key, bundle.getString(key).isEmpty());
                keys++;
            }
        }
        // Adding or removing any public static String constant changes this count.
        assertEquals(16, keys);
        assertEquals("バージョン情報...", bundle.getString(AboutResourceBundle_ja.ABOUT));
        assertEquals("OK", bundle.getString(AboutResourceBundle_ja.OK_BTTN));
    }

    @Test
    public void helpShellGivesTitlesAndFormattableMessages()
    {
        ResourceBundle bundle = load(HELP);
        assertEquals("/com/novell/application/console/shell/help/images/", bundle.getString("IMAGE_LOCATION"));
        assertEquals("ヘルプ設定が見つかりません", bundle.getString("HELP_SET_NOT_FOUND_TITLE"));
        assertEquals("Help IDが見つかりません", bundle.getString("HELP_ID_NOT_FOUND_TITLE"));
        // The expected text fixes where each placeholder sits in the Japanese pattern: the first
        // argument is the id and the second is the set.
        assertEquals("ヘルプID: id1がヘルプ設定: set1にありません",
            MessageFormat.format(bundle.getString("HELP_ID_NOT_FOUND_MSG"), "id1", "set1"));
        assertEquals("ヘルプ設定: set1 がクラスパスに見つかりませんでした",
            MessageFormat.format(bundle.getString("HELP_SET_NOT_FOUND_MSG"), "set1"));
    }

    @Test
    public void virtualListGivesStringsFontAndStatusBarLayout()
    {
        ResourceBundle bundle = load(VLIST);
        assertEquals("検索", bundle.getString("VListTypeDownToolTip"));
        // The leading space is part of the expected value, so trimming the entry would fail this
        // check.
        assertEquals(" 項目", bundle.getString("VListItemKnownCountDescription"));
        assertEquals("タイプ", bundle.getString("VListOfTypeKey"));
        Font font = (Font) bundle.getObject("VListEntryTextFontKey");
        assertEquals(12, font.getSize());
        assertEquals(Font.PLAIN, font.getStyle());
        assertIntegers(bundle, "VListStatusBarScrollBarX", "VListStatusBarScrollBarWidth",
            "VListStatusBarCountX", "VListStatusBarCountWidth", "VListStatusBarFilteredX",
            "VListStatusBarFilteredWidth", "VListStatusBarTypeDownX", "VListStatusBarTypeDownWidth",
            "VListStatusBarTypeDownInitialColumns");
        assertEquals(Integer.valueOf(10), bundle.getObject("VListStatusBarTypeDownInitialColumns"));
    }

    @Test
    public void propertyBookGivesItsStringsAndMnemonics()
    {
        ResourceBundle bundle = load(MPEC);
        // keySet also includes keys from parent bundles, so 22 counts this bundle's keys together
        // with any inherited ones.
        assertEquals(22, bundle.keySet().size());
        for (String key : bundle.keySet())
        {
            assertFalse(key, bundle.getString(key).isEmpty());
        }
        assertEquals("ページオプション(&P)...", bundle.getString("OptionsKey"));
        assertEquals("ヘルプ(&H)", bundle.getString("HelpKey"));
        assertEquals("無効(&D)", bundle.getString("DisableKey"));
        assertEquals("下へ(&M)", bundle.getString("MoveDownKey"));
        assertEquals("タブとページ(&T)", bundle.getString("TreeTitleKey"));
        // split drops trailing empty strings, so both "a\nb" and "a\nb\n" give 2 parts.
        assertEquals(2, bundle.getString("WarningTextKey").split("\n").length);
    }

    @Test
    public void messageBoxGivesButtonsPadsSizesAndFonts()
    {
        ResourceBundle bundle = load(NMSGBOX);
        assertEquals("OK(&K)", bundle.getString("okKey"));
        assertEquals("はい(&Y)", bundle.getString("yesKey"));
        assertEquals("キャンセル(&C)", bundle.getString("cancelKey"));
        assertIntegers(bundle, "ButtonLeftExternalPadKey", "ButtonYInternalPadKey",
            "HelpFrameHorizSizeKey", "MsgBoxMaxWidestCharsPerLineKey", "NumHelpDocsToCacheKey");
        assertEquals(Integer.valueOf(400), bundle.getObject("HelpFrameHorizSizeKey"));
        // The cast throws ClassCastException if the entry is not a Font.
        assertEquals(12, ((Font) bundle.getObject("MsgBoxMsgFontKey")).getSize());
        assertEquals(12, ((Font) bundle.getObject("MsgBoxButtonFontKey")).getSize());
    }

    @Test
    public void unknownKeyThrowsMissingResourceException()
    {
        for (String base : BASES)
        {
            try
            {
                // fail runs only when getString returns normally, and the base name in its message
                // shows which bundle let the key through.
                load(base).getString("NoSuchKey");
                fail(base);
            }
            catch (MissingResourceException expected)
            {
                // getBundle also signals a missing bundle with MissingResourceException. Checking
                // the key shows the error came from the key lookup.
                assertEquals("NoSuchKey", expected.getKey());
            }
        }
    }

    @Test
    public void japanLocaleFindsTheSameJapaneseBundles()
    {
        for (String base : BASES)
        {
            // Locale.JAPAN is ja_JP, so lookup tries a `_ja_JP` bundle before `_ja`. Both calls
            // give the same class only while no `_ja_JP` bundle for the base is found first.
            assertSame(load(base).getClass(), ResourceBundle.getBundle(base, Locale.JAPAN).getClass());
        }
    }
}
