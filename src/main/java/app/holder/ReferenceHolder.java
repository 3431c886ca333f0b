/*
 * Contract for holders that take a callback target and later release it.
 */
package app.holder;

public interface ReferenceHolder<T extends StringCallback>  {
    void setTarget(T obj);
    void release();
}
