/*
 * Portrait-only splash screen built on SplashActivity. It reloads the splash with loadSplash(true)
 * once login succeeds, and ignores the splash-shown and load-result notifications.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import app.annotation.BundleMarker;

public class SplashHostActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onLoginSucceeded() {
        loadSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        // Reported as portrait whatever orientation the manifest or base class would give.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashShown() {

    }

    @Override
    public void onLoadResult(boolean done) {

    }
}
