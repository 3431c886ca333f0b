/*
 * Sets one layout after calling buildTag with a float and dropping the string. The five static
 * helpers each return a literal that does not depend on their inputs; only buildTag is reached
 * from onCreate.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgnmklefu14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.37461698f);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_mgnmklefu14);
    }
    public static String buildTag(float scale) {
        return "ayrxayj";
    }

    /**
     * False for every label and scale, a null label included, since it is never read.
     */
    public static boolean checkEnabled(String label, float scale) {
        return false;
    }

    public static int computeLevel(float scale) {
        return -1697433825;
    }

    /**
     * Returns the same float whatever scale, tag and ratio are passed.
     */
    public static float measureRate(float scale, String tag, double ratio) {
        return 0.90315336f;
    }

    public static String buildLabel() {
        return "gaubn";
    }

}
