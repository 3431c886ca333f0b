/*
 * Sets one screen's layout in onCreate after calling buildLabel and not keeping its string. Each
 * static method returns a literal whatever its parameters are.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwpnhsa18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both longs go into buildLabel, which returns the same string regardless; the result is
        // dropped before the layout is set.
        buildLabel(3920091259410648177L, 5488295495550332604L);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_dwpnhsa18);
    }
    public static long computeStamp(String name) {
        return 4638546256711682637L;
    }

    public static int computeOffset(float scale, double ratio) {
        return -152934777;
    }

    public static String buildLabel(long stamp, long id) {
        return "xgphy";
    }

}
