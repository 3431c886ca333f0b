/*
 * Shows one layout resource as an Android screen; among five static helpers only splitCount is
 * called, once, before the layout is set.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtyejl15Activity extends Activity {

    /**
     * Returns one fixed long whatever token, strings or level it gets.
     */
    public static long lapTime(int token, String delta, String userId, double level)         { return 6282173232491948930L; }
    public static int pauseFor(boolean timestamp)                                            { return 1411373186; }
    public static int splitCount(String offset, String level, long age)                       { return 1780050554; }
    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void logLap(boolean flag, int timestamp, String token, boolean index)               { }
    public static void setAlarm(float index)                                                { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        splitCount("tvkoobmvgi", "jnsmeqkjw", -7938100709803394991L);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_mtyejl15);
    }
}
