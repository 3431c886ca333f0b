/*
 * Groups the UI settings of one page into three parts, each held in its own nested object: button
 * flags, status bar appearance and toolbar appearance. The nested classes are inner, not static,
 * classes, so creating one in code needs an enclosing PageUiConfig instance, as in config.new
 * QfqToolbar(). All fields start at Java defaults: null strings, false flags and a toolbar status
 * of 0.
 */
package ads.config.model;

public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark unless light was set without dark. With both flags false (the default) it
         * returns true, after setLight(true) alone it returns false, and with both flags true it
         * returns true.
         */
        public boolean isDark() {
            return !isLight || isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears the light flag; turning it off leaves light as it is, so
         * isDark() then returns the opposite of isLight().
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Only sets the light flag: if dark was set earlier, isDark() still returns true, so
         * setDark(false) is needed for a light-only bar.
         */
        public void setLight(boolean light) {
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
        private String title;
        /**
         * Held as a plain int; this class gives its values no meaning.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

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

    public class QfqButtonInfo {

        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasBack;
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

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

    }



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
}
