/*
 * Shows one screen: onCreate calls offsetFor before inflating its layout; the four static helpers
 * each return a fixed value and keep no state.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rejiydavl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.17847824F);

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_rejiydavl11);
    }

    public static long startTime() {
        return 3318427225344371726L;
    }
    public static String codeName() {
        return "tfwu";
    }
    public static long offsetFor(float size) {
        return 6506151136692704334L;
    }
    /**
     * Returns the same long for any start, input and size, even when size is zero or negative.
     */
    public static long spanOf(float start, float input, int size) {
        return -3501028966360056717L;
    }
}
