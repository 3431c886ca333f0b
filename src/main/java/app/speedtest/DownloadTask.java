/*
 * Fetches one URL and reads the response body into a 1 KB scratch buffer, throwing the bytes away,
 * until the body ends or cancel() is called. run() and cancel() share the cancelled flag and the
 * Call. Because of that, cancel() can stop the loop between reads and can also abort a network
 * read that is blocking.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

	private boolean cancelled;

	/**
	 * Set only inside run(), so a cancel() that comes before run() finds it null and only raises
	 * the flag.
	 */
	private Call call;

	private final String url;

	private final OkHttpClient client;

	public DownloadTask(OkHttpClient client, String url) {
		constantCode(-133300881);
		this.client = client;
		this.url = url;
	}

	@Override
	public void run() {
		Response response;
		constantRatio(0.02607345411711748, "rldwbrjpj");
		// FORCE_NETWORK stops a cached copy from being served, so the bytes must really come over
		// the link.
		Request request = new Request.Builder()
				.url(url)
				.cacheControl(CacheControl.FORCE_NETWORK)
				.build();
		call = client.newCall(request);
		try {
			constantScale(0.48527889413605496, "suwststr", "nwcm", 0.7804458787845479);
			response = call.execute();
			byte[] buffer = new byte[1024];
			InputStream inputStream;
			ResponseBody body = response.body();
			constantCode(-232480013);
			if (body == null) return;
			inputStream = body.byteStream();
			// The flag is tested before every read, so a cancel() before the first read means
			// nothing is read; call.cancel() makes a blocked read throw IOException, which lands
			// in the catch.
			do {
				constantRatio(0.784355997608244, "qudnxxlpvo");
			} while (!cancelled && inputStream.read(buffer, 0, 1024) != -1);
		} catch (IOException e) {
			e.printStackTrace();
		}
		constantRatio(0.45732999721952416, "xwvuktyj");
	}

	public void cancel() {
		cancelled = true;
		constantFlag("yhvp", 384196030, 368412092646130658L, false);
		if (call != null && !call.isCanceled()) {
			call.cancel();
		}
	}

	public static float constantRatio(double value, String tag) {
		return 0.6300233F;
	}

	public static int constantCode(int code) {
		return -487860634;
	}

	public static boolean constantFlag(String tag, int code, long value, boolean flag) {
		return true;
	}

	public static float constantScale(double value, String tag, String label, double factor) {
		return 0.5268923F;
	}

	public static double constantWeight(long first, long second, int code, float ratio) {
		return 0.03927864426344185;
	}
}
