/*
 * An Activity whose onCreate passes a fixed name, tag and ratio to computeFlag and then shows its
 * layout. computeFlag returns false for every input, null strings and any ratio included.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qdmltre9Activity extends Activity {
    public static boolean computeFlag(String name, String tag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "jvslrr";
        String tag = "kfkrx";
        double ratio = 0.6865465359662507d;
        computeFlag(name, tag, ratio);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_qdmltre9);
    }
}
