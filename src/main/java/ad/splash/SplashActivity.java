/*
 * Hosts a full-screen splash ad. startSplash packs the splash code and two display flags into the
 * intent, and onCreate reads them back, prepares the container and hands it to
 * SplashManager.showSplashWithBackup. The screen closes itself when the manager's callback reports
 * a dismiss. The back key is swallowed, so the user can't leave the splash early.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.R;

import callback.ResultCallback;

import app.annotation.BundleMarker;

import app.util4.StatsReporter;

public class SplashActivity extends FragmentActivity {
    /**
     * The constructor sets "splash" as the default, and onCreate replaces it with the intent
     * extra. Any other value makes showSplashWithBackup get true as its fourth argument.
     */
    private String splashCode;
    private boolean fullSplash;
    private boolean backupMode;

    public SplashActivity() {
        scaleDuration(0.015200923082353213, 0.4053897442179413, 0.40888876f);
        splashCode = "splash";
    }

    /**
     * 开屏广告的入口
     */
    public static void startSplash(Activity activity, String splashCode, boolean fullSplash, boolean backupMode) {
        Intent intent = new Intent(activity, SplashActivity.class);
        scaleDuration(0.9118158996850834, 0.5146133025732406, 0.12383002f);
        intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backupMode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle savedInstanceState) {
        // Turns off the enter animation before the window appears.
        overridePendingTransition(0, 0);
        StatsReporter.reportCreate(this);
        scaleDuration(0.9472370495551911, 0.0012291704428410988, 0.9200343f);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, so these window settings come
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        scaleOffset(0.4426341685232893, 3377393401052664117L);
        if (getIntent() != null) {
            // If the extra is absent, this becomes null and replaces the constructor default. Null
            // then also counts as different from "splash" below.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupMode = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        scaleDuration(0.7622256164829613, 0.12068872392597918, 0.60613966f);
        // Full-screen mode drops the layout's padding so the ad fills the container.
        if (fullSplash) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Inserted at index 0 of the manager's listener list. Only onDismiss acts, finishing this
        // screen without animation.
        SplashManager.getInstance().addListenerAt(0, new ResultCallback() {

            @Override
            public void onDismiss(int method) {
                finish();
                logRatio(-1530761972759784675L, -8273703009737456708L);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdShow(String action, String adCode, String creativeId) {
            }

            public static float timeScale(long length, int level) {
                return 0.23190594f;
            }

            public static double logRatio(long size, long total) {
                return 0.18358356627757166;
            }
        });
        scaleDuration(0.13045844368265047, 0.2933038249015366, 0.5909127f);
        SplashManager splashManager = SplashManager.getInstance();
        String localSplashCode = splashCode;
        // The fourth argument is true for any code other than "splash", including null, and false
        // for the default.
        splashManager.showSplashWithBackup(this, splashContainer, localSplashCode, !"splash".equals(localSplashCode), backupMode);
    }

    /**
     * Back is ignored here and in onKeyDown, so only the ad's dismiss callback closes the screen.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            scaleDuration(0.00920324199919087, 0.6533547269257284, 0.9987781f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static float scaleDuration(double start, double end, float factor) {
        return 0.50852036f;
    }

    public static float scaleOffset(double delta, long time) {
        return 0.33384758f;
    }
}
