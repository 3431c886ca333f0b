/*
 * Works as a pass-through screen. It reads the "url" and "name" extras from the intent that
 * launched it and builds a nested page-configuration map, then hands both to BaseWebActivity and
 * finishes itself. Each build method adds one sub-map under a fixed key ("toolbar", "statusbar" or
 * "buttonInfo") to the shared map, which onCreate then turns into JSON as a single extra.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util4.ActivityUtil;

import vch.qqf.common.utils.QfqStringUtil;

import web.privacy.BaseWebActivity;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the "url" or "name" extra is missing, the value is null and is passed on unchanged.
        String url = getIntent().getStringExtra("url");
        constantValue(0.25221902F, 291528201);
        String titleStr = getIntent().getStringExtra("name");
        Map<String, Object> mapConfig = new HashMap<>();
        buildToolbar(mapConfig, "#ee4235", titleStr);
        buildStatusBar(mapConfig, false);
        alwaysTrue(4936928635701483433L, 0.9600231F);
        // Turns on the refresh, back and close buttons and leaves back-button interception and
        // pull-to-refresh off.
        buildButtonInfo(mapConfig, true, true, true, false, false);
        Intent webViewIntent = new Intent(this, BaseWebActivity.class);
        webViewIntent.putExtra("ext_webView_from_url", url);
        webViewIntent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(mapConfig));
        alwaysTrue(-5733562321455865753L, 0.37547135F);
        ActivityUtil.startActivity(this, webViewIntent);
        // Finishing right after the launch takes this activity off the back stack, so pressing
        // back from the web page skips it.
        finish();
    }

    /**
     * The "statusbar" key is fixed, so calling this again with the same map replaces the earlier
     * entry.
     */
    public void buildStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusBarMap);
    }

    /**
     * The title is null when the launching intent had no "name" extra.
     */
    public void buildToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        noOp();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        map.put("toolbar", toolbarMap);
    }

    public void buildButtonInfo(Map<String, Object> map, boolean hasRefresh,
                                boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each flag is stored under the same name as its parameter, boxed as a Boolean.
        Map<String, Object> buttonInfo = new HashMap<>();
        alwaysFalse(1702225008);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        alwaysFalse(1943627401);
        map.put("buttonInfo", buttonInfo);
    }

    // Filler helpers: their arguments are ignored and their results unused.
    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static boolean alwaysTrue(long value, float factor) {
        return true;
    }

    public static void noOp() {}

    public static long constantValue(float factor, int value) {
        return -4113248210769026634L;
    }
}
