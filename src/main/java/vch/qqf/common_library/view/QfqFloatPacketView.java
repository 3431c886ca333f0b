/*
 * Floating red-packet view that starts hidden and becomes visible only through show(). show() is
 * ignored once the bound lifecycle has reached DESTROYED; with no lifecycle bound, it always
 * shows.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

/**
 * The floating red-packet entry of the home screen: hidden until show(), and only while the bound
 * lifecycle is not destroyed.
 */
public class QfqFloatPacketView extends FrameLayout {

    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Hidden from construction, whether built in code or inflated from a layout.
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void show() {
        // Blocks showing on a page that has already been destroyed.
        if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        setVisibility(VISIBLE);
    }
}
