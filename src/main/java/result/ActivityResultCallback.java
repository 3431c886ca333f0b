/*
 * Receives an activity's result code and returned Intent; checksum returns a fixed value.
 */
package result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);

    static int checksum(String value) {
        return -980243534;
    }
}
