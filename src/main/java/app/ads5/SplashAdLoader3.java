/*
 * Shows a splash ad in a given container through a splash.Session, using one request built in the
 * constructor from the ad id, a 5000 timeout, back-URL info and type 1. loadContainer checks the
 * container, creates a new session and starts it. The session's listener places the ad view in the
 * container and forwards show, timeout, click, skip and error events to the caller's listener.
 * destroy releases the most recent session.
 */
package app.ads5;

import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;

public class SplashAdLoader3 extends AdRequestTracker implements ads.api.ContainerAd {

    /**
     * The latest session. Each successful loadContainer call replaces it, onAdShow reads its
     * price, and destroy releases it.
     */
    private splash.Session splashView;
    /**
     * Built once in the constructor and reused for every session.
     */
    private messages.Builder splashRequest;

    public SplashAdLoader3(SplashAdRequest loadRequest, AdInfo adInfo, Activity activity) {
        super(loadRequest, adInfo, activity, false);
        markProgress();
        // Type 1 marks these events as splash events, where the feed loader uses 0.
        eventInfo = ReportEvent.create(loadRequest, 1, getAdInfo());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getAdInfo().getAdId();
        messages.Builder.SplashBuilder builder = new messages.Builder.SplashBuilder(adId);
        markProgress();
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        markProgress();
        builder.setType(1);
        splashRequest = builder.build();
    }

    public static splash.Session getSplashView(SplashAdLoader3 splashAdLoader) {
        return splashAdLoader.splashView;
    }

    @Override
    public void showContainer(ViewGroup container, @NonNull ContainerAdListener listener) {
        // Delegates with cacheOnly set to false.
        loadContainer(container, listener, false);
        markProgress();
    }

    @Override
    public void loadContainer(ViewGroup container, @NonNull ContainerAdListener listener, boolean cacheOnly) {
        // A null container and a hidden container both report 2100 and create no session.
        // splashView then keeps any earlier session.
        if (container == null) {
            markProgress();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            markProgress();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new splash.Session(getActivity(),
                new splash.Listener() {

                    @Override
                    public void onViewReady(@NonNull View view) {
                        // The container is emptied first so that only the splash view is shown.
                        container.removeAllViews();
                        viewCheck("");
                        container.addView(view);
                    }

                    @Override
                    public void onAdShow() {
                        // String concatenation turns whatever getPrice returns into text, and a
                        // null object becomes "null".
                        listener.onAdShow(getAdInfo().getAdId(), "" + getSplashView(SplashAdLoader3.this).getPrice());
                        showRatio("");
                    }

                    @Override
                    public void onAdTimeOver() {
                        listener.onTimeout();
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdClicked();
                        clickCheck(-1920305022, 0.8508976261088834, 4044609437317906124L);
                    }

                    @Override
                    public void onAdSkip() {
                        listener.onSkip();
                        skipStamp(-5566684610216218976L, 1731027063107394575L);
                    }

                    @Override
                    public void onError(@NonNull request.AdMessage msg) {
                        // The SDK's error code and message are passed through unchanged.
                        listener.onError(msg.getCode(), msg.getMessage());
                        showRatio("");
                    }

                    // Helper stubs; their results are not used.
                    public static float showRatio(String label) {
                        return 0.388744F;
                    }

                    public static long skipStamp(long first, long second) {
                        return 525308047332450590L;
                    }

                    public static boolean viewCheck(String label) {
                        return true;
                    }

                    public static boolean clickCheck(int flag, double value, long stamp) {
                        return true;
                    }
                },  splashRequest);
        // The session is started only after it has been stored, so the listener's getSplashView
        // call in onAdShow finds it.
        splashView.start();
        markProgress();
    }

    @Override
    public void destroy() {
        // Only releases a session if one was created. The field is not cleared afterwards.
        if (splashView != null) {
            markProgress();
            splashView.release();
        }
    }

    // Helper stub; its result is not used.
    public static double markProgress() {
        return 0.6990862539941318;
    }
}
