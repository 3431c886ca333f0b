/*
 * Listener for a memory clean: freed megabytes on success, or a failure.
 */
package memscan;

public class LoadCallback {

    public interface Listener {
        void onLoaded(String featureId, int freeMen);

        void onFailed(String featureId);
    }
}
