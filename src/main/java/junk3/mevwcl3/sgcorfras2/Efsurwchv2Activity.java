/*
 * Activity that inflates one fixed layout, then calls a static check that ignores both arguments
 * and returns true for every input.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efsurwchv2Activity extends Activity
{
    public static boolean checkToken(long number, String text)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_efsurwchv2);
        checkToken(-4790806037825406164L, "joxhuge");
    }
}
