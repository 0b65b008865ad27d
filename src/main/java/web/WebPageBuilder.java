package web;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.util.WebPageLauncher;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Describes one in-app web page for WebPageLauncher.openPage: url, toolbar title and colour, and
 * whether the toolbar shows. toString() gives the page config JSON in the layout WebPageLauncher
 * writes ("toolbar", "statusbar", "buttonInfo").
 */
public class WebPageBuilder {
    private String url;
    private String title = "";
    private String toolbarColor = "#ee4235";
    private boolean showBar = true;
    private Class<? extends Activity> activityClass;
    private String bottomTabName;

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public WebPageBuilder setShowBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Null opens the page through SdkFacade.openLink.
     */
    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> page = new HashMap<>();
        WebPageLauncher.putToolbar(page, toolbarColor, title == null ? "" : title);
        ((Map<String, Object>) page.get("toolbar")).put("showBar", showBar);
        WebPageLauncher.putStatusBar(page, false);
        WebPageLauncher.putButtonInfo(page, true, true, true, false, false);
        return QfqStringUtil.toJson(page);
    }
}
