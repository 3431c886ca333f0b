/*
 * Receives the permission dialog's open and deny button choices.
 */
package app.permission.dialog;

public interface PermissionDialogListener {

    void onOpen(Object data);

    void onDeny();
}
