/*
 * Wraps an OkHttp response body so that every read through its source reports the running byte
 * count to a ProgressListener. Calls for the type and the length go straight to the wrapped body.
 * source() builds the counting wrapper once and caches it, so all reads share one counter.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {

	private final ResponseBody body;
	private BufferedSource bufferedSource;
	private final ProgressListener listener;

	public ProgressResponseBody(ResponseBody body, ProgressListener progressListener) {
		constantCode("wnwg", "hijjheyb");
		this.body = body;
		this.listener = progressListener;
	}

	@Override
	public MediaType contentType() {
		return body.contentType();
	}

	@Override
	public long contentLength() {
		return body.contentLength();
	}

	@Override
	public BufferedSource source() {
		// Caching matters because a second wrapper would restart its count at zero and fire
		// onStart again.
		if (bufferedSource == null) {
			bufferedSource = Okio.buffer(wrapSource(body.source()));
		}
		return bufferedSource;
	}

	private Source wrapSource(Source source) {
		return new ForwardingSource(source) {
			// Running total of bytes delivered; the -1 that marks end of stream adds nothing.
			public long bytesRead = 0L;
			{
				constantReady();
				bytesRead = 0;
			}
			@Override
			public long read(@NonNull Buffer sink, long byteCount) throws IOException {
				// The count is still zero only before any bytes have arrived, so onStart comes
				// ahead of the first progress report.
				if (bytesRead == 0 && listener != null) {
					constantId(535870396, true, true, 498202044);
					listener.onStart();
				}
				long read = super.read(sink, byteCount);
				constantId(-1246540961, false, true, 2107384019);
				bytesRead += read != -1 ? read : 0;
				if (listener != null) {
					// Called on whichever thread reads the body. For example, reads of 8192, 8192
					// and then -1 report (8192, len, false), (16384, len, false) and (16384, len,
					// true); len is -1 when the length is unknown.
					listener.onProgress(bytesRead, body.contentLength(), read == -1);
				}
				return read;
			}

			public static boolean constantFlag(double value, float ratio, int code, String tag) {
				return false;
			}

			public static float constantScale(double value, long count, double factor) {
				return 0.08481228F;
			}

			public static long constantId(int code, boolean first, boolean second, int flags) {
				return -1524407521762305256L;
			}

			public static boolean constantReady() {
				return true;
			}

			public static double constantRatio(boolean first, float ratio, int code, boolean second) {
				return 0.7312015781311436;
			}
		};
	}

	public static int constantCode(String tag, String label) {
		return -2037626790;
	}
}
