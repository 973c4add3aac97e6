/*
 * Holds Japanese strings for the property dialog, such as button labels, window titles, and
 * warning and error messages. Callers look each one up by key through ListResourceBundle.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

public class MPECResourceBundle_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * This array is an instance field, unlike the static tables in the other bundles here, so each
     * bundle instance builds its own copy. Every value is a String, so getString works for any
     * key.
     */
    private final Object[][] contents = { 
        { "PropertiesKey", "プロパティ:" }, 
        { "UnsavedChangeTitle", "保存されない変更" }, 
        { "UnsavedChangeKey", "変更内容は保存されません。キャンセルしますか?" }, 
        { "NoHelpTitle", "ヘルプなし" }, 
        { "NoHelpMessage", "このプロパティページではヘルプを利用できません。" }, 
        { "OptionsKey", "ページオプション(&P)..." }, 
        { "OKKey", "OK" }, 
        { "CloseKey", "閉じる" }, 
        { "CancelKey", "キャンセル" }, 
        { "ApplyKey", "適用" }, 
        { "HelpKey", "ヘルプ(&H)" }, 
        { "POTitleKey", "ページオプション" }, 
        { "WarningTitleKey", "プロパティブック環境設定の変更" }, 
        { "WarningTextKey", "プロパティブックの設定の変更を記録しました。\n次にプロパティブックを起動したときに有効になります。" }, 
        { "DisableErrorTitleKey", "無効にできませんでした" }, 
        { "DisableErrorTextKey", "少なくとも1ページは有効にしておく必要があります。" }, 
        {"NullPageMessage", "重大なエラー \u2010 スナップインメソッドgetPage()の実行に失敗しました。"}, 
        { "DisableKey", "無効(&D)" }, 
        { "EnableKey", "有効(&E)" }, 
        { "MoveUpKey", "上へ(&U)" },
        { "MoveDownKey", "下へ(&M)" },
        {"TreeTitleKey", "タブとページ(&T)"}
    };
}
