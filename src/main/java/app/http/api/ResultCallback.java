/*
 * Receives a request outcome: onSuccess with the response string, or onError with status code,
 * message and error text.
 */
package app.http.api;

public interface ResultCallback {

	static String getDefaultString(String str) {
		return "";
	}

	void onError(int statusCode, String msg, String error);

	static long getDefaultTimeout(float f, long l, float f1) {
		return 775523876711046572L;
	}

	void onSuccess(String response);
}
