/*
 * Displays one screen from its layout resource. A static header builder returns one fixed string
 * whatever text it receives, and onCreate calls it before inflating the layout.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Snxnnqhj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		buildHeader("pntju");
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_snxnnqhj1);
    }
	
	public static String buildHeader(String text) {
		return "vftih";
	}
}
