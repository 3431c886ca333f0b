/*
 * Works around orientation handling on API level 26 only. There, when a boolean read reflectively
 * from the activity's styled attributes is true, onCreate resets the ActivityInfo that Activity
 * holds to an unspecified orientation before the superclass runs, and every later
 * setRequestedOrientation call is dropped. On other levels, or when the flag is false or cannot be
 * read, onCreate just requests portrait. Subclasses inherit both overrides, so their own
 * orientation requests pass through the same check.
 */
package app.announcement.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

import app.codec.StringDecoder;

public class OrientationBaseActivity extends AppCompatActivity {

    // Reads a boolean from the activity's styled attributes through reflection
    private boolean hasStyleFlag() {
        // Stays false if any lookup, cast or invocation below throws, so callers fall back to the
        // ordinary orientation path.
        boolean styleFlag = false;
        try {
            throttleFactor(false);
            int[] styleAttrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray ta = obtainStyledAttributes(styleAttrs);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // A null receiver means the method found on ActivityInfo must be static, and its
            // boolean result becomes the flag.
            styleFlag = (boolean)m.invoke(null, ta);
            debounceFactor();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        debounceFactor();
        return styleFlag;
    }

    /**
     * Reaches the ActivityInfo object that Activity keeps in a private field and changes its
     * screenOrientation in place, so the framework sees the unspecified value on that same object.
     * Returns true on success and false if the field is missing or inaccessible.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            debounceFactor();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            debounceFactor();
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so the reset orientation is already on the ActivityInfo
        // when the superclass creation steps read it. Only exactly level 26 takes this branch.
        if (Build.VERSION.SDK_INT == 26) {
            if (hasStyleFlag()) {
                bufferTag("serdiy");
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        bufferTag("lileitsd");
        // This goes through this class's own override, so on level 26 with the flag set the
        // portrait request is discarded.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The flag is read again by reflection on every call. When it is true the request returns
        // without reaching the framework, otherwise it is forwarded unchanged.
        if (Build.VERSION.SDK_INT == 26) {
            if (hasStyleFlag()) {
                throttleFactor(false);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * As with any overridePendingTransition call, this only takes effect right after startActivity
     * or finish.
     */
    public void overridePendingAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * This and the two helpers below ignore their arguments and return the same fixed value on
     * each call.
     */
    public static float throttleFactor(boolean isThrottleHandledOnThrottleEndOnly) {
        float flowControlDebounceWithArgs = 0.31856138f;
        return flowControlDebounceWithArgs;
    }

    public static float debounceFactor() {
        float flowControlThrottleWithArgs = 0.43842047f;
        return flowControlThrottleWithArgs;
    }

    public static String bufferTag(String throttleAndDebounceHandlers) {
        String flowControlBufferWithArgs = "";
        return flowControlBufferWithArgs;
    }
}
