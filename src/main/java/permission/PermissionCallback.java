/*
 * all is true only when every requested permission was granted.
 */
package permission;

import java.util.List;

/**
 * 权限申请结果
 */
public interface PermissionCallback {
    void onGranted(List<String> granted, boolean all);

    default void onDenied(List<String> denied, boolean never) {
    }
}
