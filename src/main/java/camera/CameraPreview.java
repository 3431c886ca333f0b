/*
 * Shows the back camera's preview in a SurfaceView through the legacy android.hardware.Camera API
 * and forwards each preview frame to a listener. setStateCallback must come first: it stores the
 * listener and the SurfaceHolder, and it hooks the surface lifecycle. When the surface is created
 * and the CAMERA permission is held, openCamera opens the camera, configures NV21 output with the
 * closest-ratio size and continuous focus, registers this object for frames, starts the preview
 * with the correct rotation and restores the last zoom. Destroying the surface releases the camera
 * but keeps the listener, so the next surface creation can reopen it. The cached cameraParams are
 * shared by setZoom, setFlashMode and getMaxZoom.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览
 */
public class CameraPreview implements Camera.PreviewCallback {
    /**
     * Set once in the constructor to the simple class name; read through getTag.
     */
    private final String TAG;

    // 上下文
    private WeakReference<Activity> activityRef;

    // 预览视图
    private final SurfaceView surfaceView;

    // 相机对象
    private Camera camera;

    // 视图容器
    private SurfaceHolder surfaceHolder;

    // 相机参数
    private Camera.Parameters cameraParams;

    // 回调接口
    private PreviewCallbackListener previewCallback;

    // 当前的缩放值，默认是0
    private int cameraIndex;

    /**
     * The activity is held only weakly, while the view is held strongly. Both are needed later,
     * for the rotation lookup and for sizing the preview.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        TAG = CameraPreview.class.getSimpleName();
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }


    /**
     * 在list中寻找value
     */
    private boolean listContains(String value, List<String> valueList) {
        // Linear scan using equals, so matching is case-sensitive; an empty list gives false.
        boolean result = false;
        for (String temp : valueList) {
            if (temp.equals(value)) {
                // 跳出循环
                result = true;
                break;
            }
        }
        return result;
    }



