/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, and reports their show,
 * click and failure events. The constructor builds a NativeAdLoader keyed by channel, ad type and
 * ad id. configure, loadSkip and showSkip hand this instance to that loader. execute and deliver
 * implement the loader's Fetcher contract: execute fills a ValueHolder with a ready ad, and
 * deliver shows the ad held in one. The same holder also keys the EcpmTracker entry, so eCPM data
 * recorded at load, delivery and show stays tied to one ad.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.api.AdConfigurator;
import ads.api.SkipAd;
import ad.AdCallback;
import app.codec.StringDecoder;
import ads.config.error.AdError;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.db.ReportManager;
import app.ads.AdSdkManager;
import app.ads5.EcpmTracker;
import app.ads5.TypeTracker;
import app.util2.AdEcpmUtils;
import app.util2.SystemHelper;

/**
 * The class plays two roles: it is the SkipAd that callers use, and it is the Fetcher that its own
 * loader calls back, so every request passes `this` to the loader.
 */
public class FullScreenVideoAdapter extends AdRequestTracker implements SkipAd, AdConfigurator, NativeAdLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, SkipAd.SkipAdListener> {
   /**
    * The loader is created once in the constructor and shared by configure and loadSkip; showSkip
    * reaches it through loadSkip.
    */
   private final NativeAdLoader<ValueHolder<TTFullScreenVideoAd>, SkipAd.SkipAdListener> loader;

   public FullScreenVideoAdapter(SplashAdRequest adRequest, AdInfo adInfo, Activity activity, boolean canReport) {
      super(adRequest, adInfo, activity, canReport);
      markStep(-2548725507969811063L, -6672272454752027508L);
      // eventInfo is built here, before any load, because execute, the show and click handlers,
      // and fail all write to or report this one object.
      this.eventInfo = ReportEvent.create(adRequest, this.getAdType(), this.getAdInfo());
      String channel = this.getAdInfo().getChannel();
    String adId = this.getAdInfo().getAdId();
    markStep(3480080195568699294L, -1621837005794157837L);
      // A null ad id becomes an empty string only for the loader key; the AdSlot in execute still
      // reads getAdInfo().getAdId() directly.
      if (adId == null) {
         adId = "";
      }

      this.loader = new NativeAdLoader<>(channel, this.getAdType(), adId);
   }

   @Override
   public void configure(@NonNull AdCallback AdCallback) {
      // This path passes an AdCallback instead of a SkipAdListener, using the loader's
      // requestWithCallback entry point.
      this.loader.requestWithCallback(this, AdCallback);
   }

