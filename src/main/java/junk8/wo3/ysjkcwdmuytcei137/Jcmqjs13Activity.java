/*
 * onCreate fetches getRetryLimit and discards it, then inflates the layout; the four static
 * helpers keep no state and return constants whatever their arguments.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcmqjs13Activity extends Activity {

    public static boolean isAllowed(int status, boolean mask, boolean reverse, float score) {

        return false;

    }

    public static String getDefaultTitle() {

        return "jtomrdjw";

    }

    /**
     * The constant is negative, so a loop bounded above by it would run zero times.
     */
    public static int getRetryLimit() {

        return -427683723;

    }

    /**
     * Input is never read, and any value gives the same string.
     */
    public static String normalizeText(String input) {

        return "rru";

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryLimit();
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_jcmqjs13);
        }
}
