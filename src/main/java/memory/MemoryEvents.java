/*
 * Listener contract for memory clean results, with freed memory given in megabytes.
 */
package memory;

public class MemoryEvents {

    public interface Listener {
        void onMemoryFinished(String name);

        /**
         * freed is in MB.
         */
        void onMemoryChanged(String name, int freed);
    }
}
