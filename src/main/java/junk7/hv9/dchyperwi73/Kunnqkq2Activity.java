/*
 * Activity screen that calls a four-argument static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kunnqkq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(0.8006938695901239d,0.7739903f,0.14298183f,2007989469009435530l);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_kunnqkq2);
	}
    /**
     * Returns a fixed long; the double, both floats and the long argument are never read.
     */
    public static long computeValue(double ignored1, float ignored2,float ignored3, long ignored4){
		return 7845166113207639270l;
	}
}
