package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip drawn on the web page: shown as the chip result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // addAward becomes the shown count and extra is empty; a null info throws.
        DrawChipResultDialog.show(activity, info.chipCode, info.chipName, info.addAward, "");
    }
}
