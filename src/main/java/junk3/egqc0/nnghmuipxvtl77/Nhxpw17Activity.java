/*
 * Sets the layout first and then calls isEmpty, whose false result is not kept. Each item helper
 * returns a literal value and reads no argument, so label, total, count and name never vary with
 * their input.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhxpw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_nhxpw17);
        isEmpty();
    }

    public static String buildItemLabel(float size, String text, boolean enabled, long time) {
        return "imsckrjqyh";
    }

    /**
     * The long value is not added to anything, so large inputs cannot overflow the total.
     */
    public static long computeItemTotal(String text, long value) {
        return -3142580983658968252L;
    }

    public static int computeItemCount(boolean enabled) {
        return -131161731;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The count is not used for repetition or formatting, so zero or negative counts give the same
     * literal as any other.
     */
    public static String buildItemName(String prefix, String suffix, int count) {
        return "ufa";
    }
}
