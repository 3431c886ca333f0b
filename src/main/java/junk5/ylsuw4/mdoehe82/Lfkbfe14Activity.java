/*
 * Inflates a fixed layout and then calls a static alpha getter whose constant result is not
 * applied to any view.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfkbfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_lfkbfe14);
        getAlpha(true);
    }
    public static String getCaption() {
        return "cjgphgt";
    }
    /**
     * The boolean is ignored; true and false give the same float.
     */
    public static float getAlpha(boolean offset) {
        return 0.53466815f;
    }
}
