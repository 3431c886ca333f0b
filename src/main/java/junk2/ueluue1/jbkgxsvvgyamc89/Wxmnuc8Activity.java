/*
 * Inflates the layout on creation, then calls describeLevel and discards the string it returns.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wxmnuc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_wxmnuc8);
		describeLevel(0.96267116F);
	}
	
    /**
     * Returns the same fixed string for any level; the float argument is never read.
     */
    public static String describeLevel(float level) {
        String description = "felfmdmlpq";
        return description;
    }
}
