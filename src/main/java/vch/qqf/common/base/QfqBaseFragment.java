package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tells subclasses when the fragment becomes visible to the user or stops being so (resume/pause
 * while not hidden, and show/hide).
 */
public class QfqBaseFragment extends Fragment {
    /**
     * Holds the last state passed to onFragmentVisible. An override that skips super leaves it
     * stale, and onPause then stops reporting.
     */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment that was reported visible gets the false, so a hidden fragment that
        // pauses sends nothing.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused is not reported here; the next onResume picks it up through
        // isHidden.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
