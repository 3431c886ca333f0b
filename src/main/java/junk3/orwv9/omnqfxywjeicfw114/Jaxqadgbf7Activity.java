/*
 * Android screen that calls mixCount, ignores its int, then inflates its layout. mixCount and
 * sampleLevel each return one fixed literal for any arguments.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaxqadgbf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(1621963294, 0.07203360829371375, 0.09331018F);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_jaxqadgbf7);
    }

    public static int mixCount(int count, double weight, float increment) {
        int result = 1171005009;

        return result;
    }

    /**
     * A null label is accepted, since label is never read.
     */
    public static float sampleLevel(long seed, String label) {
        float result = 0.6962804F;

        return result;
    }

}
