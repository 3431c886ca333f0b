/*
 * Coordinates start-up of several ad SDKs around one process-wide instance. start sets up storage
 * and reporting once. It then runs a chain: server time sync and a device token fetch, then sensor
 * stats setup, then, after time sync, a remote config request. An accepted response is kept as
 * responseJson and configModel. It then drives platform, media and HiAd setup, and a status
 * report. Each outcome reaches the registered InitCallback listeners on the main thread, and an
 * announcement screen may then be opened. The flags read by setupSdk and the report methods count
 * only when their signature matches.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.config.model.AdConfigBean;
import ads.config.model.ChannelSplashInfo;
import ads.config.model.UserInfoBean;
import app.ads.model.report.DeviceReport;
import app.browser.web.AnnouncementActivity;
import app.ui.widget.LoadingViewFactory;
import lib.ad.core.sdk.track.ChannelTracker;

import org.json.JSONObject;

import ads.api.AdConfig2;
import ads.api.AdSdk;
import ads.api.InitCallback;

import app.ads2.GuideManager;
import app.ads2.ServerTimeSync;

import app.ads4.StatsReporter;

import app.http.api.ResultCallback;
import app.http.api.UrlFilter;

import app.codec.StringDecoder;

import app.util2.AdConfigHelper;
import app.util2.AdSelector;
import app.util2.AppVersionUtil;
import app.util2.DeviceInfoBuilder;
import app.util2.EnvironmentDetector;
import app.util2.JsonUtil;
import app.util2.SharedPrefs;
import app.util2.SystemHelper;
import app.util2.TokenHelper;

import app.db.ReportManager;

import ad.AdPolicy;
import loading.LoadingRegistry;
import request.AdMessage;
import media.MediaAdListener;
import media.MediaAdManager;
import annotation.Nullable2;
import mediaad.MediaAdRequest;
import vendor.sdk.core.ads.init.SdkInitializer;

public class AdSdkManager {
	private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * MMKV boolean marking that the one-time platform report was sent; it is persisted, so it
	 * survives restarts and is set only after trackEvent2 runs.
	 */
	private static final String reportedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	/**
	 * volatile lets getInstance's unlocked first check see a fully built instance.
	 */
	private static volatile AdSdkManager instance = null;

	private UserInfoBean adResponse;
	private AdConfigBean.AdConfigModel configModel;
	/**
	 * Policy waiting for the one-time platform report; reportPlatform clears it once the report
	 * goes out.
	 */
	private AdPolicy pendingCallback;
	private String deviceId;
	/**
	 * Raw body of the last accepted config response; extractValue searches it with a regex, so it
	 * is null until a config arrives.
	 */
	private String responseJson;
	private Application application;
	public AdConfig2 appInfo;
	private TokenHelper tokenHelper;
	private SdkInitializer loader;
	/**
	 * Callbacks waiting for the next result; dispatchResult empties it, so each listener hears at
	 * most one result.
	 */
	private final List<InitCallback> listeners = new ArrayList<>();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Set once by initCore; later start calls skip core setup.
	 */
	private boolean initialized = false;
	/**
	 * mediaReady and huaweiReady gate getMediaInfo and getDataStoreInfo; fetching makes
	 * openAdActivity run at most once per instance.
	 */
	private boolean mediaReady = false;
	private boolean huaweiReady = false;
	private boolean fetching = false;
	private boolean ready = false;

	public int getVersionCode() {
		return 4025;
	}

	/**
	 * Double-checked locking: the lock is taken only while no instance exists yet.
	 */
	public static AdSdkManager getInstance() {
		if (instance == null) {
			synchronized (AdSdkManager.class) {
				if (instance == null) {
					instance = new AdSdkManager();
				}
			}
		}

		return instance;
	}

	/**
	 * The constructor is public, but registerAndStart and reportAdStatus read the shared instance
	 * from getInstance, not this one.
	 */
	public AdSdkManager() {
	}

	/**
	 * A new SdkInitializer is made on every call, even when core setup was already done. Each call
	 * also starts the token and config chain again.
	 */
	public void start(Application app, AdConfig2 config, InitCallback listener) {
		loader = new SdkInitializer(app);

		if (!initialized) {
			initCore(app, config);
		}

		addListener(listener);
		initDeviceIdentity();
	}

	/**
	 * Reads the config from the shared instance. When it is already present, the SDKs are set up
	 * without a new request.
	 */
	public void registerAndStart(InitCallback listener) {
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}

		AdConfigBean.AdConfigModel cachedResponse = getInstance().getConfigModel();

		// A config that is already loaded lets the SDKs start right away
		if (cachedResponse != null) {
			setupSdk();
			return;
		}

		initDeviceIdentity();
	}

	/**
	 * Must run before initDeviceIdentity and requestAuthToken, which use application, tokenHelper
	 * and appInfo set here.
	 */
	public void initCore(Application app, AdConfig2 config) {
		if (initialized) {
			return;
		}

		this.application = app;
		this.appInfo = config;
		this.tokenHelper = new TokenHelper();
		
		MMKV.initialize(application);
		ReportManager.getInstance().init(application);
		LoadingRegistry.registerFactory(new LoadingViewFactory());
		initialized = true;
	}

	/**
	 * Time sync starts first. The token callback leads to sensor setup, and then to
	 * scheduleConfigFetch.
	 */
	private void initDeviceIdentity() {
		ServerTimeSync.syncServerTime(application);
		
		tokenHelper.fetchToken(application, (token) -> {
			initSdkWithToken(token);
		});
	}

	/**
	 * The token argument goes unused here; loadRemoteConfig later reads the token again through
	 * getDeviceToken.
	 */
	private void initSdkWithToken(String token) {
		StatsReporter.initSensors(application, appInfo.isDebug(), 
		                         appInfo.getClientId(), 
		                         this::scheduleConfigFetch);
	}

	private void scheduleConfigFetch() {
		// The config request waits for ServerTimeSync's callback.
		ServerTimeSync.setCallbackWhenSynced(() -> loadRemoteConfig());
	}

	private void loadRemoteConfig() {
		String token = getDeviceToken();
		requestAuthToken(token);
	}

	/**
	 * On SDK version 25 or lower with a ROM flagged by isSpecialRom and ft off, listeners get
	 * success and no platform starts. For example, version 25 with ft "00" ends in
	 * postResult(true, 0, null).
	 */
	private void setupSdk() {
		if (SystemHelper.getSdkVersion() <= 25 && SystemHelper.isSpecialRom()) {
			if (!isFtEnabled()) {
				postResult(true, 0, null);
				return;
			}
		}

		// With aft off, app install status collection is turned off before any platform starts.
		if (!isAftEnabled()) {
			GlobalSetting.setEnableCollectAppInstallStatus(false);
		}

		initAdPlatforms();
		loadMediaAd();
		initHuaweiSdk();
	}

	/**
	 * A missing config reports failure code -1, and an empty platform list reports success.
	 * Otherwise the result of loader.init goes to the listeners.
	 */
	private void initAdPlatforms() {
		AdConfigBean.AdConfigModel config = getConfigModel();

		if (config == null) {
			postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		List<AdConfigBean.PlatformBean> platforms = config.getPlatform();

		if (platforms == null || platforms.isEmpty()) {
			postResult(true, 0, null);

			return;
		}

		// Only the first platform whose channel matches either name starts ATSDK; break skips the
		// rest.
		for (AdConfigBean.PlatformBean item : platforms) {
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
				initAtSdk(config, item.getId(), item.getAppKey());

				break;
			}
		}

		String channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
		String platformId = AdSelector.getPlatformIdByChannel(channelType);

		// isChannelAllowed passes appInfo's debug flag, or true when appInfo is null.
		loader.init(appInfo.getChannel(), platformId, isChannelAllowed(), new SdkInitializer.InitListener() {
			@Override
			public void onSuccess() {
				notifyResult(AdSdkManager.this, true, 0, null);
			}

			@Override
			public void onFailed(int code, String message) {
				notifyResult(AdSdkManager.this, false, code, message);
			}
		});
	}

	/**
	 * Any error while building the custom map is swallowed, so the three ATSDK calls below still
	 * run.
	 */
	private void initAtSdk(AdConfigBean.AdConfigModel config, String appId, String appKey) {
		try {
			Map<String, String> dimension = config.getDimension();

			if (dimension != null && !dimension.isEmpty()) {
				// Entries with empty values are dropped; for example, {a:"1", b:""} becomes
				// {a:"1"}, and a map that ends up empty is not sent.
				Map<String, Object> customMap = new HashMap<>();

				// Only dimensions with a value are passed on
				for (Map.Entry<String, String> entry : dimension.entrySet()) {
					if (!TextUtils.isEmpty(entry.getValue())) {
						customMap.put(entry.getKey(), entry.getValue());
					}
				}

				if (customMap.size() > 0) {
					ATSDK.initCustomMap(customMap);
				}
			}
		} catch (Exception ignored) {
		}

		ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ATSDK.integrationChecking(application);
		ATSDK.init(application, appId, appKey);
	}

	/**
	 * Runs only when the device manufacturer matches, the data store channel equals getChannel()
	 * and ft is off.
	 */
	private void initHuaweiSdk() {
		if (appInfo == null) {
			return;
		}

		ChannelSplashInfo huaweiConfig = appInfo.getDataStore();

		if (huaweiConfig == null) {
			return;
		}

		String channel = huaweiConfig.getChannel();
		boolean isMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel());

		if (!isMatch) {
			return;
		}

		if (isFtEnabled()) {
			return;
		}

		// Set before the HiAd calls so getDataStoreInfo returns the config from here on.
		huaweiReady = true;

		IHiAd hiAd = HiAd.getInstance(application);
		hiAd.initLog(true, 4);
		hiAd.setAppInstalledNotify(false);
		hiAd.setAppInstalledNotify(true);
		hiAd.setAppActivateStyle(1);
		hiAd.setAppActivateStyle(2);
		hiAd.enableUserInfo(true);
	}

	/**
	 * Same gating as initHuaweiSdk, plus a non-empty media id. Load results are ignored by the
	 * empty listener.
	 */
	private void loadMediaAd() {
		if (appInfo == null) {
			return;
		}

		ads.config.model.AdConfig2 mediaConfig = appInfo.getNetworkConfig();

		if (mediaConfig == null) {
			return;
		}

		String channel = mediaConfig.getChannel();
		String mediaId = mediaConfig.getMediaId();
		boolean isMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId);

		if (!isMatch) {
			return;
		}

		if (isFtEnabled()) {
			return;
		}

		mediaReady = true;

		MediaAdRequest mediaAdRequest = new MediaAdRequest.MediaAdRequestBuilder()
				.setMediaId(mediaConfig.getMediaId())
				.setEnabled(true)
				.build();

		MediaAdManager.getInstance().loadAd(application, mediaAdRequest, new MediaAdListener() {
			@Override
			public void onAdLoaded(@Nullable2 AdMessage msg) {
			}

			@Override
			public void onAdError() {
			}
		});
	}

	/**
	 * These static bridges let the anonymous callbacks reach private members and fields of an
	 * instance.
	 */
	public static void triggerOpenAdActivity(AdSdkManager instance) {
		instance.openAdActivity();
	}

	public static void onConfigReady(AdSdkManager instance) {
		instance.setupSdk();
	}

	public static void notifyResult(AdSdkManager instance, boolean success, int code, String message) {
		instance.postResult(success, code, message);
	}

	public static void onReportReady(AdSdkManager instance) {
		instance.reportAdStatus();
	}

	/**
	 * Synchronized and deduplicated, so the same listener is never queued twice.
	 */
	private synchronized void addListener(InitCallback listener) {
		if (listener == null) {
			return;
		}

		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	/**
	 * The lock covers only the post; dispatchResult itself runs later on the main looper.
	 */
	private synchronized void postResult(final boolean success, final int code, final String message) {
		mainHandler.post(() -> dispatchResult(success, code, message));
	}

	// Each listener is told once and then dropped
	private void dispatchResult(boolean success, int code, String message) {
		// ready holds the latest result even when no listener is waiting.
		ready = success;
		if (listeners.size() > 0) {
			Iterator<InitCallback> iterator = listeners.iterator();

			while (iterator.hasNext()) {
				InitCallback listener = iterator.next();

				if (success) {
					listener.onReady();
				} else {
					listener.onInitFailed(code, message);
				}

				// Removing through the iterator is required while iterating; afterwards a later
				// result finds the list empty until new listeners arrive.
				iterator.remove();
			}
		}
	}

	/**
	 * Sends turn values, both flags, two fields taken from responseJson and device and install
	 * info. Nothing is sent when both ft and aft are on, or when there is no config.
	 */
	private void reportAdStatus() {
		if (configModel != null) {
			int turn = configModel.getTurn();
			int adTurn = configModel.getAdTurn();
			boolean ftEnabled = isFtEnabled();
			boolean aftEnabled = isAftEnabled();

			if (ftEnabled && aftEnabled) {
				return;
			}

			JSONObject jsonObject = new JSONObject();

			// A failed put is swallowed, and the partly filled object is still sent.
			try {
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractAppValue());
				jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlatformId());
			} catch (Throwable ignored) {
			}

			Context context = getInstance().getContext();
			SystemHelper.addDeviceInfo(context, jsonObject);
			EnvironmentDetector.fillDeviceInfo(context, jsonObject);
			AppVersionUtil.addInstallInfo(context, jsonObject);

			StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
		}
	}

	public String getResponseJson() {
		return responseJson;
	}

	/**
	 * Regex lookup in responseJson; null until a config response has been stored.
	 */
	public String getPlatformId() {
		return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
	}

	/**
	 * A positive config app id wins, for example 123 gives "123"; otherwise the client id from
	 * appInfo is used, which may be null.
	 */
	public String getAppId() {
		if (configModel != null && configModel.getAppId() > 0) {
			return configModel.getAppId() + "";
		}

		return getClientId();
	}

	public String getChannelTag() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public String getPackageId() {
		// This value also feeds the signature hash in isSignatureValid.
		if (appInfo == null || SystemHelper.isBlank(appInfo.getApiKey())) {
			return null;
		}

		return appInfo.getApiKey();
	}

	public String getClientId() {
		if (appInfo == null || SystemHelper.isBlank(appInfo.getClientId())) {
			return null;
		}

		return appInfo.getClientId();
	}

	/**
	 * Falls back to appInfo's app key when the config has no channel.
	 */
	public String getChannel() {
		if (configModel != null && !SystemHelper.isBlank(configModel.getChannel())) {
			return configModel.getChannel();
		}

		return getSecondaryId();
	}

	/**
	 * Reports at most once per install. It needs a config, a pending policy matching the
	 * placement, the stored flag unset and isRewardEligible true. When the policy is not eligible,
	 * it stays pending for a later placement.
	 */
	public void reportPlatform(String placementId, int eventType) {
		if (configModel == null || pendingCallback == null || !pendingCallback.matchesPlacement(placementId)) {
			return;
		}

		boolean alreadyReported = MMKV.defaultMMKV().decodeBool(reportedFlagKey);

		if (alreadyReported) {
			return;
		}

		if (pendingCallback.isRewardEligible(configModel.getPlatform_str())) {
			JSONObject params = new JSONObject();

			try {
				params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
				params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
			} catch (Exception ignored) {
			}

			StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
			// The flag is stored before the policy is notified and dropped, so a repeat call
			// returns early.
			MMKV.defaultMMKV().encode(reportedFlagKey, true);
			pendingCallback.onConfigChanged();
			pendingCallback = null;
		}
	}

	/**
	 * After the report has gone out, the callback is notified at once and not kept. Otherwise it
	 * replaces any pending one, and null clears it.
	 */
	public void setPendingCallback(AdPolicy callback) {
		boolean alreadyReported = MMKV.defaultMMKV().decodeBool(reportedFlagKey);

		if (alreadyReported) {
			if (callback != null) {
				callback.onConfigChanged();
			}

			return;
		}

		pendingCallback = callback;
	}

	public static AdConfigBean.AdConfigModel setConfigModel(AdSdkManager instance, AdConfigBean.AdConfigModel response) {
		instance.configModel = response;
		return response;
	}

	public boolean isReady() {
		return ready;
	}

	public AdConfigBean.AdConfigModel getConfigModel() {
		return configModel;
	}

	public void setAppInfo(AdConfig2 config) {
		this.appInfo = config;
	}

	/**
	 * Null before initCore has created tokenHelper.
	 */
	public String getDeviceToken() {
		return tokenHelper != null ? tokenHelper.getToken() : null;
	}

	public String getRawAppId() {
		if (appInfo == null || SystemHelper.isBlank(appInfo.getChannel())) {
			return null;
		}

		return appInfo.getChannel();
	}

	public String getSecondaryId() {
		if (appInfo == null || SystemHelper.isBlank(appInfo.getAppKey())) {
			return null;
		}

		return appInfo.getAppKey();
	}

	/**
	 * Null until loadMediaAd has passed its gating on this instance.
	 */
	public ads.config.model.AdConfig2 getMediaInfo() {
		if (!mediaReady || appInfo == null) {
			return null;
		}

		return appInfo.getNetworkConfig();
	}

	public ChannelSplashInfo getDataStoreInfo() {
		if (!huaweiReady || appInfo == null) {
			return null;
		}

		return appInfo.getDataStore();
	}

	public TTAdManager getTtAdManager() {
		return TTAdSdk.getAdManager();
	}

	/**
	 * appInfo must already be set, because its extras are read without a null check. A blank oaid
	 * is left out of the request.
	 */
	public void requestAuthToken(String oaid) {
		DeviceReport request = new DeviceReport();
		request.setExt(appInfo.getExtras());

		if (!SystemHelper.isBlank(oaid)) {
			request.setOaid(oaid);
		}

		ChannelTracker.getInstance().init(application);

		UrlFilter.getService().handleStatus(request, new ResultCallback() {
			@Override
			public void onError(int code, String message, String rawResponse) {
				// Falls back to the raw response text when the error message is empty.
				String errorMessage = TextUtils.isEmpty(message) ? rawResponse : message;
				JSONObject jsonObject = new JSONObject();

				try {
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
					UrlFilter.getService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
				} catch (Exception ignored) {
				}

				Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
				// Listeners get failure code -1, and the announcement check still runs.
				notifyResult(AdSdkManager.this, false, -1, errorMessage);
				triggerOpenAdActivity(AdSdkManager.this);
			}

			@Override
			public void onSuccess(String result) {
				AdConfigBean response = JsonUtil.fromJson(result, AdConfigBean.class);

				// Only a response with status 0 and a model is taken as the new config
				if (response != null && response.getModel() != null && response.getStatus() == 0) {
					// responseJson and configModel are stored before onConfigReady, because
					// setupSdk, the flag checks and getChannel read them; the status report runs
					// last.
					storeResponse(AdSdkManager.this, result);
					setConfigModel(AdSdkManager.this, response.getModel());
					SharedPrefs.saveInt(getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
					SharedPrefs.saveInt(getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
					MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
					AdConfigHelper.applyConfig(response.getModel());
					onConfigReady(AdSdkManager.this);
					StatsReporter.flush();
					GuideManager.getInstance().init(getApplication(AdSdkManager.this));
					onReportReady(AdSdkManager.this);
				} else {
					try {
						JSONObject jsonObject = new JSONObject();
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
						UrlFilter.getService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
					} catch (Exception ignored) {
					}

					// Listeners get failure code -1 for any response without status 0 or a model.
					notifyResult(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
					Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
				}

				// Runs after both branches; the fetching flag keeps it from firing twice.
				triggerOpenAdActivity(AdSdkManager.this);
			}
		});
	}

	/**
	 * configModel is known to be non-null here, because isSignatureValid returns false without it.
	 */
	public boolean isFtEnabled() {
		if (!isSignatureValid()) {
			return false;
		}

		return parseFlag(configModel.getFt());
	}

	public boolean isAftEnabled() {
		if (!isSignatureValid()) {
			return false;
		}

		return parseAftFlag(configModel.getAft());
	}

	// The flags count only when their hash matches the signature sent with them
	public boolean isSignatureValid() {
		if (configModel != null) {
			String ftStatus = configModel.getFt();
			String aftStatus = configModel.getAft();
			String expectedSign = configModel.getFtSign();
			// Null parts become the text "null" through concatenation. For example,
			// "pkg"+"12"+"ch"+"01"+"00" hashes "pkg12ch0100". The channel comes from configModel,
			// not from getChannel().
			String calculatedSign = DeviceInfoBuilder.md5Hex(getPackageId() + configModel.getAppId() + configModel.getChannel() + ftStatus + aftStatus);

			return !TextUtils.isEmpty(calculatedSign) && calculatedSign.equals(expectedSign);
		}

		return false;
	}

	// The switch sits in the second character of the flag
	private boolean parseFlag(String ftValue) {
		// "01" gives true; "10" and "1" (too short) give false.
		if (TextUtils.isEmpty(ftValue) || ftValue.length() < 2) {
			return false;
		}

		char channelChar = ftValue.charAt(1);
		return channelChar == '1';
	}

	/**
	 * Same rule as parseFlag, applied to the aft value.
	 */
	private boolean parseAftFlag(String aftValue) {
		if (TextUtils.isEmpty(aftValue) || aftValue.length() < 2) {
			return false;
		}

		char channelChar = aftValue.charAt(1);
		return channelChar == '1';
	}

	/**
	 * Only the first match counts and its group 1 is returned; a bad pattern or a missing group is
	 * swallowed and yields null.
	 */
	private String extractValue(String fieldName, String rawResponse) {
		if (TextUtils.isEmpty(rawResponse)) {
			return null;
		}

		try {
			Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + fieldName + StringDecoder.decode(new byte[]{}, new byte[]{}));
			Matcher matcher = pattern.matcher(rawResponse);

			if (matcher.find()) {
				return matcher.group(1);
			}
		} catch (Throwable ignored) {
		}

		return null;
	}

	public String extractAppValue() {
		return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
	}

	public static String storeResponse(AdSdkManager instance, String responseJson) {
		instance.responseJson = responseJson;
		return responseJson;
	}

	public UserInfoBean getAdResponse() {
		return adResponse;
	}

	public void setAdResponse(UserInfoBean response) {
		this.adResponse = response;
	}

	/**
	 * The id is cached once obtained. A failure or a missing application leaves it blank, so the
	 * next call tries again.
	 */
	public String getDeviceId() {
		if (SystemHelper.isBlank(deviceId)) {
			try {
				if (application != null) {
					synchronized (this) {
						deviceId = SystemHelper.getDeviceId(application);
					}
				}
			} catch (Exception ignored) {
			}
		}

		return deviceId;
	}

	public String getModelId() {
		// Null when there is no response or the model id is blank.
		if (adResponse == null || SystemHelper.isBlank(adResponse.getModel().getId())) {
			return null;
		}

		return adResponse.getModel().getId();
	}

	public String getExtToken() {
		// Null when there is no response, no ext part or a blank token.
		if (adResponse == null || adResponse.getExt() == null || SystemHelper.isBlank(adResponse.getExt().getToken())) {
			return null;
		}

		return adResponse.getExt().getToken();
	}

	/**
	 * Follows appInfo's debug flag, and is true when no appInfo is set.
	 */
	public boolean isChannelAllowed() {
		if (appInfo != null) {
			return appInfo.isDebug();
		}

		return true;
	}

	public Context getContext() {
		return application;
	}

	public static Application getApplication(AdSdkManager instance) {
		return instance.application;
	}

	/**
	 * fetching is never reset, so the request is made once per instance.
	 */
	private void openAdActivity() {
		if (fetching) {
			return;
		}

		fetching = true;

		UrlFilter.getService().start(new ResultCallback() {
			@Override
			public void onSuccess(String result) {
				try {
					JSONObject jsonObject = new JSONObject(result);
					// getInt and getString throw when their field is absent; the catch swallows
					// this and no screen opens.
					JSONObject adInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{-78, -75, -69, -65, -77}, new byte[]{}));

					if (adInfo != null) {
						int adStatus = adInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
						String url = adInfo.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
						Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
						// NEW_TASK is needed to start an activity from the application context.
						// The boolean extra is true for any status other than 0.
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatus != 0);
						getApplication(AdSdkManager.this).startActivity(intent);
					}
				} catch (Throwable ignored) {
				}
			}

			@Override
			public void onError(int code, String message, String rawResponse) {
			}
		});
	}
}
