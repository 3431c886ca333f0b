/*
 * Base fragment for pickers that supply a DateSelector. It keeps, in insertion order, the
 * selection listeners that other code can add, remove or clear.
 */
package app.picker;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.OnSelectionChangedListener;

import java.util.LinkedHashSet;

public abstract class PickerFragment<S> extends Fragment {
    public abstract DateSelector<S> getDateSelector();
	
	public void clearListeners() {
        listeners.clear();
    }

    /**
     * Returns false when the listener is already registered, and the listener keeps its original
     * position.
     */
    public boolean addListener(OnSelectionChangedListener<S> listener) {
        return listeners.add(listener);
    }

    /**
     * Returns false when the listener was not registered.
     */
    public boolean removeListener(OnSelectionChangedListener<S> listener) {
        return listeners.remove(listener);
    }

	/**
	 * LinkedHashSet drops duplicates and iterates in the order listeners were added. The field is
	 * public, so callers can also read it directly.
	 */
	public final LinkedHashSet<OnSelectionChangedListener<S>> listeners = new LinkedHashSet<>();
}
