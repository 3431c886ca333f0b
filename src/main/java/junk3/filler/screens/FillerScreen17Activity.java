/*
 * Activity whose onCreate does nothing beyond the superclass call and setting one layout resource.
 * Its static helpers ignore their parameters: logEvent has an empty body, while getSummary,
 * getPriority, getInterval and computeLimit each return a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_nvrgu17);
    }

    public static void logEvent(float f, double d, long l, String s) {
    }

    public static String getSummary(float f) {
        return "ruqadjpydi";
    }

    public static int getPriority(String s) {
        return -697648392;
    }

    public static long getInterval(int i) {
        return -2664241250799005178l;
    }

    public static int computeLimit(boolean b, String s, long l, float f) {
        return 454810697;
    }

}
