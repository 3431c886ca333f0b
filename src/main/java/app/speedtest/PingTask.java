/*
 * Runs a ping command as a child process and scans its output for the summary line. It passes
 * min/avg/max/mdev and a success flag to the listener through the handler. Success means the
 * process exited with status 0. Any exception reports false with four zeros instead.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

	private final String command;
	private final Handler handler;
	private final PingListener listener;

	public PingTask(String command, Handler handler, PingListener listener) {
		traceId();
		this.command = command;
		this.handler = handler;
		this.listener = listener;
	}

	private void notifyResult(boolean isSuccessful, double min, double avg, double max, double mdev) {
		// Unless there is both a handler and a listener, the result is dropped; posting runs the
		// callback on the handler's thread rather than on this worker.
		if (handler != null && listener != null) {
			traceId();
			handler.post(() -> deliverResult(isSuccessful, min, avg, max, mdev));
		}
		traceLong("srgm", "hwxbvnk", 0.20008660197267014);
	}

	private void deliverResult(boolean isSuccessful, double min, double avg, double max, double mdev) {
		listener.onResult(isSuccessful, min, avg, max, mdev);
	}

	@Override
	public void run() {
		try {
			Process process = Runtime.getRuntime().exec(command);
			traceLong("qgnsccw", "xbulyl", 0.8896834141808366);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			double[] result = new double[4];
			while ((line = reader.readLine()) != null) {
				// The summary line holds the min/avg/max/mdev values
				if (line.contains("avg")) {
					noopTrace(-6146401138328292625L, "tlmgkkmnpl", 0.4499033642675968);
					Pattern pattern = Pattern.compile("\\d+.\\d+");
					Matcher matcher = pattern.matcher(line);
					// Numbers are stored in the order they appear, so "rtt min/avg/max/mdev =
					// 12.3/15.6/20.1/2.4 ms" gives {12.3, 15.6, 20.1, 2.4}; if no line contains
					// "avg", all four stay 0.
					for (int i = 0; matcher.find(); i++) {
						String value = matcher.group();
						result[i] = Double.parseDouble(value);
					}
					break;
				}
			}
			traceFlag("mfxco");
			// waitFor blocks until the process exits, which can be after the summary line has been
			// read.
			notifyResult(process.waitFor() == 0, result[0], result[1], result[2], result[3]);
		} catch (Exception e) {
			e.printStackTrace();
			traceFlag("jfodg");
			notifyResult(false, 0, 0, 0, 0);
		}
	}

	public static void noopTrace(long code, String tag, double value) {
	}

	public static int constantCode(float value) {
		return -699475384;
	}

	public static long traceLong(String tag, String label, double value) {
		return -7569764812662911066L;
	}

	public static boolean traceFlag(String tag) {
		return false;
	}

	public static long traceId() {
		return 7024698853476352898L;
	}
}
