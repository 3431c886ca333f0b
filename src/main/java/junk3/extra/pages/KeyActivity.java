/*
 * Screen that calls buildKey in onCreate, then sets its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class KeyActivity extends Activity {
    /**
     * Returns a fixed string whatever index, format and left are.
     */
    static public String buildKey(int index, double format, String left) {
        return "qgxnpvwy";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(-2061929265, 0.3533791710575094, "qtpjxddaog");

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_habdyfvlk9);
	}

}
