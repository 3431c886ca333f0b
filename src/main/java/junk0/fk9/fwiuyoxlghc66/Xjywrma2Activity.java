/*
 * Calls isMatch and then sets its fixed layout as the content view. Both static helpers return
 * fixed values.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjywrma2Activity extends Activity {

    public static String getPrefix(double value) {
        return "evbfmqi";
    }

    /**
     * Returns false for every text, value, count and ratio, so nothing ever matches.
     */
    public static boolean isMatch(String text, long value, int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("yiudfb", -1977370717331545245L, 1461540442, 0.6123382457646306);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_xjywrma2);
    }
}
