/*
 * Shows one layout after calling a static helper. Both static methods ignore their arguments and
 * return fixed long literals, so no state is shared between them.
 */
package junk8.shahnu1.qydiyy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vemku22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashScore(0.3439297414230219D);
		
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_vemku22);
    }
	
	public static long mixKeys(String first, String second, long stamp) {
        return 5123505245780430250L;
    }
	
	public static long hashScore(double amount) {
        return 5583937392971180235L;
    }

}
