/*
 * Web-style dialog whose title, text and action come from string resources. Its positive action
 * closes it and opens the character page through CharacterManager with the static web url.
 */
package dialogs;

import android.app.Activity;

import app.misc.ApiConfig;
import character.CharacterManager;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 每日答题弹窗 (会员每天一次)："去答题" 打开答题页。
 */
public class CharacterPopupDialog extends QfqWebDialog {

    private final Activity activity;

    public CharacterPopupDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setTexts(activity.getString(R.string.web_character_popup_title),
                activity.getString(R.string.web_character_popup_content),
                activity.getString(R.string.web_character_popup_action));
    }

    @Override
    protected void onPositive() {
        // The dialog is dismissed first, then the page is opened from the activity kept at
        // construction.
        dismiss();
        CharacterManager.getInstance().openCharacterPage(activity, ApiConfig.getStaticWebUrl());
    }
}
