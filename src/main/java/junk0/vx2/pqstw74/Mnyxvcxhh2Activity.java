/*
 * Inflates one layout on creation after calling refreshView, whose empty body runs before any view
 * exists.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnyxvcxhh2Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_mnyxvcxhh2);
    }
}
