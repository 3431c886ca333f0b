/*
 * Calls isLocked, which returns true whatever force and timeout are, and then shows its own
 * layout; labelFlag returns a fixed string and is not called.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sosdvrxgn10Activity extends Activity {
	public static String labelFlag(boolean flag, double value, float scale){
	return "mlnkss";
	}
	public static boolean isLocked(boolean force, long timeout){
	return true;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false, -924428676408206357L);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_sosdvrxgn10);
	}

}
