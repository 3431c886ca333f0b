/*
 * Displays one screen from its layout resource. A static distance method returns one fixed double
 * for any two strings, even null ones, since it never reads them. onCreate calls it with two
 * literals before inflating the layout.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Skdyxel6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeDistance("wop", "ispm");
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_skdyxel6);
    }
	
	public static double computeDistance(String a, String b) {
		return 0.6170631929429812;
	}
}
