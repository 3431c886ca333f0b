/*
 * Displays one screen from its layout resource. onCreate calls a static builder with a float and
 * two flags, which returns one fixed string for any input, and inflates the layout afterwards.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ekbrvi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		buildCaption(0.84472024F, false, true);
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_ekbrvi0);
    }
	
	public static String buildCaption(float base, boolean enabled, boolean disable) {
		return "khdmkmhbql";
	}
}
