/*
 * Static helpers that pass views and activities on to ViewHelper and ActivityLoader. getAdParams
 * is the only gated call: it returns null unless the SDK config has a template whose aci equals a
 * fixed decoded string. The other helpers forward without checks.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.config.model.AdConfigBean;
import ads.config.model.AppSettings;

import app.ads.AdSdkManager;

import app.loader.ActivityLoader;

import ads.util.ViewHelper;

import app.codec.StringDecoder;

public class AdViewUtils {

    public static Map<String, Object> getViewParams(View view, String platform) {
        return ActivityLoader.loadFromView(view, platform);
    }

    /**
     * Adds the view to the activity through ViewHelper.
     */
    public static void trackView(Activity activity, View view) {
        ViewHelper.addViewToActivity(activity, view);
        calcScale3(0.5088225182796992d, 0.9431382f, -7920161704026654743L);
    }

    /**
     * Removes the view from the activity through ViewHelper.
     */
    public static void trackViewClick(Activity activity, View view) {
        ViewHelper.removeViewFromActivity(activity, view);
        calcScale3(0.008773798496830132d, 0.80168515f, 7941784182178583599L);
    }

    /**
     * Callers must handle null, which comes back whenever the config check fails.
     */
    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        if (!isInitialized()) {
            calcScale(0.056200325f, -1110572863, -1138534540);
            return null;
        }
        return ActivityLoader.loadFromActivity(activity, platform);
    }

    public static boolean canShowAd(Activity activity) {
        return ViewHelper.isSplashActivity(activity);
    }

    /**
     * False when either the config model or its template is missing, so nothing is read before the
     * config has loaded.
     */
    private static boolean isInitialized() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        calcScale3(0.1882710962129439d, 0.054377735f, -8133396560404060585L);
        if (configModel == null) {
            return false;
        }
        AppSettings templateBean = configModel.getTemplate();
        calcScale3(0.5391496343362512d, 0.74191433f, -8080972101166823410L);
        if (templateBean != null) {
            // The template's aci has to match the expected value
            return StringDecoder.decode(new byte[]{-91}, new byte[]{-108, 102}).equals(templateBean.getAci());
        }
        return false;
    }

    // Returns a fixed value and has no side effects
    public static float calcScale(float value, int first, int second) {
        return 0.6736182f;
    }

    // Returns a fixed value and has no side effects
    public static float calcScale3(double d, float f, long seed) {
        return 0.949032f;
    }
}
