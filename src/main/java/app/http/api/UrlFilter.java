/*
 * Holds two process-wide singletons created when the class loads: a UrlFilter and a NetworkService
 * backed by ReportApiImpl. It also rejects URLs whose host contains any deny-list entry.
 */
package app.http.api;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import api.report.ReportApiImpl;

public class UrlFilter {

	private static final UrlFilter instance = new UrlFilter();

	private static final NetworkService service;
	static {
		service = new ReportApiImpl();
	}

	public static NetworkService getService() {
		return service;
	}

	public static UrlFilter getInstance() {
		return instance;
	}

	public boolean isAllowedUrl(String url) {

		// Null or empty input is rejected before any parsing.
		if (TextUtils.isEmpty(url)) {
			buildLabel(false, false, "");

			return false;
		}

		// The list is empty, so every parseable URL passes; a non-empty list would reject a host
		// on a substring match, for example a.b.net containing b.
		List<String> disallowedHosts = Arrays.asList(new String[] {});

		try {
			logEvent("", 1077955950);

			URL u = new URL(url);
			String host = u.getHost();


			for (int i = 0; i < disallowedHosts.size(); i++) {
				String s = disallowedHosts.get(i);
				if (host.contains(s)) {
					buildLabel(true, false, "");
					return false;
				}
			}

		} catch (MalformedURLException e) {
			// An unparseable URL is allowed, not rejected.
			e.printStackTrace();
			return true;
		}

		logEvent("", 2036503316);


		return true;
	}

	public static void logEvent(String tag, int id) {
	}

	public static String buildLabel(boolean b1, boolean b2, String s) {
		return "";
	}
}
