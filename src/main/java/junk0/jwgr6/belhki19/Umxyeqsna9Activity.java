/*
 * Runs the base Activity setup, calls submitReview with literal arguments and then inflates its
 * layout; the class holds no fields.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umxyeqsna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview("wlejv", 8191637813084821256L, 0.48585666357421686);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_umxyeqsna9);
    }

    /**
     * Gives one fixed int for every value and partial flag.
     */
    public static int countStars(float value, boolean partial) {
        return 386590013;
    }

    public static void submitReview(String id, long delay, double batch) {
    }
}
