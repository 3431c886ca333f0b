/*
 * Callback that receives a string result through onResult.
 */
package app.holder;

public interface StringCallback {
    void onResult(String result);
}
