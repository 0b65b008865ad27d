package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.BaseHomeActivity;
import app.splash.PrivacyActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * The launcher and home screen: the splash runs on top of it, then its pager shows the tab
 * modules.
 */
public class MainActivity extends BaseHomeActivity {

    /**
     * Once the privacy terms are accepted (the SDK start has set up MMKV), starts the step
     * notification unless the user closed it (WalkingService.SHOW_NOTIFICATION_KEY).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PrivacyActivity.hasShownPrivacy(this)
                && MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
            startService(new Intent(this, WalkingService.class));
        }
    }

    /** The device-risk check runs once the splash round ends (RiskController.checkAndPrompt). */
    @Override
    public boolean adPolicyNeedsInit() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Switches the home pager to the module registered under pageId; an unknown id does nothing.
     */
    public void openPage(String pageId) {
        if (pager == null) {
            return;
        }
        int position = pager.getModulePosition(pageId);
        if (position >= 0 && position < pager.getPageSize()) {
            pager.setCurPage(position);
        }
    }
}
