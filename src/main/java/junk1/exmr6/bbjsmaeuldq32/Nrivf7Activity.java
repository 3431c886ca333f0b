/*
 * Sets its content view on creation and then calls delayBy with a negative value, which does
 * nothing because delayBy's body is empty.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrivf7Activity extends Activity {

    /**
     * matchesPrefix is false for any text or index, renderHint and gainFor return constants, and
     * logSpan, like delayBy, has an empty body.
     */
    public static boolean matchesPrefix(String text, int index) {
        return false;
    }

    public static String renderHint(float scale, boolean flag, int count, boolean other) {
        return "dggvv";
    }

    public static void delayBy(long delay) {
    }

    public static double gainFor(int index) {
        return 0.15451719235766637;
    }

    public static void logSpan(float start, double end, boolean flag, long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_nrivf7);
        delayBy(-1422066115299658048L);
    }
}
