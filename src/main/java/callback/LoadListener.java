/*
 * Starts a load through begin, which may throw any exception to its caller.
 */
package callback;

public interface LoadListener<T> {
    void begin() throws Exception;
}
