/*
 * Wraps a mediated reward-video ad from the TTAdSdk behind the app's RewardVideoAd interface.
 * loadVideo and showVideo hand this object to a NativeAdLoader as its fetcher: execute builds the
 * ad slot, asks the SDK to load, and passes the cached ad in a ValueHolder to the loader's
 * callback, while deliver shows a loaded ad. The listeners built by createRewardListener report
 * show, click, close and error events and forward them to the app listener. Two ReportEvent
 * objects are kept, one for the first play and one for a replay, and playAgainShown tells fail
 * which one to report against.
 */
package app.ads5;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.api.AdConfigurator;
import ads.api.RewardVideoAd;
import app.ads2.AdViewUtils;
import app.ads5.EcpmTracker;
import app.ads5.TypeTracker;
import ad.AdCallback;
import app.codec.StringDecoder;
import app.ads.AdSdkManager;
import app.db.ReportManager;
import app.util2.ActivityOverlay;
import app.util2.SystemHelper;
import app.util2.AdSelector;
import app.util2.AdEcpmUtils;
import ads.config.error.AdError;
import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo;
import ads.config.model.AppSettings;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;

/**
 * eventInfo, adRequest, adAdapter and the report helpers used here are not declared in this class,
 * so they come from AdRequestTracker.
 */
