/*
 * Calls AdUtils.openAdPage with a color string, then inflates activity_wifi. It holds no state or
 * logic of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdUtils;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(
                this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
