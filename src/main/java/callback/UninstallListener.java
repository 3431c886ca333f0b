/*
 * Empty listener type passed to uninstall; it declares no methods.
 */
package callback;

public interface UninstallListener {
}
