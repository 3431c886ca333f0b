/*
 * An activity that inflates its layout and then calls markRead, whose empty body does nothing. The
 * other static methods return fixed values regardless of their arguments.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjcewokxn1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_qjcewokxn1);
        markRead(-30857306);
    }

    public static int rankPosts(double p0, int p1) {
        return 2050886079;
    }

    /**
     * Returns true for every int, including negative values and zero.
     */
    public static boolean isPinned(int p0) {
        return true;
    }

    public static void markRead(int p0) {

    }

    public static int countUnread(float p0, int p1) {
        return -1829293927;
    }
}
