/*
 * Loads a TopOn rewarded video for the configured ad id and shows it as soon as it loads, so
 * loading and showing are one step and showVideo just calls loadVideo. Every TopOn callback goes
 * to the listener passed to that call; the listener saved by setVideoListener is not read by any
 * code here. Play start sends a show report with the network name and eCPM, calls
 * AdSelector.incrementDailyCount and passes the eCPM to the listener. Clicks are reported the same
 * way without an eCPM.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.api.RewardVideoAd;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.db.ReportManager;
import app.util2.AdSelector;
import app.util2.SystemHelper;

/**
 * TopOn rewarded video.
 */
public class ExpressAdapter extends AdRequestTracker implements RewardVideoAd {
    private RewardVideoAdListener videoListener;

    public ExpressAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // Type 4 is used here, in the show and click reports and in the daily count call.
        eventInfo = ReportEvent.create(request, 4, getAdInfo());
    }

    @Override
    public void setVideoListener(RewardVideoAdListener listener) {
        this.videoListener = listener;
    }

    @Override
    public void loadVideo(@NonNull final RewardVideoAdListener listener, boolean flag) {
        scheduleAdTimeout();
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Whatever adAdapter displays is dismissed on both load success and load failure,
                // before the video plays or the error is passed on; a null adAdapter is skipped.
                if (adAdapter != null) {
                    adAdapter.dismiss();
                }
                ad.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (adAdapter != null) {
                    adAdapter.dismiss();
                }
                // Load and play failures both reach the listener as code -1 with TopOn's full
                // error text; the flag argument of loadVideo is never read.
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The eCPM is turned into a string once and reused for the report and the
                // listener, and the network firm id is mapped to a name through SystemHelper.
                String ecpm = String.valueOf(info.getEcpm());
                String platform = SystemHelper.getStatusName(info.getNetworkFirmId());
                ReportManager.getInstance().reportShow(resolveRequestId(platform, info.getShowId()), 4, ecpm, platform);
                AdSelector.incrementDailyCount(4);
                listener.onAdShow(ecpm);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Closing passes the network placement id as the reward result, whether or not
                // onReward fired first.
                listener.onRewardResult(info.getNetworkPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                String platform = SystemHelper.getStatusName(info.getNetworkFirmId());
                ReportManager.getInstance().reportClick(resolveRequestId(platform, info.getShowId()), 4, platform);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                listener.onRewardVerify();
            }
        });
        ad.load();
    }

    @Override
    public void showVideo(@NonNull RewardVideoAdListener listener) {
        // Each show starts a fresh load; nothing from an earlier loadVideo is reused.
        loadVideo(listener, false);
    }
}
