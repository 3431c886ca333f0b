/*
 * onCreate calls validateToken before setContentView and ignores its result. validateToken returns
 * true for any token, null included, whether or not strict is set. recordSample is empty,
 * deriveKey and getRetryCount return fixed values, and no state is shared among them.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgxjikjwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("vko", false);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_mgxjikjwv8);
    }

    public static void recordSample(double ratio, long elapsed) {
    }

    public static long deriveKey(int index, float factor) {
        return 2046829267594014522L;
    }

    public static boolean validateToken(String token, boolean strict) {
        return true;
    }

    public static int getRetryCount() {
        return -1004250732;
    }
}
