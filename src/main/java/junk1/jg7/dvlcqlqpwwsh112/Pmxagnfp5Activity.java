/*
 * An activity that calls smoothValue and discards the float it returns before inflating its
 * layout. Each static method ignores its parameters and either returns a constant or does nothing.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmxagnfp5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.70773184F);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_pmxagnfp5);
    }

    public static float smoothValue(float value) {
        return 0.903457F;
    }

    public static boolean isOnline(int state) {
        return true;
    }

    public static long messageStamp(boolean p0, long p1, long p2) {
        return 6873823017457872995L;
    }

    /**
     * The body is empty, so the timeout is never applied and no network call is made.
     */
    public static void sendPing(String s, int timeout) {

    }

    public static float typingDelay() {
        return 0.57317036F;
    }
}
