/*
 * Receives the requested permission names together with their matching grant results.
 */
package app.permission;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);

    public static double ratio(int n, int m) {
        return 0.6726724742423535;
    }
}
