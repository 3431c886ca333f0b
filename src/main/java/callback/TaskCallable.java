package callback;

/**
 * Produces a value of type T and may throw, in the manner of Callable.
 */
public interface TaskCallable<T> {
    T call() throws Exception;
}
