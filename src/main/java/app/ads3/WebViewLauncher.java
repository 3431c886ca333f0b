/*
 * Opens a web page inside a caller-chosen activity class. The page address and an optional JSON
 * page configuration are passed as intent extras. launchBindPage is a preset that builds a
 * toolbar, status-bar and button configuration map and launches a fixed relative page.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.home2.ApiUrls;
import app.util2.SystemHelper;
import app.util4.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    public static void launchBindPage(Activity activity, Class webViewActivityClass) {
        // The map is serialized to JSON and becomes the page configuration extra.
        HashMap<String, Object> map = new HashMap();
        PageNavigator.putToolbarInfo(map, "", "");
        PageNavigator.putStatusBarInfo(map, false);
        PageNavigator.putButtonInfo(map, true, true, true, false, false);
        launchWebView(activity, "page/member/bind", QfqStringUtil.toJson(map), webViewActivityClass);
    }


    /**
     * 打开网页内容
     *
     * @param url       地址
     * @param pageInfo  导航栏、状态栏等配置信息
     * @param pageClass 页面Class
     */
    public static void launchWebView(Activity activity, String url, String pageInfo, Class pageClass) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String realUrl;
        // A relative address gets the base web URL prepended, so "page/member/bind" becomes base +
        // "page/member/bind". The "http" check also matches "https".
        if (!url.startsWith("http")) {
            realUrl = ApiUrls.getNbWebUrl() + url;
        } else {
            realUrl = url;
        }


        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", realUrl);
        // The configuration extra is omitted when blank, so the target sees no extra at all.
        if (!SystemHelper.isBlank(pageInfo)) {
            intent.putExtra("ext_webView_pageconfig", pageInfo);
        }
        intent.setClass(activity, pageClass);
        activity.startActivity(intent);
    }

}
