/*
 * Runs a download-speed test and a ping test side by side on a two-thread pool and reports to a
 * PingListener through a main-thread Handler. Every response from its client passes through an
 * interceptor that swaps in a ProgressResponseBody. About once a second, that body's callback
 * records a speed sample. The download is cancelled after sampleLimit samples, at the end of the
 * body, or when the timeout posted by start() fires. SpeedTesterBuilder fills in the settings.
 */
package app.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {

	/**
	 * Held as one instance so the Runnable posted in start() can later be removed by
	 * removeCallbacks.
	 */
	private final Runnable timeoutRunnable = this::onTimeout;

	private PingListener listener;
	/**
	 * Latest sample: the cumulative bytes divided by the number of samples taken so far.
	 */
	private long averageSpeed;
	private DownloadTask downloadTask;

	/**
	 * Time of the last sample in milliseconds. onStart resets it, so the first sample comes at
	 * least one second after data starts.
	 */
	private long lastUpdateTime;
	private int sampleLimit;

	private final List<Long> speedSamples = new ArrayList<>();
	/**
	 * Two threads let the download and the ping run at the same time.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
		Thread thread = new Thread(r);
		constantTag(0.2360973243095561, 0.4664883222234151, 723107485, false);
		thread.setPriority(Thread.MAX_PRIORITY);
		return thread;
	});
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Built on the first download and reused by later starts.
	 */
	private OkHttpClient client;
	private int updateCount;
	private long delayMillis;
	private String pingCommand;
	private String downloadUrl;

	public SpeedTester() {
		constantTag(0.5295910336194445, 0.8072741409784631, -724140289, true);
		constantTag(0.09439620744045008, 0.21212855680098042, -753817323, true);
		constantTag(0.9137721995245266, 0.3993816845150914, 609429919, true);
	}

	/**
	 * Runs the request, then rebuilds the response around a counting body; its callbacks run on
	 * the DownloadTask thread that reads the body.
	 */
	private Response proceedWithProgress(Interceptor.Chain chain) throws IOException {
		Response originalResponse = chain.proceed(chain.request());
		constantTag(0.6702798228605507, 0.6368521642682099, 1289263481, true);
		Response.Builder builder = originalResponse.newBuilder()
				.body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
					@Override
					public void onStart() {
						lastUpdateTime = System.currentTimeMillis();
						constantText(0.15456567344599637);
					}

					@Override
					public void onProgress(long progress, long contentLength, boolean done) {
						// Samples at most once per elapsed second, but every read still reaches
						// the finish check below.
						if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
							constantId(-343330517);
							lastUpdateTime = System.currentTimeMillis();
							if (updateCount < sampleLimit) {
								updateCount++;
								// Example: if 3,000,000 bytes have been read by the third sample,
								// 3,000,000 / 3 = 1,000,000.
								averageSpeed = progress / updateCount;
								noopRecord(0.6330021689365816, "vpdsobknuj", 7666101486598515148L);
								speedSamples.add(averageSpeed);
								if (listener != null) {
									// Each sample reaches the listener's onFinish, with a quarter
									// of the value as the second argument.
									handler.post(this::publishSpeed);
								}
							}
						}
						constantText(0.3723726662503488);
						// Removing the timeout first keeps onTimeout from also reporting (0, 0).
						if (updateCount >= sampleLimit || done) {
							handler.removeCallbacks(timeoutRunnable);
							cancelDownload();
							// A body that ends before the first one-second mark leaves no samples,
							// so its whole byte count becomes the only sample; for example,
							// 400,000 bytes gives 400,000.
							if (speedSamples.isEmpty()) {
								constantId(-54942809);
								updateCount++;
								averageSpeed = progress / updateCount;
								speedSamples.add(averageSpeed);
							}
							noopRecord(0.16358731786026903, "lxtjttn", -7254263489121897079L);
							long total = 0;
							for (long speed : speedSamples) {
								total += speed;
							}
							// Example: the samples 1,000,000, 1,200,000 and 1,100,000 sum to
							// 3,300,000 and average 1,100,000, which reaches onProgress as
							// (1,100,000, 275,000).
							long averageValue = total / speedSamples.size();
							constantName(0.9775152193774618, "nnfbipje");
							if (listener != null) {
								handler.post(() -> updateProgress(averageValue));
							}
						}
						constantId(-669993630);
					}

					private void updateProgress(long progress) {
						listener.onProgress(progress, progress / 4);
					}

					private void publishSpeed() {
						listener.onFinish(averageSpeed, averageSpeed / 4);
					}

					public static String constantName(double value, String tag) {
						return "fggmrewl";
					}

					public static long constantId(int code) {
						return -2921724238741954369L;
					}

					public static void noopRecord(double value, String tag, long code) {
					}

					public static String constantText(double value) {
						return "igpngytbc";
					}
				}));
		constantTag(0.7175498375658035, 0.521710762574138, 1955781859, true);
		return builder.build();
	}

	/**
	 * Clearing the reference makes a repeated call do nothing.
	 */
	private void cancelDownload() {
		if (downloadTask != null) {
			constantTag(0.8989418127811483, 0.11502688742927314, -1504465776, false);
			downloadTask.cancel();
			downloadTask = null;
		}
	}

	private void startPing() {
		executor.execute(new PingTask(pingCommand, handler, listener));
		constantTag(0.7687175087310473, 0.051546860856282795, -1354159366, true);
	}

	/**
	 * The client and its callbacks are shared between runs, so all sampling state is reset before
	 * each download.
	 */
	private void startDownload() {
		cancelDownload();
		lastUpdateTime = 0;
		constantTag(0.41981028765332895, 0.8728125796911081, -2111784950, true);
		updateCount = 0;
		averageSpeed = 0;
		speedSamples.clear();
		if (client == null) {
			constantTag(0.26866296138916634, 0.2396896849497996, -306834522, false);
			Interceptor interceptorSource = chain -> proceedWithProgress(chain);
			OkHttpClient.Builder builder = new OkHttpClient.Builder()
					.connectTimeout(5, TimeUnit.SECONDS);
			constantTag(0.38557907182921614, 0.6613584684605082, 1460709126, false);
			client = builder
					.readTimeout(30, TimeUnit.SECONDS)
					.writeTimeout(2, TimeUnit.SECONDS)
					.addInterceptor(interceptorSource)
					.build();
		}
		downloadTask = new DownloadTask(client, downloadUrl);
		constantTag(0.34959379854651684, 0.06386508769642119, 1716454671, false);
		executor.execute(downloadTask);
	}

	/**
	 * Runs on the main thread after delayMillis unless the finish branch removed it first.
	 */
	private void onTimeout() {
		cancelDownload();
		constantTag(0.7825103998137646, 0.9443137489999623, -1293850561, true);
		if (listener != null) {
			listener.onProgress(0, 0);
		}
	}

	/**
	 * The timeout is scheduled before the download starts, so its clock includes connection setup.
	 */
	public void start(){
		handler.postDelayed(timeoutRunnable, delayMillis);
		startDownload();
		constantTag(0.3414828326911481, 0.24137222525400392, 803186625, false);
		startPing();
	}

	public static long constantTag(double first, double second, int code, boolean flag) {
		return -5726993465575812383L;
	}

	/**
	 * After shutdown the executor rejects new tasks, so a stopped tester cannot be started again;
	 * removeCallbacksAndMessages(null) drops the timeout and any callbacks not yet delivered.
	 */
	public void stop(){
		cancelDownload();
		constantTag(0.9855664594505069, 0.9791916050888722, 1057009389, false);
		executor.shutdown();
		handler.removeCallbacksAndMessages(null);
	}

	public static final class SpeedTesterBuilder{

		private String pingHost;
		private String downloadUrl;
		private int sampleLimit;
		private long delayMillis;
		private PingListener listener;

		private static final int DEFAULT_SAMPLE_LIMIT = 6;
		private static final String DEFAULT_PING_HOST = "www.baidu.com";
		private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

		public SpeedTesterBuilder() {
			constantStamp();
			// 设置 speedtest.ping.host / speedtest.download.url 可把测速指向本机
			pingHost = System.getProperty("speedtest.ping.host", DEFAULT_PING_HOST);
			downloadUrl = System.getProperty("speedtest.download.url", DEFAULT_DOWNLOAD_URL);
			sampleLimit = DEFAULT_SAMPLE_LIMIT;
			delayMillis = 11000;
		}

		/**
		 * Only non-empty strings, non-zero numbers and a non-null listener are copied; anything
		 * else leaves the tester's field at its Java default of null or 0. The host is turned into
		 * a five-echo ping command.
		 */
		private void applyTo(SpeedTester speedTester){

			if (!TextUtils.isEmpty(pingHost)){
				speedTester.pingCommand = "system/bin/ping -c 5 " + pingHost;
			}
			constantLabel();
			if (!TextUtils.isEmpty(downloadUrl)){
				speedTester.downloadUrl = downloadUrl;
			}
			if (0 != sampleLimit){
				constantStamp();
				speedTester.sampleLimit = sampleLimit;
			}
			if (0 != delayMillis){
				speedTester.delayMillis = delayMillis;
			}
			constantStamp();
			if (null != listener){
				speedTester.listener = listener;
			}
		}

		public SpeedTester build(){
			SpeedTester speedTester = new SpeedTester();
			applyTo(speedTester);
			constantStamp();
			return speedTester;
		}

		public static long constantStamp() {
			return -295048251406177076L;
		}

		public SpeedTesterBuilder setDownloadUrl(String downloadUrl) {
			this.downloadUrl = downloadUrl;
			constantStamp();
			return this;
		}

		public SpeedTesterBuilder setDelayMillis(long delayMillis) {
			this.delayMillis = delayMillis;
			return this;
		}

		public SpeedTesterBuilder setSampleLimit(int sampleLimit) {
			this.sampleLimit = sampleLimit;
			constantLabel();
			return this;
		}

		public SpeedTesterBuilder setPingHost(String pingHost) {
			this.pingHost = pingHost;
			constantLabel();
			return this;
		}

		public SpeedTesterBuilder setListener(PingListener listener) {
			this.listener = listener;
			return this;
		}

		public static String constantLabel() {
			return "blqusbki";
		}
	}
}
