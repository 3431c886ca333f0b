/*
 * Loads a splash ad through ATSplashAd, shows it in a container the caller supplies, and reports
 * request, show, click, dismiss and error events on a shared eventInfo record. loadContainer
 * stores the container, rejects one that is not visible, and hands this object to the
 * NativeAdLoader as a fetcher. execute builds and loads the ad with a listener that only reports
 * the load result. deliver swaps in a show-phase listener by reflection and shows the ad once. The
 * container field links the phases: load errors are posted to it, and show events measure it.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.api.AdConfigurator;
import ads.api.ContainerAd;
import ads.config.model.AdInfo;
import ads.config.model.ReportEvent;
import ads.config.model.SplashAdRequest;
import app.ads2.AdViewUtils;
import app.codec.StringDecoder;
import app.db.ReportManager;
import ad.AdCallback;
import app.util2.AdLogger;
import app.util2.SystemHelper;

public class SplashAdLoader2 extends AdRequestTracker
    implements AdConfigurator,
        NativeAdLoader.Fetcher<ATSplashAd, ContainerAd.ContainerAdListener>, ContainerAd {
  /**
   * Fetch timeout given to the ATSplashAd constructor in execute; 10000 ms is 10 seconds.
   */
  private static final int TIMEOUT_MS = 10000;
  /**
   * Null until loadContainer runs; read by both listeners and by deliver as the view the ad is
   * shown in.
   */
  private ViewGroup container;

  private NativeAdLoader adHelper;

  /**
   * Set only after the first successful path through deliver, so the ad is shown at most once per
   * instance; onAdShow forwards to the listener only while it is true.
   */
  private boolean shown = false;
  public ATSplashAd splashAd;

  public SplashAdLoader2(SplashAdRequest adRequest, AdInfo adInfo, String className,
      Activity activity) {
    super(adRequest, adInfo, activity, false);
    // Event type 1 ties every later report to this request and ad config.
    this.eventInfo = ReportEvent.create(adRequest, 1, getAdInfo());
    String channel = getAdInfo().getChannel();
    String adId = getAdInfo().getAdId();
    // A null ad id becomes an empty string for the helper, while execute still passes the raw id
    // to ATSplashAd.
    this.adHelper =
        new NativeAdLoader<ATSplashAd, ContainerAdListener>(channel, 1,
            adId == null ? "" : adId);
  }

  @Override
  public void configure(@NonNull AdCallback callback) {
    // Same fetch path as loadContainer, but results go to an AdCallback and no container is
    // stored.
    adHelper.requestWithCallback(this, callback);
  }

  @Override
  public void execute(final NativeAdLoader.Callback<ATSplashAd> callback) {
    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Each call creates a new ad and overwrites splashAd; click, show and dismiss are ignored here
    // because deliver replaces this listener before showing.
    this.splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }

      @Override
      public void onAdLoaded(boolean b) {
        if (callback != null) {
          // splashAd is assigned before loadAd is called, so the field is already set when this
          // fires.
          callback.onResult(getAdInfo().getAdId(), splashAd);
        }
      }


      @Override
      public void onNoAdError(AdError adError) {
        if (callback != null) {
          String error0 = StringDecoder.decode(new byte[]{}, new byte[]{});
          String error = String.format(error0, adError.getCode(), adError.getFullErrorInfo());
          // With a known container the error is delivered on that view's thread via post;
          // otherwise it is delivered on the SDK's calling thread. Both paths use code 12100.
          if (container != null) {
            container.post(new Runnable() {
              @Override
              public void run() {
                if (callback != null) {
                  callback.error(12100, error);
                }
              }
            });
          } else {
            if (callback != null) {
              callback.error(12100, error);
            }
          }

        }
      }

      @Override
      public void onAdClick(ATAdInfo atAdInfo) {}

      @Override
      public void onAdShow(ATAdInfo atAdInfo) {}

      @Override
      public void onAdLoadTimeout() {
        // A timeout is reported with the same code 12100 and a fixed message, following the same
        // posting rule as load errors.
        if (container != null) {
          container.post(new Runnable() {
            @Override
            public void run() {
              if (callback != null) {
                String error0 = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.error(12100, error0);
              }
            }
          });
        } else {
          if (callback != null) {
            String error0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.error(12100, error0);
          }
        }
      }

      @Override
      public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
    }, TIMEOUT_MS, null);

    // 开发者在调用请求广告方法之前设置广告源ID的本地配置参数
    Map<String, Object> localExtra = new HashMap<>();

    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
        adRequest.getAdWidth());

    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
        adRequest.getAdHeight());

    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

    splashAd.setLocalExtra(localExtra);

    // 开始加载开屏广告
    splashAd.loadAd();
  }

  @Override
  public void loadContainer(ViewGroup container, @NonNull ContainerAdListener callback, boolean preCheckShow) {

    report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    // Stored before the visibility check, so even the rejected path leaves the container set for
    // later listeners.
    this.container = container;

    if (container.getVisibility() != View.VISIBLE) {
      String error0 = StringDecoder.decode(new byte[]{}, new byte[]{});
      callback.onError(12100, error0);
      return;
    }

    // showContainer passes false, so any pending helper request is cancelled before a new one
    // starts.
    if (!preCheckShow) {
      adHelper.cancel();
    }

    adHelper.request(this, callback);
  }

  /**
   * Show-phase listener that deliver installs; its load callbacks are empty because loading has
   * already finished.
   */
  private ATSplashExListener createListener(final ContainerAdListener listener) {
    return new ATSplashExListener() {

      @Override
      public void onAdClick(ATAdInfo entity) {
        updatePlatform(entity);
        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (listener != null) {
          listener.onAdClicked();
        }

        String showId = entity.getShowId();
        String firmId = SystemHelper.getStatusName(entity.getNetworkFirmId());
        // The request id comes from the network firm name and the SDK show id; clicks are reported
        // with type 3.
        String reqId = resolveRequestId(firmId, showId);
        ReportManager.getInstance().reportClick(reqId, 3, firmId);
      }

      @Override
      public void onAdShow(ATAdInfo entity) {
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        String externalInfo2 = entity.getShowId();

        String ecpm = String.valueOf(entity.getEcpm());
        String firmId = SystemHelper.getStatusName(entity.getNetworkFirmId());

        updatePlatform(entity);

        String reqId = resolveRequestId(firmId, externalInfo2);
        ReportManager.getInstance().reportShow(reqId, 3, ecpm, firmId);

        // The container's view parameters for the current platform are merged into eventInfo
        // before the show event is sent.
        Map<String, Object> params =
            AdViewUtils.getViewParams(container, eventInfo.getPlatform());

        eventInfo.collectInfo(params);

        reportEvent(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

        if (listener != null && shown) {
          // The eCPM round-trips through String and double, for example 1.5 becomes "1.5", then
          // 1.5, then "1.5" again.
          double ecpmValue = 0;
          try {
            ecpmValue = Double.parseDouble(ecpm);
          } catch (Exception ignored) {
            // an unparsable eCPM is passed on as 0
          }
          listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmValue));
        }
      }

      @Override
      public void onAdLoadTimeout() {}

      @Override
      public void onAdLoaded(boolean isTimeout) {}

      @Override
      public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

      @Override
      public void onNoAdError(AdError adError) {}

      // 开屏广告倒计时结束或者用户手动点击关闭按钮时会触发该回调
      @Override
      public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        updatePlatform(entity);

        report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (listener != null) {
          // A dismiss, whether the countdown ended or the user closed the ad, reaches the listener
          // as onTimeout.
          listener.onTimeout();
        }
      }
    };
  }

  @Override
  public void deliver(ATSplashAd splashAd, ContainerAdListener callback) {
    // Only the first call acts; later calls do nothing, even with a different ad or callback.
    if (!shown) {
      // swap the ad's listener for one that reports to this callback
      try {
        // The field name is resolved at run time. If the lookup or the assignment fails, only the
        // stack trace is printed and the ad is still shown with its load listener, so no show,
        // click or dismiss events are reported.
        Field listenerField = splashAd.getClass()
            .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        listenerField.setAccessible(true);
        listenerField.set(splashAd, createListener(callback));
      } catch (NoSuchFieldException | IllegalAccessException e) {
        e.printStackTrace();
      }
      AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));

      // Shows the ad in the container saved by loadContainer, then marks it shown.
      splashAd.show(getActivity(), container);

      shown = true;
    }

  }

  @Override
  public void fail(int code, String error, ContainerAdListener listener) {
    // The error text is reported, and the listener always receives 12100 rather than the incoming
    // code.
    report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), error);

    if (listener != null)
      listener.onError(12100, error);
  }

  @Override
  public void showContainer(ViewGroup container, @NonNull ContainerAdListener callback) {
    // Equivalent to loadContainer with preCheckShow false.
    loadContainer(container, callback, false);
  }

  @Override
  public void destroy() {
  }

  /**
   * Fills in eventInfo from SDK ad data only while its platform still equals a fixed marker value.
   * The first matching call replaces the platform with the firm's status name when that name is
   * non-blank, so later calls skip the update. A null entity is ignored.
   */
  private void updatePlatform(ATAdInfo entity) {
    if (entity == null) {
      return;
    }
    if (eventInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
        eventInfo.getPlatform())) {
      String statusName = SystemHelper.getStatusName(entity.getNetworkFirmId());
      if (!SystemHelper.isBlank(statusName)) {
        eventInfo.platform(statusName);
      }
      String price = String.valueOf(entity.getEcpm());
      // The placement id, eCPM text and a fixed extension value are set together on the record.
      eventInfo.codeId(entity.getNetworkPlacementId())
          .ecpm(price)
          .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
