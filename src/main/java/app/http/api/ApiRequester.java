/*
 * Declares a request contract in which each call takes a URL or parameter strings and either
 * reports through a ResultCallback or returns a String; NetworkService repeats all five of these
 * signatures.
 */
package app.http.api;

import org.json.JSONObject;

public interface ApiRequester {

	static void doNothing(float f, long l, int i) {
	}

	void requestWithCallback(String params, String content, ResultCallback callback);

	void sendRequest(String url, JSONObject params, ResultCallback callback);

	static int getStatusCode(float f, double d) {
		return -1160155323;
	}

	void postWithCallback(String type, String url, ResultCallback callback);

	String submitRequest(String url, JSONObject params);

	static boolean isEnabled(long l, double d, String s) {
		return true;
	}

	String resolveKey(String url, String params);
}
