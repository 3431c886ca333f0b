/*
 * Inflates one layout in onCreate after calling isRunning and discarding its result. Every static
 * helper returns one fixed literal, so arguments never affect the outcome and the helpers can be
 * called in any order.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxjefukni24Activity extends Activity {
    public static boolean isRunning(double amount) {
        return false;
    }

    public static double getEnd(long first, long second, long third, float factor) {
        return 0.7535890250377638D;
    }

    public static long getOffsetValue(long value, double first, double second) {
        return 7988299197229532040L;
    }

    public static long getRange(int number, long value) {
        return -3682745299290410273L;
    }

    /**
     * Returns the same negative long for any inputs. A null text is accepted because it is never
     * read.
     */
    public static long getStart(String text, float factor, double first, double second) {
        return -3565249447502527252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.6331198449413702D);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_mxjefukni24);
    }
}
