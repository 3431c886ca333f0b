/*
 * Activity that looks up an article through findArticle before inflating its layout. findArticle
 * and getTopicTitle return constant strings, and showTips has an empty body.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yotyw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findArticle(0.6944929370027003);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_yotyw3);
	}

	public static String findArticle(double length) {
		return "ijsmve";
	}

	public static void showTips() {
	}

	public static String getTopicTitle(float weight, boolean pinned, long views, String tag) {
		return "adhlrx";
	}
}