public class RewardVideoAdapter
        extends AdRequestTracker
        implements RewardVideoAd, AdConfigurator, NativeAdLoader.Fetcher<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener> {
    /**
     * Set only through setVideoListener and used only for the replay listener; if it is null,
     * replay events are still reported but no app code is told.
     */
    private RewardVideoAd.RewardVideoAdListener adListener;
    /**
     * Keyed by channel, type code 4 and ad id, the same values the constructor gives both report
     * events.
     */
    private final NativeAdLoader<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener> adLoader;
    /**
     * A separate event flagged playAgain(true), so reports from a replay can be told apart from
     * the first play.
     */
    private final ReportEvent playAgainRequest;

    /**
     * Rewritten on every onAdShow; it is true only when the latest show came through the replay
     * listener.
     */
    private boolean playAgainShown;

    /**
     * Created in deliver only when the template setting matches, so it stays null otherwise and
     * every use checks for null.
     */
    private ActivityOverlay loadingDialog;

    public RewardVideoAdapter(SplashAdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        eventInfo = ReportEvent.create(request, 4, getAdInfo());
        playAgainRequest = ReportEvent.create(request, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the loader gets a non-null key; execute still
        // passes the raw getAdId() to the SDK slot.
        String loaderAdId = adId;
        if(adId == null) {
            loaderAdId = "";
        }

        adLoader = new NativeAdLoader<>(channel, 4, loaderAdId);
    }

    /**
     * Closes the inherited adAdapter when present; it does not touch the loadingDialog field.
     */
    private void dismissLoadingDialog() {
        if(adAdapter != null) {
            adAdapter.dismiss();
        }
    }

    /**
     * Builds a listener bound to one report event and one app listener; deliver calls it twice,
     * once per event, and the ad is read from the holder once, here.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final ReportEvent event, final ValueHolder<TTRewardVideoAd> valueHolder, final RewardVideoAd.RewardVideoAdListener listener) {
        final TTRewardVideoAd getRewardVideoAd = valueHolder.get();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Reference comparison, so this is true only for the listener built with
                // playAgainRequest.
                RewardVideoAdapter.this.playAgainShown = event == RewardVideoAdapter.this.playAgainRequest;
                MediationAdEcpmInfo rewardVideoShowEcpm = AdEcpmUtils.getRewardVideoShowEcpm(getRewardVideoAd);
                String ecpm = null;
                String platformName = null;
                String requestId = null;
                String ecpms = null;
                // When the SDK has no show eCPM info, platformName, requestId and ecpms stay null
                // and are passed on as null to the trackers, reports and listener.
                if(rewardVideoShowEcpm != null) {
                    platformName = SystemHelper.resolveValue(rewardVideoShowEcpm.getSdkName(), rewardVideoShowEcpm.getCustomSdkName());
                    // The event's platform and code id are overwritten only when a non-blank SDK
                    // name resolves; otherwise they keep their earlier values.
                    if(!SystemHelper.isBlank(platformName)) {
                        event.platform(platformName)
                                .codeId(rewardVideoShowEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = rewardVideoShowEcpm.getRequestId();
                    ecpms = rewardVideoShowEcpm.getEcpm();
                    event.ecpm(ecpms);
                }

                Map<String, Object> adParams = AdViewUtils.getAdParams(getActivity(), event.getPlatform());
                event.collectInfo(adParams);
                EcpmTracker.of(valueHolder).onShow(ecpms);
                // The variable named ecpm actually holds the resolved request id, which is the
                // first argument of reportShow and the last of reportEvent.
                ecpm = RewardVideoAdapter.this.resolveRequestId(platformName, requestId);
                ReportManager.getInstance().reportShow(ecpm, 0, ecpms, platformName);
                RewardVideoAdapter.this.reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", ecpm);
                TypeTracker.record(event.getType(), platformName, ecpms);
                // Counted once per show under type 4, replays included.
                AdSelector.incrementDailyCount(4);
                if(listener != null) {
                    listener.onAdShow(ecpms);
                }

                // The overlay is shown only after the ad itself has reported a show.
                if(RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.show();
                }

            }

            @Override
            public void onAdClose() {
                RewardVideoAdapter.this.report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(getRewardVideoAd);
                // Falls back to an empty string, so the listener receives "" rather than null when
                // no eCPM info exists.
                String presentId = "";
                if(ecpmInfo != null) {
                    presentId = ecpmInfo.getSlotId();
                }

                if(listener != null) {
                    listener.onRewardResult(presentId);
                }

                if(RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.dismiss();
                }

                // Releases the SDK mediation manager after close, so the same ad object should not
                // be shown again.
                RewardVideoAdapter.this.destroyMediationManager(getRewardVideoAd);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter.this.report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(getRewardVideoAd);
                String requestId = null;
                String platform = null;
                if(ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = SystemHelper.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // The click path resolves the request id the same way the show path does, so both
                // reports carry matching ids.
                requestId = RewardVideoAdapter.this.resolveRequestId(platform, requestId);
                ReportManager.getInstance().reportClick(requestId, 0, platform);
                AdSdkManager.getInstance().reportPlatform(platform, 4);
                if(listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            // Left empty: the app listener hears about rewards only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                RewardVideoAdapter.this.report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The event is reported on every verify callback, but the app listener is told
                // only when the reward is verified.
                if(rewardVerify && listener != null) {
                    listener.onRewardVerify();
                }

            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener != null) {
                    listener.onSkippedVideo();
                }

                // A skip destroys the overlay, while close dismisses it and a video error stops
                // it.
                if(RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.destroy();
                }

            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                // fail picks the first-play or replay event from playAgainShown, which onAdShow
                // set.
                RewardVideoAdapter.this.fail(error.getErrorCode(), error.getMessage(), listener);
                if(RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.stop();
                }

                RewardVideoAdapter.this.destroyMediationManager(getRewardVideoAd);
            }
        };
    }

    /**
     * Null-safe on both the ad and its mediation manager.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if(ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if(mediationManager != null) {
                mediationManager.destroy();
            }
        }

    }

    @Override
    public void configure(@NonNull AdCallback callback) {
        // Same loader as loadVideo, but with an external AdCallback instead of a video listener.
        this.adLoader.requestWithCallback(this, callback);
    }

    @Override
    public void loadVideo(@NonNull RewardVideoAd.RewardVideoAdListener listener, boolean keepPending) {
        // The timeout starts before the request; with keepPending false, any pending loader
        // request is cancelled first.
        scheduleAdTimeout();
        if(!keepPending) {
            this.adLoader.cancel();
        }

        this.adLoader.request(this, listener);
    }

    @Override
    public void execute(final NativeAdLoader.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // Raw type; the same holder is given to EcpmTracker here and later filled with the loaded
        // ad, so the tracker's value and the shown ad share one holder.
        final ValueHolder holder = new ValueHolder<>();
        TTAdNative rewardVideoAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot is muted at volume 0 with bid notification on and no SurfaceView, and carries
        // extras from TypeTracker and from this holder's EcpmTracker.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TypeTracker.typeValue(eventInfo.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.of(holder).toValue()).setBidNotify(true).setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        // The reward name and amount are set only for a positive amount; 0 or a negative value
        // leaves them to the SDK.
        if(this.adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        final MediationAdSlot build = slotBuilder.build();
        // Orientation 0 maps to 1 and any other value to 2, so a request orientation of 1 sends 2.
        rewardVideoAdNative.loadRewardVideoAd((new AdSlot.Builder()).setCodeId(getAdInfo().getAdId()).setOrientation(this.adRequest.getOrientation() == 0?1:2).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(build).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                RewardVideoAdapter.this.dismissLoadingDialog();
                if(callback != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The formatted message combines the error's own message, the SDK code and the
                    // SDK message, in that order.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{error.getMessage(), Integer.valueOf(code), message});
                    callback.error(error.getErrorCode(), errorMessage);
                }
            }

            // Ignored: the ad is handed on only from the cached callback that carries it.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is dropped and the holder stays empty.
                if(callback != null) {
                    holder.set(ad);
                    callback.onResult(RewardVideoAdapter.this.getAdInfo().getAdId(), holder);
                }

            }
        });
    }

    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoAdListener listener) {
        // Shows by loading with keepPending true, so a request already in flight is not cancelled.
        loadVideo(listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardVideoAd.RewardVideoAdListener listener) {
        this.dismissLoadingDialog();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if(configModel != null) {
            AppSettings template = configModel.getTemplate();
            // The overlay is created only when the template's setting equals the decoded constant.
            if(template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.loadingDialog = new ActivityOverlay(this.getActivity());
                this.loadingDialog.start();
            }
        }

        TTRewardVideoAd ad = holder.get();
        // An empty holder, such as one left over from a failed load, ends with the unknown-error
        // code.
        if(ad == null) {
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            this.fail(error.getErrorCode(), error.getMessage(), listener);
        }  else {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Only a ready mediation manager leads to a show; its best and cached eCPMs are
            // recorded first.
            if(mediationManager != null && mediationManager.isReady()) {
                EcpmTracker.of(holder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(this.createRewardListener(this.eventInfo, holder, listener));
                // The replay listener uses the adListener from setVideoListener, not the listener
                // passed here.
                ad.setRewardPlayAgainInteractionListener(this.createRewardListener(this.playAgainRequest, holder, this.adListener));
                ad.showRewardVideoAd(this.getActivity());
            } else {
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                this.fail(error.getErrorCode(), error.getMessage(), listener);
            }
        }
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardVideoAdListener listener) {
        ReportEvent event;
        if(this.playAgainShown) {
            event = this.playAgainRequest;
        } else {
            event = this.eventInfo;
        }

        // The error message goes out as the last report argument, then the adapter is dismissed
        // before the app listener is told.
        this.report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        this.dismissLoadingDialog();
        if(listener != null) {
            listener.onError(code, message);
        }

    }

    @Override
    public void setVideoListener(RewardVideoAd.RewardVideoAdListener listener) {
        // Takes effect only for listeners built after this call, since createRewardListener
        // captures the value at the time deliver runs.
        this.adListener = listener;
    }
}
