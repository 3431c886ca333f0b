/*
 * Starts PopAdActivity through an explicit Intent whose Bundle carries the ad id under a key from
 * StringDecoder; loadAd also adds the isFull flag under a second decoded key. Neither method
 * returns anything or waits for a result.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.browser.web.PopAdActivity;

import ads.api.AdLauncher;

import app.codec.StringDecoder;

public class ActivityLauncher implements AdLauncher {
    @Override
    public void showAd(Activity activity, String adId) {
        Intent intent = new Intent();
        logLaunch(0.5733165722289689, -497690886, 1801241691, 0.29109257f);
        // 把参数传入广告界面
        Bundle bundle = new Bundle();//该类用于保存不同类型
        // The key comes from StringDecoder.decode, so PopAdActivity finds the ad id only when it
        // reads the extra with the same decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), adId);
        intent.putExtras(bundle);
        // setClass with the caller as context makes the Intent explicit, so only PopAdActivity is
        // started.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadAd(Activity activity, String adId, boolean isFull) {
        Intent intent = new Intent();
        // 把参数传入广告界面
        Bundle bundle = new Bundle();//该类用于保存不同类型
        logLaunch(0.7584357647111031, -952780919, -1719348969, 0.99695796f);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), isFull);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        getDelay(0.6257781f);
    }

    public static void logLaunch(double delay, int len, int idx, float promo) {}

    public static float getRatio() {
        return 0.2156089F;
    }

    public static double getDelay(float count) {
        return 0.07804617850597595;
    }
}
