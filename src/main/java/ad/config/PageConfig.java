/*
 * Describes a page's chrome: which buttons appear and whether back-intercept and pull-to-refresh
 * are on, how the status bar is coloured and themed, and the toolbar's colour, title and status.
 * PageConfig only holds the three parts, each of which is null until set. The one piece of logic
 * is the status bar's dark/light handling, where setDark and isDark depend on the light flag.
 */
package ad.config;

public class PageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * All three nested types are non-static inner classes, so creating an instance with new needs
     * an enclosing PageConfig.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }
    }

    public class QfqStatusbar {
        private boolean isPenetrable;
        /**
         * Kept as a string, so its colour format is not checked here.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Uses the stored dark flag only when light is on and otherwise answers true. For example,
         * setLight(false) gives true whatever setDark said, while setLight(true) followed by
         * setDark(false) gives false.
         */
        public boolean isDark() {
            if (isLight()){
                return isDark;
            }
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on also turns light off, so after setDark(true) isDark() returns true
            // even if setLight(true) was called earlier; setDark(false) leaves light untouched.
            if (dark){
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not touch isDark, so calling setLight(true) after setDark(false) makes isDark()
            // answer false.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        private String toolbarBgColor;
        private String title;
        /**
         * An int whose values this class does not interpret; it defaults to 0.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
