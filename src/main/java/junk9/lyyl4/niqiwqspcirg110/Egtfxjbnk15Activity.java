/*
 * On creation, calls provideFloat once and then sets the layout. provideFloat gives the same float
 * for any count, flag or scale.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egtfxjbnk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted as is, since no argument is read.
        provideFloat(-669234698, true, 0.44454855f);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_egtfxjbnk15);
    }

    public static float provideFloat(int count, boolean enabled, float scale) {
        return 0.43617374f;
    }
}
