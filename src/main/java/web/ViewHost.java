/*
 * Fluent description of a web page: every setter returns this for chaining, and getUrl exposes the
 * address. toString renders only the title bar settings as a JSON config through
 * QfqStringUtil.toJson, so the url is left out of that JSON.
 */
package web;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面描述：地址、标题，toString 为页面配置 JSON
 */
public class ViewHost {

    private String title;
    private String url;
    private String titleBarColor;
    /**
     * Defaults to true, so a toolbar entry is written unless it is turned off.
     */
    private boolean showTitleBar = true;

    public ViewHost setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewHost setUrl(String url) {
        this.url = url;
        return this;
    }

    public ViewHost setTitleBarColor(String titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public ViewHost setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getActivityClass() {
        return null;
    }

    public String getBottomTabName() {
        return null;
    }

    @Override
    public String toString() {
        // HashMap gives no fixed key order. With only setTitle("A"), config holds toolbar {title:
        // A}. After setShowTitleBar(false), config stays empty whatever the title is.
        Map<String, Object> config = new HashMap<>();
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        if (titleBarColor != null) {
            toolbar.put("toolbarBgColor", titleBarColor);
        }
        if (showTitleBar) {
            config.put("toolbar", toolbar);
        }
        return QfqStringUtil.toJson(config);
    }
}
