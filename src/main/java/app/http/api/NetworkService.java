/*
 * Declares the full network contract that UrlFilter hands out as one shared ReportApiImpl
 * instance. It covers callback-driven requests, configuration, token, auth and start/stop calls.
 * Report methods take SensorReport, ActionReport, DeviceReport or event JSON, and getConnector
 * exposes an AuthSession. It repeats the ApiRequester signatures without extending that interface.
 */
package app.http.api;

import app.ads.model.report.ActionReport;
import app.ads.model.report.DeviceReport;
import app.ads.model.report.SensorReport;
import ads.config.model.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import auth.AuthSession;

public interface NetworkService {

	void verifyToken(SecurityToken token, ResultCallback callback);

	void initialize(ResultCallback callback);

	void requestWithCallback(String params, String content, ResultCallback callback);

	void handleMessage(DeviceRiskInfo info, ResultCallback callback);

	static float getScaleFactor(long l, boolean b, int i) {
		return 0.11823076F;
	}

	void setRetryLimit(String params, int count);

	void sendRequest(String url, JSONObject params, ResultCallback callback);

	void handleConfig(JSONObject params, ResultCallback callback);

	void sendEvent(String params, JSONObject event);

	void handleError(SensorReport report);

	AuthSession getConnector();

	void fetchData(String params, ResultCallback callback);

	void doAuth(ResultCallback callback);

	void handleStatus(DeviceReport deviceReport, ResultCallback callback);

	void start(ResultCallback callback);

	void handleResponse(JSONObject params, ResultCallback callback);

	void postWithCallback(String type, String url, ResultCallback callback);

	void processResult(JSONObject result, ResultCallback callback);

	void handleParams(JSONObject params, ResultCallback callback);

	void recordRequest(String params, String content, JSONObject event);

	void loadUrl(String params, ResultCallback callback);

	void stop(ResultCallback callback);

	void reset();

	void handleData(JSONObject params, ResultCallback callback);

	/**
	 * resolveKey and submitRequest are the only members returning a String; every other request
	 * either reports through ResultCallback or returns nothing.
	 */
	String resolveKey(String url, String params);

	void handleEvent(ActionReport report);

	String submitRequest(String url, JSONObject params);
}
