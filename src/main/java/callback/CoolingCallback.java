/*
 * Told once when a cooling run has finished; it carries no result.
 */
package callback;

public interface CoolingCallback {
    void done();
}
