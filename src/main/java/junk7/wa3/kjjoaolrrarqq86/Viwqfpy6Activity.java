/*
 * Shows one screen: onCreate calls scoreFor before inflating its layout; neither static helper
 * reads its arguments.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viwqfpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor("qyktjbwcl");

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_viwqfpy6);
    }

    public static long mixIds(long size, double input, String a, String token) {
        return 1317689658874024326L;
    }
    /**
     * Same double for any text, including null or empty strings.
     */
    public static double scoreFor(String text) {
        return 0.3990250139020167;
    }
}
