/*
 * Exposes the memory figures and the clean result of MemoryManager to the boost screen under its
 * own listener interface.
 */
package memscan;

import memory.MemoryEvents;
import memory.MemoryManager;

/**
 * The memory clean as the boost screen reads it (memory.MemoryManager under another interface).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public int getTotal() {
        return MemoryManager.getInstance().getTotal();
    }

    public int getUsed() {
        return MemoryManager.getInstance().getUsed();
    }

    public void setCallback(LoadCallback.Listener listener) {
        // Each call adds another wrapper, and MemoryManager.bind clears them, so register after
        // bind. Only the freed amount is forwarded, as onLoaded with the same name and MB value.
        MemoryManager.getInstance().addListener(new MemoryEvents.Listener() {
            @Override
            public void onMemoryFinished(String name) {
            }

            @Override
            public void onMemoryChanged(String name, int freed) {
                listener.onLoaded(name, freed);
            }
        });
    }
}
