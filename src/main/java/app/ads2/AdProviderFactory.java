/*
 * Builds an ad object for a request by picking an AdInfo and handing it to a builder that turns
 * the AdInfo's channel string into a concrete adapter. The AdInfo comes from a fixed platform slot
 * via AdSelector.createAdFromPlatform, or from the request's ad code via obtainAd,
 * createAdByPosition or obtainFeedAdByPosition. Most builders check, in order, for a null
 * activity, SDK readiness from the AdSdkManager singleton, the gate flags on AdSdk's full-screen
 * ad, and SystemHelper.hasAdId before matching the channel. A builder returns null when any check
 * fails or no channel matches, so callers must handle null. Everything is static and no state is
 * kept between calls.
 */
package app.ads2;

import android.app.Activity;

import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;

import ads.api.AdManager2;
import ads.api.AdManager3;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.ContainerAd;
import ads.api.DrawAd;
import ads.api.FeedAd;
import ads.api.FullScreenAd;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SkipAd;

import app.ads.AdSdkManager;
import app.ads5.DefaultAdapter;
import app.ads5.ExpressAdapter;
import app.ads5.ExpressBannerAd;
import app.ads5.FeedAdAdapter;
import app.ads5.FeedAdLoader;
import app.ads5.FullScreenVideoAdapter;
import app.ads5.InterstitialAdapter;
import app.ads5.NativeAdAdapter;
import app.ads5.RewardVideoAdapter;
import app.ads5.RewardVideoAdapter2;
import app.ads5.SplashAdLoader;
import app.ads5.SplashAdLoader2;
import app.ads5.SplashAdLoader3;
import app.ads5.SplashAdapter;
import app.ads5.StatsReporter;
import app.ads5.AdRequestAdapter;
import app.ads5.VideoBarAd;
import app.ads5.WebAdAdapter;

import app.util2.AdNavigator;
import app.util2.AdSelector;
import app.util2.SystemHelper;

import app.codec.StringDecoder;

/**
 * Static-only factory. Public create methods mostly come in pairs per ad kind: one takes a
 * platform slot and one takes the request's ad code for the same slot number. Both then share one
 * builder, so a change to a builder affects both lookups.
 */
