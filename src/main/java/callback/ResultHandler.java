/*
 * Generic one-method callback that delivers a single result of type T.
 */
package callback;

public interface ResultHandler<T> {
    void onResult(T result);
}
