/*
 * Full-screen magnifier that shows the default camera's preview on a TextureView at the highest
 * zoom the camera reports. The preview starts from whichever comes last: the surface becoming
 * available, a permission result, or a resume with the surface already present. All three go
 * through startPreview, which does nothing while a camera is open or the CAMERA permission is
 * missing. The camera is released both in onPause and when the surface is destroyed, so the next
 * resume or surface opens it again.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 放大镜：后置摄像头预览，放到最大变焦
 */
public class CameraZoomActivity extends AppCompatActivity implements TextureView.SurfaceTextureListener {

    private TextureView preview;
    /**
     * Non-null exactly while this activity holds the camera; it acts as the guard against opening
     * it twice.
     */
    private Camera camera;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preview = new TextureView(this);
        preview.setSurfaceTextureListener(this);
        setContentView(preview);
        // Only asks for the permission; the preview itself waits for the surface and for the
        // result callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any result retries the preview; if the permission was denied, startPreview's own check
        // stops it.
        if (preview.isAvailable()) {
            startPreview(preview.getSurfaceTexture());
        }
    }

    private void startPreview(SurfaceTexture texture) {
        // Returns early if the camera is already open or the permission is missing, which keeps
        // the three callers from colliding.
        if (camera != null || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() with no argument opens the first back-facing camera; any failure in
            // this block is only printed, and no preview is shown.
            camera = Camera.open();
            Camera.Parameters params = camera.getParameters();
            if (params.isZoomSupported()) {
                // getMaxZoom gives the highest zoom index, so the preview starts fully magnified.
                params.setZoom(params.getMaxZoom());
                camera.setParameters(params);
            }
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        startPreview(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (preview.isAvailable()) {
            startPreview(preview.getSurfaceTexture());
        }
    }

    @Override
    protected void onPause() {
        // Releasing here frees the camera for other apps while this page is in the background;
        // onResume opens it again if the surface is still available.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself after the camera
        // has let go of it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
