package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A fragment whose view is its content layout; subclasses look their views up in onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is set, so findViewById already works inside the hook.
        onCreateView(savedInstanceState);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before inflation. The cast is unchecked, so asking for the wrong view type
        // fails with ClassCastException where the result is used.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        // Throws NullPointerException when the id is not in the layout.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException while the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return getActivity() == null || getView() == null;
    }
}