    /**
     * 开始预览
     */
    private void startPreview() {
        // Does nothing until openCamera has assigned camera. The display and orientation are
        // applied before startPreview; an IOException from setPreviewDisplay skips starting the
        // preview.
        if (null != camera) {
            try {
                // 设置用于显示拍照摄像的SurfaceHolder对象
                camera.setPreviewDisplay(surfaceHolder);

                // 设置
                setCameraDisplayOrientation();

                // 开始预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 查询是否支持哪个方向的摄像头
     *
     * @param cameraFacing 前置或后置 : Camera.CameraInfo.CAMERA_FACING_FRONT
     */
    private boolean hasCameraFacing(int cameraFacing) {
        // 相机信息
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // 获取摄像头个数
        int cameraCount = Camera.getNumberOfCameras();

        // Checks every camera id and stops at the first one with the requested facing; with zero
        // cameras the loop never runs and the result is false.
        for (int cameraIndex = 0; cameraIndex < cameraCount; cameraIndex++) {
            Camera.getCameraInfo(cameraIndex, cameraInfo);

            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                // Kept in cameraParams so that later zoom and flash changes build on these
                // settings instead of starting from fresh defaults.
                cameraParams = camera.getParameters();
                // 设置预览照片的格式
                cameraParams.setPreviewFormat(ImageFormat.NV21);
                // 协商一致的宽高
                Camera.Size bestSize = findOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPreviewSizes());
                // The size depends on the view's current width and height, so the view should be
                // laid out before the camera opens.
                cameraParams.setPreviewSize(bestSize.width, bestSize.height); // 设置预览尺寸

                // Continuous-picture focus is requested only when the camera lists it; otherwise
                // the camera's default focus mode stays.
                if (listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE); // 持续对焦模式
                }
                // Any failure here, including an empty size list, is caught and printed, and
                // opening continues with whatever parameters the camera already had.
                camera.setParameters(cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 寻找最优尺寸图片
     *
     * @param width      预览区域实际宽
     * @param height     预览区域实际高
     * @param sizeList   支持的尺寸列表
     * @return 适合的尺寸
     */
    private Camera.Size findOptimalSize(int width, int height, List<Camera.Size> sizeList) {
        // The first supported size is the fallback; an empty list throws here, and
        // configureParameters catches it.
        Camera.Size bestSize = sizeList.get(0);
        // 预览视图的宽高比例
        double measuredRatio = height * 1.0 / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, measuredRatio);
        for (Camera.Size size : sizeList) {
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        // The view's height/width is compared with each size's width/height, so the two are
        // treated as swapped. Starting at measuredRatio means a candidate must differ by less than
        // the target ratio itself, and ties keep the earlier size. Example: for a 1080x1920 view
        // the target is 1.7778; 640x480 (1.3333, diff 0.444) loses to 1280x720 (diff 0), and an
        // exact 1920x1080 entry is returned at once. A zero view width makes the target infinite
        // or NaN, so no diff is smaller and the first size is kept.
        double difference = measuredRatio;
        for (Camera.Size size : sizeList) {
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double newRatio = size.width * 1.0 / size.height;
            // 相机支持的宽高比例差值 = | 相机支持的宽高比例 - 目标宽高比例 |
            double newDiff = Math.abs(newRatio - measuredRatio);
            if (newDiff < difference) {
                bestSize = size;
                difference = newDiff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads camera id 0, which is the same id openCamera opens, because CAMERA_FACING_BACK is
        // 0.
        Camera.getCameraInfo(0, info);
        // Needs the activity to still be referenced; after releaseCamera(true), activityRef is
        // null.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).
                getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the angle is added and then negated. Example:
            // orientation 270 with display at 0 gives 270, then (360 - 270) % 360 = 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            // Adding 360 keeps the value non-negative, because Java's % keeps the sign. Example:
            // orientation 90 with display rotated 90 gives 0.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        // Frames arrive because openCamera registered this object; the bytes are in the NV21
        // format set in configureParameters. Without a listener, frames are dropped.
        if (null != previewCallback) {
            previewCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Returns false if the camera is closed, if configureParameters never cached parameters, or if
     * the camera rejects the mode.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && cameraParams != null) {
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置缩放
     *
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        // Silently ignores calls when the camera is closed, when zoom is unsupported, or when the
        // value is outside 0..getMaxZoom().
        try {
            if (camera == null) {
                return;
            }

            if (cameraParams == null) {
                cameraParams = camera.getParameters();
            }

            String text = "相机支持缩放11 = " + cameraParams.isZoomSupported();

            if (!cameraParams.isZoomSupported()) {
                return;
            }

            if (zoom < 0 || zoom > cameraParams.getMaxZoom()) {
                return;
            }

            // 记录当前的zoom
            this.cameraIndex = zoom;

            cameraParams.setZoom(zoom);
            camera.setParameters(cameraParams);

            String log2 = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStateCallback(PreviewCallbackListener callback) {
        this.previewCallback = callback;

        // startPreview reads this holder, so calling openCamera before this method has no display
        // to attach.
        this.surfaceHolder = surfaceView.getHolder();

        // surfaceView创建/改变/销毁状态来回调
        this.surfaceHolder.addCallback(
                new SurfaceHolder.Callback() {
                    @Override
                    public void surfaceCreated(@NonNull SurfaceHolder holder) {
                        // 判断程序是否具备了某权限。
                        // 参数1:上下文，参数2:具体权限，比如需要哪个权限，这里填具体的权限标识即可。
                        boolean hasPermission = PermissionHelper.hasPermission(
                                activityRef.get(), Manifest.permission.CAMERA);
                        // Without the permission, the camera is not opened and the listener's
                        // surfaceCreated is never called.
                        if (hasPermission) {
                            // 如果拥有指定权限，继续操作
                            openCamera();
                        }
                    }

                    // A size change does not reconfigure the camera; the preview size chosen when
                    // it opened stays in use.
                    @Override
                    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                        String log = " surfaceChanged()>> " + width + " " + height;
                    }

                    @Override
                    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                        // 释放相机
                        releaseCamera(false);

                        if (null != getCallback(CameraPreview.this)) {
                            getCallback(CameraPreview.this).surfaceDestroyed(holder);
                        }
                    }
                });
    }

    /**
     * Returns 0 while the camera is closed or before parameters have been cached.
     */
    public int getMaxZoom () {
        int maxZoom = 0;
        if (null != camera && null != cameraParams) {
            maxZoom = cameraParams.getMaxZoom();
            return maxZoom;
        }
        return 0;
    }

    /**
     * 开启相机，并开启预览
     */
    public void openCamera() {
        // A second call while open does nothing; releaseCamera resets camera to null so that
        // opening can happen again.
        if (null != camera) {
            return;
        }

        // With no back-facing camera, nothing opens and no toast or callback follows.
        if (!hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            return;
        }

        try {
            // 相机打开
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

            // 配置相机参数
            configureParameters();

            // 预览数据
            camera.setPreviewCallback(this);

            // 开始预览
            startPreview();

            // 恢复记录的缩放值
            setZoom(cameraIndex);

            // The listener is told only after every step above succeeded; a failure shows the
            // toast instead.
            if (previewCallback != null) {
                previewCallback.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            // 相机错误
            e.printStackTrace();
            ToastHelper.showToast(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * 释放相机对象
     *
     * @param isReleaseResource 是否要释放所有的资源
     */
    public void releaseCamera(boolean isReleaseResource) {
        // Stopping the preview and clearing the frame callback before release stop further frames
        // from reaching the listener; nulling camera lets openCamera run again.
        try {
            if (null != camera) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            // Use true only for final teardown: it drops the listener and activity reference, and
            // a later open needs the activity.
            if (isReleaseResource) {
                this.previewCallback = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * onPreviewFrame has an empty default, so implementers must supply only the two surface
     * events.
     */
    public interface PreviewCallbackListener {
        /**
         * 预览回调数据
         *
         * @param data   data
         * @param camera camera
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * 预览创建成功
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Called from surfaceDestroyed after the camera has already been released.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    public static PreviewCallbackListener getCallback(CameraPreview instance) {
        return instance.previewCallback;
    }

    /**
     * Returns the raw reference, which is null after releaseCamera(true).
     */
    public static WeakReference getActivityRef(CameraPreview instance) {
        return instance.activityRef;
    }

    public static String getTag(CameraPreview instance) {
        return instance.TAG;
    }
}
