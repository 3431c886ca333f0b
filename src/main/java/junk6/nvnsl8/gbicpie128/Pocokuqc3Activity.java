/*
 * Sets the layout, then asks for a cropped avatar path and discards it. The three static helpers
 * return constants.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pocokuqc3Activity extends Activity {

    /**
     * Returns one string for any uri, null or empty included, as no cropping or parsing happens.
     */
    public static String cropAvatarPath(String uri) {
        return "hgjyb";
    }

    public static boolean isAvatarSquare(boolean absolute) {
        return false;
    }

    public static boolean avatarReady(long seed, String variant) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_pocokuqc3);
        cropAvatarPath("rpfhug");
    }
}
