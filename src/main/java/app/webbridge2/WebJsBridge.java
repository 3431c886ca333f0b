/*
 * Exposes methods that page JavaScript can call, and forwards each one through runOnActivity to
 * the UI thread of the held activity. Reloading applies the home module's URL and ext data again
 * to the held WebViewFragment, and tab switching goes to the home activity. Web-open requests
 * start a web activity or, for non-zero types, pass the request to an ad dialog.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import web.privacy.BaseWebActivity;
import app.home.BaseHomeActivity;

import app.core.sdk.module.ui.web.WebViewFragment;

import app.ads4.AdUtils;

import app.util4.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * h5调用native方法一起
 */
public class WebJsBridge {

    /**
     * These are weak references, so the bridge does not keep the activity or fragment from being
     * garbage collected, and either one may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWebModule);
    }

    private void reloadWebModule(Activity activity) {
        // Reloading works only when the activity is the home activity, its module has a config
        // with a non-empty url and JSON ext, and the held fragment is a WebViewFragment. Every
        // other case falls through to the toast.
        if (activity instanceof BaseHomeActivity) {
            //首页
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openPage(tabName);
            }
        });
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null) {
            // JavascriptInterface methods run off the main thread, so the work is posted here. The
            // task is dropped if the activity was already collected, or if it is finishing when
            // the task runs.
            activity.runOnUiThread(() -> {
                if (task != null && !activity.isFinishing()) {
                    task.execute(activity);
                }
            });
        }
    }

    /**
     * 打开内部浏览器
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openWebActivity(url, pageConfig, BaseWebActivity.class);
    }

    public void openWebActivity(final String url, final String pageConfig, final Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);

            // The page config extra is added only when it is non-empty, but the fromweb flag is
            // always set.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String pageConfig) {
        // Type 0 opens the inner web activity, and any other value is passed to
        // AdUtils.showDialog.
        if (type == 0) {
            openWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.showDialog(type, url, pageConfig, activity));
        }
    }

    public interface ActivityTask {
        void execute(@NonNull Activity activity);
    }
}
