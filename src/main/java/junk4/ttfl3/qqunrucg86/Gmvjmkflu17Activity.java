/*
 * Runs flushBuffers, whose empty body holds no buffers and does no work, and then inflates the
 * activity's single layout resource.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gmvjmkflu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffers();

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_gmvjmkflu17);
    }

    public static void flushBuffers() {
    }
}
