/*
 * Activity that calls emitTrace and then sets its layout; emitTrace is empty, isOpen always
 * returns true and mapRatio returns one fixed float, none of them reading their arguments.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmitTraceActivity extends Activity
{
	public static boolean isOpen(double operatorGoTecnotoStream)
	{
		return true;
	}

	public static float mapRatio(long myKyuubiEngine, double isThisAndroid)
	{
		return 0.6777868F;
	}

	/**
	 * Empty body, so nothing is written anywhere for a trace.
	 */
	public static void emitTrace(double initStateVins, float loadTilePyramid, double importMapimap,
			String connectedOrCachedlimit)
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        emitTrace(0.8877236938249112, 0.30355382F, 0.6917655735354655, "vscyoparrn");
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_wrnwc6);
    }
}
