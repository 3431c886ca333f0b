/*
 * Loads a RewardVideo for the configured ad id and forwards its events to the listener given to
 * loadVideo. loadVideo first schedules the inherited ad timeout. It then builds RequestParams with
 * a BackUrlInfo made from two decoded strings, creates the video with an event listener and loads
 * it. When the video reports ready, it is shown at once after the inherited adAdapter is released,
 * so a load leads straight to display. showVideo just runs the same load. Show, click, close,
 * error and reward-verify events go to the listener.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import ads.config.model.AdInfo;

import ads.api.RewardVideoAd;
import app.codec.StringDecoder;
import request.AdMessage;
import request.RequestParams;
import reward.RewardVideo;
import reward.RewardVideoListener;

public class RewardVideoAdapter2 extends AdRequestTracker implements RewardVideoAd {
    /**
     * Replaced on every loadVideo call. showRewardAd shows it, and the onAdShow callback reads its
     * price.
     */
    private RewardVideo rewardAd;

    /**
     * The report event is created with the constant 4, where the native adapter uses 0.
     */
    public RewardVideoAdapter2(SplashAdRequest splashAdRequest, AdInfo adInfo, Activity activity) {
        super(splashAdRequest, adInfo, activity, true);
        logMark(0.7771333063946471, -1000037515, 0.11376423f);
        eventInfo = ReportEvent.create(splashAdRequest, 4, getAdInfo());
    }

    /**
     * Releases the inherited adAdapter when present. This runs before each show and when the video
     * reports an error.
     */
    private void releaseRewardAd() {
        if (adAdapter != null) {
            trackEvent(0.5586069756422665, -7174811315593724900L, "");
            adAdapter.release();
        }
    }

    @Override
    public void setVideoListener(RewardVideoAdListener listener) {

    }

    @Override
    public void loadVideo(@NonNull RewardVideoAdListener listener, boolean isOrientation) {
        // The timeout is scheduled before the request is built, so it also covers building and
        // loading.
        scheduleAdTimeout();
        trackEvent(0.8024565443052901, 2308569544864324499L, "");
        RequestParams.Builder build = new RequestParams.Builder(getAdInfo().getAdId());
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userInfo = StringDecoder.decode(new byte[]{},
                new byte[]{});
        logMark(0.02854932043392433, -244855283, 0.5247379f);
        build.setBackUrlInfo(new BackUrlInfo(userId, userInfo));
        RequestParams adRequest = build.build();
        logMark(0.29307419394687584, -1143274500, 0.84549224f);
        rewardAd = new RewardVideo(getActivity(), adRequest, new RewardVideoListener() {
            @Override
            public void onAdShow() {
                // String concatenation turns the price into text, so a price of 150 reaches the
                // listener as "150".
                listener.onAdShow("" + getRewardAd(RewardVideoAdapter2.this).getPrice());
                getRatio();
            }

            @Override
            public void onAdReady() {
                // Ready triggers the show immediately, so no separate show call follows a load.
                showRewardAd();
                logReady(0.7012142f, 1148003573);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                markVisible(0.6572125239968108, 0.80767685f, "");
            }

            @Override
            public void onAdClose() {
                // Every close is reported as a reward result with the ad id, whether or not
                // onRewardVerify fired first.
                listener.onRewardResult(getAdInfo().getAdId());
                getRatio();
            }

            @Override
            public void onError(AdMessage adMessage) {
                // The inherited adapter is released before the error code and message are
                // forwarded.
                closeRewardAd(RewardVideoAdapter2.this);
                markVisible(0.9010164740702169, 0.5069903f, "");
                listener.onError(adMessage.getCode(), adMessage.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                stamp(0.0468109775315253, "");
            }

            public static float logReady(float value, int code) {
                return 0.5611777F;
            }

            public static long stamp(double value, String text) {
                return 6800513078292718540L;
            }

            public static boolean markVisible(double value, float ratio, String text) {
                return true;
            }

            public static double getRatio() {
                return 0.1965465655615265;
            }

            public static void note(String first, String second, float ratio) {}
        });
        trackEvent(0.5508421604588285, 1856856035842820409L, "");
        rewardAd.load();
    }

    @Override
    public void showVideo(@NonNull RewardVideoAdListener listener) {
        // Showing starts a new load with isOrientation false. The video appears once onAdReady
        // fires.
        loadVideo(listener, false);
        trackEvent(0.7314153800748201, 3512398131401568030L, "");
    }

    public void showRewardAd() {
        // Does nothing until loadVideo has created rewardAd.
        if (rewardAd != null) {
            releaseRewardAd();
            logMark(0.784908802904324, 1733669774, 0.6309542f);
            rewardAd.show(getActivity());
        }
    }

    public static int trackEvent(double bias, long code, String label) {
        return 820721889;
    }

    public static void logMark(double sample, int tag, float coefficient) {}

    /**
     * Static accessors let the anonymous listener reach this instance's rewardAd and its release
     * step.
     */
    public static RewardVideo getRewardAd(RewardVideoAdapter2 t) {
        return t.rewardAd;
    }

    public static void closeRewardAd(RewardVideoAdapter2 t) {
        t.releaseRewardAd();
    }
}
