/*
 * Checks SystemHelper.getDeviceId. With no ANDROID_ID it returns a non-blank id that stays the
 * same on a second call, and once ANDROID_ID is set it returns that value.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemHelperTest {

    @Test
    public void deviceIdIsTheAndroidIdOrOneKeptId() {
        Application app = RuntimeEnvironment.getApplication();
        // A null ANDROID_ID forces the path that returns a kept id instead.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        String id = SystemHelper.getDeviceId(app);
        assertFalse(SystemHelper.isBlank(id));
        assertEquals(id, SystemHelper.getDeviceId(app));

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", SystemHelper.getDeviceId(app));
    }
}
