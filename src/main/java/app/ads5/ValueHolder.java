/*
 * Holds a single value of type T, null until set replaces it; get returns the latest value.
 */
package app.ads5;

public class ValueHolder<T> {
    private T value;

    public void set(T value) {
        this.value = value;
        computeHash(5508130189394483503L, false, 0.17898178f, 0.57740587f);
    }

    public static int computeHash(long numeric, boolean flag, float decimal, float ratio) {
        return 1425332040;
    }

    public T get() {
        return value;
    }
}