   @Override
   public void execute(@NonNull final NativeAdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
       // The holder is created empty so that EcpmTracker can be bound to it in the slot extras
       // before any ad exists. Only a successful onFullScreenVideoCached fills it.
       ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
       markStep(-945125052398010248L, -4000797699416900367L);
       TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
       MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
       markStep(-6740888244014236020L, -3622564295047940634L);
       // The slot asks for half volume and bid notification. It also carries two extras: the
       // tracker value bound to this holder, and a value derived from the event type.
       builder.setVolume(0.5F).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.of(holder).toValue()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TypeTracker.typeValue(this.eventInfo.getType()));
       // Reward fields are set only when a request exists and its amount is positive. With an
       // amount of 0 or less, the slot carries no reward name or amount.
       if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
           builder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
       }

       int orientation = 1;
       AdSlot.Builder parentName = new AdSlot.Builder();
       markStep(-4310944569506262080L, -5761443503720929852L);
       // The user id is the device id from AdSdkManager, and the code id is the raw ad id from
       // AdInfo.
       AdSlot adSlot = parentName.setCodeId(this.getAdInfo().getAdId()).setOrientation(orientation).setMediationAdSlot(builder.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
       markStep(5040973516726408809L, 579201921195217686L);
       // Loading is asynchronous, so execute returns once the request is issued. The result or
       // error reaches the loader callback later, through this listener.
       adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
         @Override
         public void onError(int code, String message) {
             AdError errorType = AdError.INTERACTION_LOAD_ERROR;
             // The message is formatted with the default locale from three parts: the error's own
             // message, the SDK error code, and the SDK message.
             String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
             if (callback != null) {
                 callback.error(errorType.getErrorCode(), errorMsg);
             }

         }

         @Override
         public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
             System.out.println();
         }

         @Override
         public void onFullScreenVideoCached() {
             System.out.println();
         }

         @Override
         public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
             // A result is delivered only here, and only when the ad and its mediation manager
             // exist and the manager reports ready. Any other case reports INTERACTION_NOT_READY
             // and destroys the ad; destroyAd tolerates a null ad.
             if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().isReady()) {
                 if (callback != null) {
                     // The holder is set only when a callback exists, so with a null callback the
                     // ready ad is neither stored nor destroyed.
                     holder.set(fullScreenVideoAd);
                     callback.onResult(FullScreenVideoAdapter.this.getAdInfo().getAdId(), holder);
                 }
             } else {
                 AdError errorType = AdError.INTERACTION_NOT_READY;
                 if (callback != null) {
                     callback.error(errorType.getErrorCode(), errorType.getMessage());
                 }

                 FullScreenVideoAdapter.this.destroyAd(fullScreenVideoAd);
             }

         }
      });
      markStep(8023356121307817724L, -5691190151391029938L);
   }

   @Override
   public void deliver(ValueHolder<TTFullScreenVideoAd> holder, final SkipAd.SkipAdListener listener) {
       // An empty holder means execute never stored a ready ad. fail then cancels the wait,
       // reports the failure and calls the listener's onError.
       TTFullScreenVideoAd fullScreenVideoAd = holder.get();
       if (fullScreenVideoAd == null) {
           markStep(-642640787528033302L, -1866365103492689035L);
           AdError errorType = AdError.INTERACTION_UNKNOWN_ERROR;
           this.fail(errorType.getErrorCode(), errorType.getMessage(), listener);
       } else {
           markStep(-2087947370405180359L, 425262569933549451L);
           // The best eCPM and the cache list are recorded against the holder before the ad is
           // shown.
           com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager manager = (MediationFullScreenManager) fullScreenVideoAd.getMediationManager();
           if (manager != null) {
               EcpmTracker.of(holder).record(manager.getBestEcpm(), manager.getCacheList());
           }

           // The interaction listener is attached before showFullScreenVideoAd is called. Show,
           // close, click and skip each forward to one handler.
           fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
               @Override
               public void onAdShow() {
                   FullScreenVideoAdapter.this.handleAdShow(holder, listener);
               }

               @Override
               public void onAdClose() {
                   FullScreenVideoAdapter.this.handleAdClose(fullScreenVideoAd, listener);
               }

               @Override
               public void onVideoComplete() {
               }

               @Override
               public void onAdVideoBarClick() {
                   FullScreenVideoAdapter.this.handleAdClick(fullScreenVideoAd, listener);
               }

               @Override
               public void onSkippedVideo() {
                   FullScreenVideoAdapter.this.notifySkip(listener);
               }
           });
           markStep(5205857237563749360L, -5398269985651439013L);
           fullScreenVideoAd.showFullScreenVideoAd(this.getActivity());
       }

   }

   /**
    * destroyAd only destroys the mediation manager. It does nothing for a null ad or a null
    * manager.
    */
   private void destroyAd(TTFullScreenVideoAd fullScreenVideoAd) {
       if (fullScreenVideoAd != null) {
           markStep(-4129060947273425175L, 512877300668518957L);
           com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager manager = (MediationFullScreenManager) fullScreenVideoAd.getMediationManager();
           if (manager != null) {
               manager.destroy();
           }
       }
       markStep(-1065850658673080299L, -6490885717726218730L);
   }

   /**
    * The show handler first cancels the wait, then reads eCPM info. It then reports in this order:
    * the ReportManager show, the tracker, the listener, the detailed event, and the type record.
    */
   private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, SkipAd.SkipAdListener listener) {
       String platformName = null;
       String requestId = null;
       TTFullScreenVideoAd fullScreenVideoAd = holder.get();

       // 取消超时定时器
       this.cancelWaiting();

       // 获取eCPM信息
       MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);
       String ecpm = null;
       markStep(5607537642847126137L, -2724853775864600066L);
       // Without eCPM info, the platform name, request id and eCPM all stay null. Those nulls
       // still flow into resolveRequestId and into every report below.
       if (ecpmInfo != null) {
           // 解析平台名称(处理自定义SDK情况)
           platformName = SystemHelper.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

           // 设置广告位ID和额外值
           if (!SystemHelper.isBlank(platformName)) {
               // The platform, code id and extra value are written to eventInfo only when the
               // resolved platform name is not blank. The eCPM is written whenever info exists.
               this.eventInfo.platform(platformName)
                       .codeId(ecpmInfo.getSlotId())
                       .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }

           // 获取请求ID和eCPM值
           markStep(1616611243447417707L, -5982748757439885709L);
           requestId = ecpmInfo.getRequestId();
           ecpm = ecpmInfo.getEcpm();
           this.eventInfo.ecpm(ecpm);
       }

       // resolveRequestId receives the platform name together with the possibly null request id
       // taken from the SDK.
       markStep(-6119802555135669527L, 1231517101929336480L);
       // 解析请求ID
       requestId = resolveRequestId(platformName, requestId);

       // 上报广告显示事件
       ReportManager.getInstance().reportShow(
               requestId,
               this.getChannelType(),
               ecpm,
               platformName
       );

       // 跟踪eCPM
       EcpmTracker.of(holder).onShow(ecpm);

       // 调用监听器
       markStep(-4798599347362677564L, 3217335061052418723L);
       if (listener != null) {
           listener.onAdShow(ecpm);
       }

       // 上报详细事件信息
       markStep(8270915604104006466L, -8659199297060175425L);
       // The detailed event uses this adapter's tag and an empty fourth argument, and passes the
       // resolved request id.
       this.reportEvent(
               this.eventInfo,
               this.getTag(),
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               "",
               requestId
       );

       // 跟踪广告类型
       TypeTracker.record(this.eventInfo.getType(), platformName, ecpm);
   }


   /**
    * On close, the slot id is read before the ad is destroyed. onCountdown receives null when no
    * eCPM info is available.
    */
   private void handleAdClose(TTFullScreenVideoAd fullScreenVideoAd, SkipAd.SkipAdListener listener) {
       // 1. 获取eCPM信息
       String slotId = null;
       markStep(-6607785821782971633L, -6281160649331510547L);
       MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);

       if (ecpmInfo != null) {
           slotId = ecpmInfo.getSlotId();
       }

       // 2. 回调倒计时接口
       markStep(4911781840741321803L, 8524351820978297251L);
       if (listener != null) {
           listener.onCountdown(slotId);
       }

       // 3. 销毁广告资源
       this.destroyAd(fullScreenVideoAd);

       markStep(2092050252137396130L, -3896862516262719506L);
   }

   /**
    * The click is reported through report2 first, before any eCPM lookup, so it is recorded even
    * when no eCPM info exists.
    */
   private void handleAdClick(TTFullScreenVideoAd fullScreenVideoAd, SkipAd.SkipAdListener listener) {
       // 1. 上报广告点击事件
       this.report2(
               this.eventInfo,
               this.getTag(),
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               ""
       );

       // 2. 获取并处理eCPM信息
       String sdkName = null;
       String requestId = null;
       markStep(4695769787068429531L, -7416460774247571035L);
       MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);

       if (ecpmInfo != null) {
           requestId = ecpmInfo.getRequestId();
           markStep(-743238756918240437L, -8464206706894592062L);
           // The SDK name comes from the same resolveValue rule used in handleAdShow, applied to
           // the standard and custom SDK names.
           sdkName = SystemHelper.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
       }

       // 3. 解析请求ID
       requestId = resolveRequestId(sdkName, requestId);

       // 4. 上报点击事件到广告联盟
       ReportManager.getInstance().reportClick(
               requestId,
               this.getChannelType(),
               sdkName
       );

       // 5. 记录广告平台数据
       AdSdkManager.getInstance().reportPlatform(sdkName, this.getAdType());

       markStep(-3058976875529837077L, -3402574993252536155L);

       // 6. 通知点击事件
       if (listener != null) {
           listener.onAdClicked();
       }
   }

   /**
    * onSkippedVideo is forwarded here; a null listener turns the skip into a no-op.
    */
   private void notifySkip(SkipAd.SkipAdListener listener) {
      if (listener != null) {
         listener.onSkip();
      }

   }

   @Override
   public void loadSkip(@NonNull SkipAd.SkipAdListener listener, boolean shouldCache) {
      // The timeout is scheduled before the loader request. When shouldCache is false, the loader
      // is cancelled first and the request starts from scratch; showSkip always passes true.
      this.scheduleAdTimeout();
      markStep(-1996465879810891730L, 844038353197037285L);
      if (!shouldCache) {
         this.loader.cancel();
      }

      markStep(-9176593609972186616L, 6692706978294244867L);
      this.loader.request(this, listener);
   }

   @Override
   public void fail(int code, String errMsg, SkipAd.SkipAdListener listener) {
      // fail cancels the wait before reporting, then passes the code and message unchanged to the
      // listener's onError when a listener exists.
      this.cancelWaiting();
      markStep(-5928901647686970350L, -990187020787518607L);
      this.report2(this.eventInfo, this.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
      if (listener != null) {
         listener.onError(code, errMsg);
      }

   }

   private void cancelWaiting() {
      // cancelWaiting releases the inherited adAdapter only when one is set. With none set, it
      // does nothing.
      if (this.adAdapter != null) {
          markStep(-5164375273618923743L, 4261085523253400310L);
          this.adAdapter.release();
      }

   }

   @Override
   public void showSkip(@NonNull SkipAd.SkipAdListener listener) {
      // showSkip is loadSkip with caching allowed, so the loader is not cancelled first.
      this.loadSkip(listener, true);
   }

   // Always returns true; callers ignore the result.
   public static boolean markStep(long l, long l1) {
      return true;
   }

   public String getTag() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * The value 7 serves as the ad type in three places: eventInfo creation, the loader key and the
    * click platform report.
    */
   public int getAdType() {
      return 7;
   }

   /**
    * The value 4 is the channel type passed to both ReportManager show and click reports.
    */
   public int getChannelType() {
      return 4;
   }
}
