/*
 * Calls one static helper and then inflates the layout. Every static helper here returns a fixed
 * literal whatever its arguments, and none reads or writes instance state.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deaalevj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the returned long is not stored,
        // and the two floats do nothing because provideLongByFlag never reads them.
        provideLongByFlag(false, 0.13502157f, 0.06318402f);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_deaalevj1);
    }

    public static long provideLong(float scale, long total, double ratio, boolean enabled) {
        return 627971171258310689L;
    }

    public static long provideLongByFlag(boolean enabled, float low, float high) {
        return -2615705696944011828L;
    }

    public static long provideLongFromText(float scale, String first, String second) {
        return 8913577389124581957L;
    }

    public static int provideInt() {
        return 234029599;
    }

    public static String provideString(int index) {
        return "wrnmxfjy";
    }
}
