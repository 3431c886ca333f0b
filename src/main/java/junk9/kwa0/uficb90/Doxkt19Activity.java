/*
 * onCreate only runs the base setup and sets the layout; the five static helpers each return one
 * constant regardless of their arguments.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doxkt19Activity extends Activity {
    public static int countLimit(boolean enabled,long stamp,boolean visible,int count) {
        return 1060021702;
    }

    public static String buildTitle(long stamp,double ratio,String text,boolean flag) {
        String title="yliqjvird";
        return title;
    }

    /**
     * The float argument is not read, so any factor, including NaN, gives the same long.
     */
    public static long sequenceId(float factor) {
        return -6810623707984139800L;
    }

    public static double defaultRatio() {
        return 0.674092333335764;
    }

    public static long stampValue(boolean flag) {
        return -121832100452446715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Inflates the layout resource as the screen's content; it follows super.onCreate so the
        // window is set up first.
        setContentView(R.layout.junk9_kwa0_uficb90_activity_doxkt19);
    }
}
