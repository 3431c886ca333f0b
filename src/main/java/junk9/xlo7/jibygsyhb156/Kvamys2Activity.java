/*
 * Displays one screen from its layout resource. A static title builder taking a flag, a limit and
 * a ratio returns one fixed string for any input, and onCreate calls it before inflating the
 * layout.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kvamys2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		buildTitle(false, -450547717, 0.5916204873194457);
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_kvamys2);
    }
	
	public static String buildTitle(boolean enabled, int limit, double ratio) {
		return "tddsvau";
	}
}
