package app.picker;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;

import java.util.LinkedHashSet;

public abstract class PickerFragment<S> extends Fragment {
    public abstract DateSelector<S> getDateSelector();
	
	public void clearListeners() {
        listeners.clear();
    }

    public boolean addListener(StatsReporter<S> listener) {
        return listeners.add(listener);
    }

    public boolean removeListener(StatsReporter<S> listener) {
        return listeners.remove(listener);
    }

	/**
	 * Insertion-ordered set, so adding the same listener twice is ignored and add/remove return
	 * whether the set changed.
	 */
	public final LinkedHashSet<StatsReporter<S>> listeners = new LinkedHashSet<>();
}
