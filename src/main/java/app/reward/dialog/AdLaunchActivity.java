/*
 * Shows a full-screen ad and ends itself once the ad reports an error, a click or a dismissal.
 * onCreate gets four request values: from the launching Intent on a fresh start, or from the saved
 * Bundle after the activity is recreated. loadAd then builds a SplashAdRequest from them and asks
 * the AdSdk factory for a FullScreenAd tied to this activity. onSaveInstanceState writes the same
 * four values, so a recreated activity makes the same request.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ads.config.model.SplashAdRequest;

import ads.api.AdSdk;
import ads.api.FullScreenAd;

import app.codec.StringDecoder;

/**
 * 用于展示全屏广告的页面，广告点击、关闭或出错时结束
 */

public class AdLaunchActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch. interactionType falls back to 1 when the Intent
        // lacks that extra, while the three string fields stay null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match those written in onSaveInstanceState. Bundle.getInt gives 0,
            // not 1, if the key is absent.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    private void loadAd() {
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder();
        SplashAdRequest request = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        FullScreenAd ad = AdSdk.getFactory().getFullScreenAd(request, this);
        // With no ad object there is nothing to show, so the activity closes at once instead of
        // staying open and empty.
        if (ad == null) {
            finish();
            return;
        }

        // Error, click and dismiss each call finish(). onAdShow does nothing, so the activity
        // stays open while the ad is on screen.
        ad.setAdListener2(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here are the ones onCreate reads back in its restore branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
