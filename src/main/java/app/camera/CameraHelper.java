/*
 * Drives the android.hardware.Camera API for the back-facing camera and shows its preview in a
 * given SurfaceView. setCallback must come first: it stores the listener and the SurfaceHolder.
 * Its surface callbacks open the camera when the surface is created, if the camera permission is
 * held, and release it when the surface is destroyed. Opening sets NV21 format, a preview size
 * matched to the view and continuous focus, then starts preview with a rotation taken from the
 * display. It then reapplies the stored zoom level and notifies the listener. Each preview frame
 * goes to the listener, and zoom and flash changes edit one cached parameters object.
 */
package app.camera;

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

import permission.PermissionUtils;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {
    private final String tag = CameraHelper.class.getSimpleName();
    private final SurfaceView surfaceView;
    /**
     * Held weakly so the helper does not keep the activity alive; release(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;

    private Camera camera;
    private SurfaceHolder surfaceHolder;
    /**
     * setZoom and setFlashMode edit this same object and push it back to the camera. Release does
     * not clear it, so callers check camera as well.
     */
    private Camera.Parameters cameraParams;

    /**
     * Last zoom level accepted by setZoom; openCamera reapplies it, so a reopened camera keeps the
     * previous zoom.
     */
    private int zoomLevel;
    private PreviewListener previewCallback;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public interface PreviewListener {
        void onCameraOpened(@NonNull SurfaceHolder holder);

        void onCameraReleased(@NonNull SurfaceHolder holder);

        /**
         * Optional hook; onPreviewFrame below forwards each NV21 frame here.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
            // 帧数据回调
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // A call while a camera is already open does nothing, so surfaceCreated and explicit opens
        // can both call this.
        if (camera == null) {
            // 判断是否有后置相机
            if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
                try {
                    // 打开相机
                    camera = Camera.open(findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK));

                    // Parameters are applied before startPreview so the preview starts with the
                    // chosen size, format and focus mode.
                    configureCamera();

                    // 设置数据回调
                    camera.setPreviewCallback(this);

                    // Uses surfaceHolder, which only setCallback assigns, so setCallback must run
                    // before this method.
                    startPreview();

                    // 缩放相机
                    setZoom(zoomLevel);

                    // 预览监听
                    if (previewCallback != null)
                        previewCallback.onCameraOpened(surfaceHolder);
                } catch (Exception e) {
                    // A failure in any step is reported with a toast, which needs the activity
                    // reference still set.
                    e.printStackTrace();
                    ToastUtil.showToast(activityRef.get(), "打开相机失败！");
                }
            }
        }
    }

    /**
     * 获取相机最大的缩放比例
     */
    public int getMaxZoom() {
        // Returns 0 before the camera is opened and after release.
        if (camera != null && cameraParams != null) {
            return cameraParams.getMaxZoom();
        }
        return 0;
    }

    /**
     * 缩放相机
     */
    public void setZoom(int level) {
        try {
            // With no camera the level is not stored, so a zoom chosen before opening is not
            // reapplied later.
            if (camera == null) {
                return;
            }

            if (cameraParams == null)
                cameraParams = camera.getParameters();

            if (cameraParams.isZoomSupported()) {
                // Out-of-range levels are ignored and the stored level is kept; for example, with
                // a maximum of 30 a request for 31 changes nothing.
                if (level < 0 || level > cameraParams.getMaxZoom()) {
                    return;
                }
                this.zoomLevel = level;
                cameraParams.setZoom(level);
                camera.setParameters(cameraParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configureCamera() {
        if (camera != null) {
            try {
                cameraParams = camera.getParameters();
                cameraParams.setPreviewFormat(ImageFormat.NV21);

                // Uses the view's size at open time; getOptimalPreviewSize picks the supported
                // size.
                Camera.Size previewSize = getOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPreviewSizes());
                cameraParams.setPreviewSize(previewSize.width, previewSize.height);

                // 是否支持对焦模式
                if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                    // 设置为持续对焦
                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // All settings go to the camera in one call; an exception in any earlier step
                // skips this call.
                camera.setParameters(cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 是否支持对焦
    private boolean isFocusModeSupported(String focusMode, List<String> focusModes) {
        // Plain linear match; an empty list gives false.
        for (String mode : focusModes) {
            if (mode.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // 设置相机预览的内容（SurfaceHolder）
                camera.setPreviewDisplay(surfaceHolder);
                // 设置角度
                setCameraDisplayOrientation();

                // 启动预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 获取最佳的照片预览尺寸
    private Camera.Size getOptimalPreviewSize(int viewWidth, int viewHeight, List<Camera.Size> supportedSizes) {
        // Falls back to the first supported size if nothing closer is found; the list must be
        // non-empty.
        Camera.Size largestSize = supportedSizes.get(0);
        // The view ratio is long side over short side because sensor sizes are landscape. A 1080x1920 view
        // gives 1.7778, matching a 1920x1080 size exactly.
        double targetRatio = (double) Math.max(viewWidth, viewHeight) / Math.min(viewWidth, viewHeight);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", viewHeight, viewWidth, targetRatio);
        for (Camera.Size size : supportedSizes) {
            double ratio = (double) size.width / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        // 寻找最接近视图比例的相机预览尺寸
        double minRatioDiff = Double.MAX_VALUE;
        for (Camera.Size size : supportedSizes) {
            // A size equal to the view's swapped dimensions wins at once. For a 1080x1920 view and
            // sizes [1280x960, 1280x720, 1920x1080], 1280x960 (diff 0.4444) is taken, then
            // 1280x720 (diff near 0), then 1920x1080 matches exactly and ends the loop.
            if (size.width == viewHeight && size.height == viewWidth) {
                largestSize = size;
                break;
            }

            double ratio = (double) size.width / size.height;
            double ratioDiff = Math.abs(ratio - targetRatio);
            // The strict comparison keeps the earliest size when two sizes have the same ratio
            // difference.
            if (ratioDiff < minRatioDiff) {
                minRatioDiff = ratioDiff;
                largestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", largestSize.width, largestSize.height);
        return largestSize;
    }

    // 设置相机旋转角度
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the back camera's info, matching the camera that openCamera opens.
        Camera.getCameraInfo(findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK), info);

        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees;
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
                degrees = 0;
                break;
        }
        int result;
        // Front case: orientation 270 with rotation 0 gives 270, which is mirrored to 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            // Back case: orientation 90 with rotation 0 gives 90; with rotation 270 it gives (90 -
            // 270 + 360) % 360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        // 修改相机的方向
        camera.setDisplayOrientation(result);
    }

    /**
     * Called for each preview frame once openCamera registers this object; frames are dropped when
     * no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // 帧数据返回
        if (previewCallback != null) {
            previewCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 释放相机
     */
    public void release(boolean isDestroyView) {
        // Preview stops and callbacks detach before the camera is released. camera is then nulled
        // so openCamera can open a fresh one.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);

                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching the display throws. true also drops the listener and
            // activity. false, used on surface destruction, keeps them so a recreated surface can
            // reopen the camera.
            if (isDestroyView) {
                previewCallback = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * Returns the first camera index with the requested facing, or -1 if there is none.
     */
    private int findCameraId(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return i;
            }
        }
        return -1;
    }

    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false when no camera is open or when applying the mode throws; callers
            // update their own flash state only on true.
            if (camera != null && cameraParams != null) {
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setCallback(PreviewListener previewCallback) {
        this.previewCallback = previewCallback;

        // Stores the holder that startPreview uses, so this must happen before openCamera.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Opens only when the camera permission is held; without it the camera stays
                // closed until openCamera is called again.
                if (PermissionUtils.hasPermission(activityRef.get(), android.Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases but keeps the listener and activity, then notifies the listener so it
                // can reset state tied to the camera.
                release(false);
                if (CameraHelper.this.previewCallback != null) {
                    CameraHelper.this.previewCallback.onCameraReleased(holder);
                }
            }
        });
    }
}
