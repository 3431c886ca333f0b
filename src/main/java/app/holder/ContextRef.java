/*
 * Holds a callback target through a weak reference next to a strongly held Context, so the target
 * can be collected while the holder lives, and release drops both.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class ContextRef<T extends StringCallback> implements ReferenceHolder<T> {
    public Context context;
    /**
     * Replaced on each setTarget and nulled by release.
     */
    private WeakReference<T> reference;


    public ContextRef(Context mContext, T t) {
        context = mContext;
        setTarget(t);
    }
    @Override
    public void setTarget(T t) {
        WeakReference<T> reference = new WeakReference(t);
        this.reference = reference;
    }

    @Nullable
    public T getTarget() {
        WeakReference<T> weakReference = this.reference;
        // Returns null after release or once the target has been collected, so callers must check.
        return weakReference != null ? weakReference.get() : null;
    }

    @Override
    public void release() {
        if (this.reference != null) {
            this.reference.clear();
            this.reference = null;
        }
        this.context = null;
    }
}
