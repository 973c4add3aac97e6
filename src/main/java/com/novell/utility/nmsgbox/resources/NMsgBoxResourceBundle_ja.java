/*
 * Provides Japanese-locale settings for the message box: integer padding, gap and size values, two
 * fonts, button captions and help error text. Callers fetch each entry by key and must cast
 * getObject results to Integer or Font, while the captions and messages can be read with
 * getString.
 */
package com.novell.utility.nmsgbox.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

public class NMsgBoxResourceBundle_ja extends ListResourceBundle
{
    /**
     * Get the names and values of the resources
     */
    public Object[][] getContents()
    {
        // Hands back the static table directly. ListResourceBundle builds its lookup from it, and
        // a key absent here falls back to the parent bundle or throws MissingResourceException.
        return contents;
    }

    /**
     * Both fonts use the logical SansSerif family at 12 points. The delimiter literal .\\/- holds
     * four characters: period, backslash, slash and hyphen.
     */
    static private final Object[][] contents =
    {
        { "ButtonLeftExternalPadKey", new Integer( 5 ) },
        { "ButtonRightExternalPadKey", new Integer( 5 ) },
        { "ButtonTopExternalPadKey", new Integer( 5 ) },
        { "ButtonBottomExternalPadKey", new Integer( 5 ) },
        { "ButtonXInternalPadKey", new Integer( 5 ) },
        { "ButtonYInternalPadKey", new Integer( 2 ) },
        { "ButtonXGapKey", new Integer( 5 ) },
        { "HelpFrameHorizSizeKey", new Integer( 400 ) },
        { "HelpFrameVertSizeKey", new Integer( 400 ) },
        { "MsgBoxInsetGapKey", new Integer( 10 ) },
        { "MsgBoxMaxWidestCharsPerLineKey", new Integer( 30 ) },
        { "MsgBoxMaxWidestCharsPerTitleKey", new Integer( 48 ) },
        { "MsgBoxSpaceBetweenImageAndTextKey", new Integer( 10 ) },
        { "MsgBoxSpaceBelowImageKey", new Integer( 5 ) },
        { "MsgBoxSpaceAboveButtonsKey", new Integer( 10 ) },
        { "NumHelpDocsToCacheKey", new Integer( 3 ) },
        { "MsgBoxMsgFontKey", new Font( "SansSerif", Font.PLAIN, 12 ) },
        { "MsgBoxButtonFontKey", new Font( "SansSerif", Font.PLAIN, 12 ) },
        { "okKey", "OK(&K)" },
        { "yesKey", "はい(&Y)" },
        { "noKey", "いいえ(&N)" },
        { "yesAllKey", "すべてはい(&A)" },
        { "noAllKey", "すべていいえ(&O)" },
        { "cancelKey", "キャンセル(&C)" },
        { "closeKey", "閉じる(&L)" },
        { "detailsKey", "詳細(&D)..." },
        { "ignoreKey", "無視する(&I)" },
        { "ignoreAllKey", "すべて無視(&G)" },
        { "promptKey", "プロンプト(&P)" },
        { "WidestCharacterKey", "W" },
        { "WordConnectorDelimeterKey", ".\\/-" },
        { "helpErrorKey", "エラーメッセージ" },
        { "helpConnectionKey", "NovellエラーコードWebサイトへ接続できません。Novellエラーコードの詳細を得るにはインターネットに接続している必要があります。"}
    };
}
