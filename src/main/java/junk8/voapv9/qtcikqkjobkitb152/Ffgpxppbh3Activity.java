/*
 * Shows a fixed layout on creation, after calling a static helper that returns one fixed string.
 */
package junk8.voapv9.qtcikqkjobkitb152;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ffgpxppbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("aafrpos", "plqbfls", 2030031894362335236L);
        setContentView(R.layout.junk8_voapv9_qtcikqkjobkitb152_activity_ffgpxppbh3);
    }

    /**
     * Neither string nor the seed affects the result, so every call returns the same text.
     */
    public static String formatKey(String first, String second, long seed) {
        return "vvrwmn";
    }
}
