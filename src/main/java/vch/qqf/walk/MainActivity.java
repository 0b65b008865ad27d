package vch.qqf.walk;

import app.BaseHomeActivity;

/**
 * The launcher and home screen: the splash runs on top of it, then its pager shows the tab
 * modules.
 */
public class MainActivity extends BaseHomeActivity {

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
