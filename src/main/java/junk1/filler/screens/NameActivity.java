/*
 * Reads a fixed name through readName in onCreate and then sets its layout. readName takes no
 * input and returns the same short string on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = NameActivity.readName(  );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_qepdnfmae13);
    }


    public static String readName(  ) {
        String result = "cwr";
        return result;
    }
}
