/*
 * Shows one screen. onCreate calls weighValue, drops the fixed double it returns, then sets the
 * layout. The other static helpers return literals regardless of input: isReady and isActive are
 * always true, and mixHash and peekSize each return one constant long.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyedapues14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.18184751f, 0.8218997519899464d, 0.74965775f);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_wyedapues14);
	}
	public static long mixHash(long length,int key,long mode) {
		return 7196486627534441470L;
	}
	public static boolean isReady() {
		return true;
	}
	public static boolean isActive() {
		return true;
	}
	public static long peekSize() {
		return 9084831850197981725L;
	}
	public static double weighValue(float speed,double buffer,float tail) {
		return 0.8097146067489568d;
	}
}
