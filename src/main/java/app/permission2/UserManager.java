/*
 * Callbacks from PermissionPopup: onResult(null) on confirm, dismiss on cancel.
 */
package app.permission2;

public interface UserManager {

    void onResult(Object object);
    void dismiss();
}
