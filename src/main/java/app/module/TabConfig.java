/*
 * Holds one tab's display state as public fields, which ModuleManager serialises to JSON and saves
 * in preferences keyed by title or URL. Fields a constructor leaves unset keep their defaults, so
 * visible, clickable and enabled start true and hidden starts false.
 */
package app.module;

public class TabConfig {

    /**
     * 标题
     */
    public String title;

    /**
     * 跳转地址
     */
    public String url;

    /**
     * icon地址
     */
    public String iconUrl;

    /**
     * 是否可见
     */
    public boolean visible = true;

    /**
     * 是否可点击
     */
    public boolean clickable = true;

    /**
     * 徽标文本
     */
    public String badgeText;

    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 是否启用
     */
    public boolean enabled = true;

    /**
     * 扩展字段
     */
    public String extra;

    /**
     * 隐藏
     */
    public boolean hidden = false;

    /**
     * 气泡样式
     */
    public boolean tipStyle;

    /**
     * The only private field. loadTabConfigs compares it with the saved copy, and a differing
     * non-empty value replaces the saved entry instead of reusing its subtitle.
     */
    private String tabKey;

    public String getTabKey() {
        return tabKey;
    }

    public TabConfig(String title, String url, String iconUrl, String tabKey) {
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
        this.tabKey = tabKey;
    }

    public TabConfig(String title, String url, String iconUrl, boolean visible,
                     String subtitle, boolean clickable, String badgeText, String extra, boolean enabled, String tabKey) {
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
        this.visible = visible;
        this.subtitle = subtitle;
        this.clickable = clickable;
        this.badgeText = badgeText;
        this.extra = extra;
        this.enabled = enabled;
        this.tabKey = tabKey;
    }

    public TabConfig(String title, String url, String subtitle, boolean enabled, String tabKey) {
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.tabKey = tabKey;
    }

    /**
     * Leaves title and url null, so loadTabConfigs gives such an item an empty preferences key.
     */
    public TabConfig(String tabKey) {
        this.tabKey = tabKey;
    }

}
