/*
 * Activity that does only two things when created: it calls the superclass and inflates its own
 * layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Upqsj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_upqsj9);
}

}