public class AdProviderFactory {
    /**
     * Returns an ExpressBannerAd only when the activity is non-null, the SDK is ready, the
     * full-screen ad is neither suppressed nor paused, the slot-2 ad found for the request's ad
     * code has an id, and its channel equals the single accepted value. Every other case returns
     * null.
     */
    public static FeedAd createBannerProvider(SplashAdRequest args, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            logEvent(0.1799252F, 0.102202594F, 0.7973253F, "");
            return null;
        } else if (AdSdk.getFullScreenAd().isSuppressed(true) || AdSdk.getFullScreenAd().isPaused()) {
            logEvent(0.4212312F, 0.40926474F, 0.69557804F, "");
            return null;
        } else {
            // The activity check comes first, so a null args with a null activity returns null
            // instead of failing on getAdCode.
            AdInfo adInfo = AdSelector.obtainAd(args.getAdCode(), 2);
            if (!SystemHelper.hasAdId(adInfo)) {
                logEvent(0.19828594F, 0.97777563F, 0.93284225F, "");
                return null;
            }
            logEvent(0.4574836F, 0.60939336F, 0.83633184F, "");
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(args, adInfo, activity);
            }
            logEvent(0.19828594F, 0.97777563F, 0.93284225F, "");
            return null;
        }
    }

    /**
     * Takes its AdInfo from platform slot 5, whereas createProviderForAdCode takes slot 5 for the
     * request's ad code. Both end in buildProvider.
     */
    public static AdManager3 createProvider(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.createAdFromPlatform(5);
        recordState(true, 1793823620474430377L);
        return buildProvider(adInfo, args, activity);
    }

    public static AdManager3 createProviderForAdCode(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.obtainAd(args.getAdCode(), 5);
        recordState(false, 8008121566929903576L);
        return buildProvider(adInfo, args, activity);
    }

    /**
     * Applies the shared gate checks, then maps the channel to VideoBarAd or DefaultAdapter. It
     * returns null for an unmatched channel.
     */
    private static AdManager3 buildProvider(AdInfo adInfo, SplashAdRequest args, Activity activity) {
        VideoBarAd videoBarAd = null;
        if (activity == null) {
            recordState(true, -5703095925413097303L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordState(false, -5354209942542955669L);
            if (!AdSdk.getFullScreenAd().isSuppressed(true) && !AdSdk.getFullScreenAd().isPaused()) {
                recordState(true, -8367465691246209440L);
                if (!SystemHelper.hasAdId(adInfo)) {
                    return null;
                }
                // channel switch compiled to hashCode + equals; -1 means no match
                int channelCase = 0;
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                // channelCase starts at 0, so a channel whose hash is -1351223554 keeps case 0
                // unless the equals check fails. For example, a hash of -868043325 with a matching
                // string gives case 1. Any other hash gives -1.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCase = 1;
                    } else {
                        channelCase = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCase = -1;
                }
                // With case -1 neither branch runs, and the method returns videoBarAd, which is
                // still null from its declaration.
                if (channelCase == 0) {
                    videoBarAd = new VideoBarAd(args, adInfo, activity);
                } else if (channelCase == 1) {
                    return new DefaultAdapter(args, adInfo, activity);
                }
                return videoBarAd;
            }
            return null;
        }
    }

    /**
     * Uses platform slot 4 and passes null for str. createFeedProvider uses slot 4 from the ad
     * code and passes a decoded string instead.
     */
    public static RewardVideoAd createDrawProvider(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.createAdFromPlatform(4);
        logEvent(0.27214247F, 0.037968338F, 0.7762183F, "");
        return buildTypedProvider(adInfo, args, null, activity);
    }

    /**
     * Reads slot 3 for the request's ad code. createSplashProvider reads platform slot 3, and both
     * go through buildNativeProvider.
     */
    public static FullScreenAd createRewardProvider(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.obtainAd(args.getAdCode(), 3);
        logEvent(0.41684347F, 0.3852796F, 0.5909748F, "");
        return buildNativeProvider(adInfo, args, activity);
    }

    /**
     * Gate order matters: activity, SDK readiness, suppressed or paused, then ad id. This maps
     * three channels: hash -1351223554 to RewardVideoAdapter, -868043325 to ExpressAdapter, and
     * 3620012 to RewardVideoAdapter2.
     */
    public static RewardVideoAd buildTypedProvider(AdInfo adInfo, SplashAdRequest args, String str, Activity activity) {
        if (activity == null) {
            logEvent(0.9875728F, 0.33503497F, 0.26116806F, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdSdk.getFullScreenAd().isSuppressed(true) || AdSdk.getFullScreenAd().isPaused()) {
                logEvent(0.87161565F, 0.86194384F, 0.9421462F, "");
                return null;
            } else if (!SystemHelper.hasAdId(adInfo)) {
                logEvent(0.07514918F, 0.8015765F, 0.43669784F, "");
                return null;
            } else {
                String channel = adInfo.getChannel();
                // char is unsigned, so 65535 serves as the no-match value. A channel whose hash
                // matches but whose string differs keeps 65535 and falls to the null return.
                char channelCase = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelCase = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCase = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCase = 0;
                }
                // Each hash is paired with its own equals test, so two different strings that
                // share one hash cannot both reach an adapter.
                if (channelCase == 0) {
                    logEvent(0.7827667F, 0.6602397F, 0.905045F, "");
                    return new RewardVideoAdapter(args, adInfo, activity);
                } else if (channelCase == 1) {
                    return new ExpressAdapter(args, adInfo, activity);
                } else {
                    if (channelCase != 2) {
                        logEvent(0.07514918F, 0.8015765F, 0.43669784F, "");
                        return null;
                    }
                    return new RewardVideoAdapter2(args, adInfo, activity);
                }
            }
        }
    }

    public static FullScreenAd createSplashProvider(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.createAdFromPlatform(3);
        recordState(true, -5316620241522419970L);
        return buildNativeProvider(adInfo, args, activity);
    }

    /**
     * Looks up platform slot 0. buildChannelProvider applies every check, so this wrapper adds
     * none of its own.
     */
    public static BannerAd createPrimaryProvider(SplashAdRequest args, Activity activity) {
        return buildChannelProvider(args, AdSelector.createAdFromPlatform(0), activity);
    }

    /**
     * The platform argument is used only when platform slot 1 yields no ad. In that case the ad is
     * looked up by ad code and platform at position 1. When found, its source is overwritten with
     * a fixed value before building, with a null className.
     */
    public static ContainerAd createNamedProvider(SplashAdRequest args, String platform, Activity activity) {
        AdInfo adInfo = AdSelector.createAdFromPlatform(1);
        if (adInfo == null) {
            recordState(true, -4844582603917598834L);
            adInfo = AdSelector.createAdByPosition(args.getAdCode(), platform, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.7804684F, 0.59937483F, 0.58692205F, "");
        return buildExtendedProvider(adInfo, args, null, activity);
    }

    /**
     * Returns null for a blank platform before any lookup. It then builds from the position-7 ad
     * only if that ad has an id. Unlike the other builders' callers, it never checks the
     * full-screen ad's suppressed or paused flags before delegating.
     */
    public static SkipAd createTaggedProvider(SplashAdRequest args, String platform, Activity activity) {
        SkipAd skipAd = null;
        if (activity == null) {
            recordState(false, -8083402815506318683L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.0049076676F, 0.03951335F, 0.5622713F, "");
            if (SystemHelper.isBlank(platform)) {
                return null;
            }
            recordState(false, -1386039521904964969L);
            AdInfo adInfo = AdSelector.createAdByPosition(args.getAdCode(), platform, 7);
            if (SystemHelper.hasAdId(adInfo)) {
                recordState(true, 651321620382452302L);
                // If hasAdId fails, skipAd stays null and is returned as is.
                skipAd = buildOfferProvider(adInfo, args, null, activity);
            }
            recordState(true, -6661364950231207845L);
            return skipAd;
        }
    }

    /**
     * Maps two channels after the gate checks: hash -1351223554 to InterstitialAdapter and
     * -868043325 to StatsReporter. Any other channel returns null.
     */
    public static FullScreenAd buildNativeProvider(AdInfo adInfo, SplashAdRequest args, Activity activity) {
        if (activity == null) {
            logEvent(0.47985226F, 0.3112902F, 0.7195243F, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.045108795F, 0.7111267F, 0.6200953F, "");
            if (AdSdk.getFullScreenAd().isSuppressed(true) || AdSdk.getFullScreenAd().isPaused()) {
                return null;
            } else if (!SystemHelper.hasAdId(adInfo)) {
                logEvent(0.17410374F, 0.6247682F, 0.28562653F, "");
                return null;
            } else {
                String channel = adInfo.getChannel();
                char channelCase = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCase = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCase = 0;
                }
                if (channelCase == 0) {
                    logEvent(0.060767114F, 0.5711449F, 0.27798063F, "");
                    return new InterstitialAdapter(args, adInfo, activity);
                }
                if (channelCase != 1) {
                    logEvent(0.17410374F, 0.6247682F, 0.28562653F, "");
                    return null;
                }
                return new StatsReporter(args, adInfo, activity);
            }
        }
    }

    /**
     * Adds a third gate, isCapped, to the suppressed and paused checks. It recognises four
     * channels by hash: -1351223554, -868043325, 3620012 and 3343.
     */
    private static ContainerAd buildExtendedProvider(AdInfo adInfo, SplashAdRequest args, String className, Activity activity) {
        if (activity == null) {
            logEvent(0.46049792F, 0.042571902F, 0.81804913F, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            recordState(false, 7471738747137165730L);
            // All three flags must be false. If any one is true, the method drops to the trailing
            // else and returns null without reading the channel.
            if (!AdSdk.getFullScreenAd().isSuppressed(true) && !AdSdk.getFullScreenAd().isPaused() && !AdSdk.getFullScreenAd().isCapped()) {
                recordState(false, 5470570388557394643L);
                if (!SystemHelper.hasAdId(adInfo)) {
                    recordState(true, -3619283171334246205L);
                    return null;
                }
                String channel = adInfo.getChannel();
                char channelCase = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelCase = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelCase = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCase = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelCase = 0;
                }
                if (channelCase == 0) {
                    return new SplashAdLoader(args, adInfo, activity);
                }
                // className reaches only SplashAdLoader2. For every other channel it is not passed
                // on.
                if (channelCase == 1) {
                    logEvent(0.4208579F, 0.026958823F, 0.23880321F, "");
                    return new SplashAdLoader2(args, adInfo, className, activity);
                } else if (channelCase == 2) {
                    return new SplashAdLoader3(args, adInfo, activity);
                } else {
                    // Any channel that matched none of the four cases, including a hash match with
                    // a different string, returns null here.
                    if (channelCase != 3) {
                        recordState(true, -3619283171334246205L);
                        return null;
                    }
                    return new SplashAdapter(args, adInfo, activity);
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Performs no activity, readiness or gate checks and always constructs a new WebAdAdapter.
     */
    public static DrawAd createWebAdView(Activity activity, String videoCode, String fullScreenCode) {
        return new WebAdAdapter(activity, videoCode, fullScreenCode);
    }

    /**
     * Gates on suppressed, paused and isLimited, then looks up the feed ad at position 0 for the
     * ad code. It returns null unless that ad has an id, and it returns a FeedAdAdapter without
     * any channel check.
     */
    public static NativeAd2 createOfferProvider(SplashAdRequest args, Activity activity) {
        FeedAdAdapter feedAdAdapter = null;
        if (activity == null) {
            logEvent(0.7908016F, 0.679067F, 0.16818762F, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.5777767F, 0.312163F, 0.107319474F, "");
            if (!AdSdk.getFullScreenAd().isSuppressed(true) && !AdSdk.getFullScreenAd().isPaused() && !AdSdk.getFullScreenAd().isLimited()) {
                logEvent(0.9865952F, 0.43578523F, 0.9601871F, "");
                AdInfo adInfo = AdSelector.obtainFeedAdByPosition(args.getAdCode(), 0);
                if (SystemHelper.hasAdId(adInfo)) {
                    feedAdAdapter = new FeedAdAdapter(args, adInfo, activity);
                }
                recordState(false, 8498253120748374929L);
            }
            return feedAdAdapter;
        }
    }

    /**
     * Like createWebAdView, this builds unconditionally, with no readiness or gate checks.
     */
    public static AdManager2 createBannerView(Activity activity) {
        return new AdRequestAdapter(activity);
    }

    /**
     * Reads slot 1 for the request's ad code. Unlike createNamedProvider, it passes a non-null
     * className and has no fallback lookup.
     */
    public static ContainerAd createInterstitialProvider(SplashAdRequest args, Activity activity) {
        return buildExtendedProvider(AdSelector.obtainAd(args.getAdCode(), 1), args, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Checks isLimited only after suppression and pause pass. It maps hash -1351223554 to
     * FeedAdLoader and -868043325 to NativeAdAdapter. Every failed check or unmatched channel
     * reaches the single return null at the end.
     */
    public static BannerAd buildChannelProvider(SplashAdRequest args, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            logEvent(0.37089056F, 0.05079174F, 0.74968976F, "");
            return null;
        }
        if (!AdSdk.getFullScreenAd().isSuppressed(true) && !AdSdk.getFullScreenAd().isPaused()) {
            recordState(false, -7710100400830724731L);
            if (!AdSdk.getFullScreenAd().isLimited()) {
                if (SystemHelper.hasAdId(adInfo)) {
                    logEvent(0.5260036F, 0.084460676F, 0.9830595F, "");
                    String channel = adInfo.getChannel();
                    char channelCase = 65535;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelCase = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCase = 0;
                    }
                    if (channelCase == 0) {
                        return new FeedAdLoader(args, adInfo, activity);
                    }
                    if (channelCase == 1) {
                        logEvent(0.655496F, 0.5033845F, 0.4896599F, "");
                        return new NativeAdAdapter(args, adInfo, activity);
                    }
                }
                recordState(false, 8128034066499905107L);
            }
        }
        return null;
    }

    /**
     * Reads slot 0 for the request's ad code, the counterpart of createPrimaryProvider's platform
     * slot 0.
     */
    public static BannerAd createFallbackProvider(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.obtainAd(args.getAdCode(), 0);
        recordState(false, 3763665473349380864L);
        return buildChannelProvider(args, adInfo, activity);
    }

    /**
     * Reads slot 7 for the request's ad code and builds only when the ad has an id. Like
     * createTaggedProvider, it applies no suppressed or paused check itself.
     */
    public static SkipAd createTaggedVideoProvider(SplashAdRequest args, Activity activity) {
        SkipAd skipAd = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            logEvent(0.8121442F, 0.21322757F, 0.45714414F, "");
            return null;
        }
        logEvent(0.41328597F, 0.056671858F, 0.7262712F, "");
        AdInfo adInfo = AdSelector.obtainAd(args.getAdCode(), 7);
        if (SystemHelper.hasAdId(adInfo)) {
            recordState(false, -2228752136893594141L);
            // If AdNavigator reports the pop as not confirmed, a randomly chosen channel other
            // than this ad's own is passed as str. Otherwise str is null.
            skipAd = buildOfferProvider(adInfo, args, !AdNavigator.isAdPopConfirmed() ? AdSelector.pickRandomOtherChannel(adInfo.getChannel()) : null, activity);
        }
        recordState(false, -3735363582071354778L);
        return skipAd;
    }

    /**
     * Recognises a single channel and builds FullScreenVideoAdapter with its flag set to true.
     * hasAdId is evaluated first, so the channel is read only for an ad that has an id.
     */
    public static SkipAd buildOfferProvider(AdInfo adInfo, SplashAdRequest args, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            recordState(false, -8045779990349181705L);
            return null;
        }
        if (SystemHelper.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordState(true, 1825469909559785912L);
            return new FullScreenVideoAdapter(args, adInfo, activity, true);
        }
        return null;
    }

    /**
     * Slot-4 counterpart of createDrawProvider, keyed on the request's ad code rather than the
     * platform.
     */
    public static RewardVideoAd createFeedProvider(SplashAdRequest args, Activity activity) {
        AdInfo adInfo = AdSelector.obtainAd(args.getAdCode(), 4);
        logEvent(0.09331995F, 0.027426958F, 0.7272378F, "");
        return buildTypedProvider(adInfo, args, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Every builder calls this after its activity null check. Readiness comes from the
     * AdSdkManager singleton and is read anew on each call, so the result can change between
     * calls.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isReady();
    }

    // no-op stub; always returns a fixed value
    public static long logEvent(float f, float f2, float f3, String str) {
        // Callers in this class discard the result, so these calls have no effect on which object
        // a factory method returns.
        return -2016504833712620378L;
    }

    // no-op stub; always returns a fixed value
    public static int recordState(boolean z, long j) {
        return -1879217459;
    }
}
