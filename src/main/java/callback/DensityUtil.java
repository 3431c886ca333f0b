/*
 * Empty listener type passed to scanFile and launchApp; it declares no methods.
 */
package callback;

public interface DensityUtil {
}
