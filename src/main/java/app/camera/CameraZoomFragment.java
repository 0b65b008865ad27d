/*
 * Shows a camera preview with a zoom seek bar, zoom in and out buttons and a torch toggle, plus a
 * panel for requesting the camera permission when it is missing. initData creates a CameraHelper
 * bound to the SurfaceView and opens it. The helper's listener sets the seek bar maximum to the
 * camera's maximum zoom on open and resets the torch state on release. Seek bar progress goes
 * straight to setZoom, so the buttons and the seek bar share one zoom level. Destroying the view
 * releases and drops the helper, so a recreated view builds a new one.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionUtils;

import app.base.BaseFragment;

import app.dialog.builder.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机缩放及闪光灯
 */
public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashLight;
    private SeekBar zoomSeekBar;

    /**
     * Mirrors the mode last accepted by the camera; the toggle switches only between off and
     * torch.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    /**
     * Null before openCamera and after releaseCamera.
     */
    private CameraHelper camera;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLight = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        QfqFunctionUtil.setClickEvent(flashLight, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::increaseZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::decreaseZoom);
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for user drags and for setProgress from the zoom buttons. Progress equals
                // the camera zoom level because the maximum comes from getMaxZoom.
                if (camera != null)
                    camera.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        if (PermissionUtils.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // Runs even without permission; the panel stays visible, and granting the permission opens
        // the camera through the same helper.
        openCamera();
    }

    private void toggleFlash() {
        // Switches to torch only when the stored mode is off; any other stored mode switches to
        // off.
        setFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        // The stored mode and the icon change only when the helper reports success, so they stay
        // in step with the camera.
        if (camera.setFlashMode(mode)) {
            flashMode = mode;
            // FLASH_MODE_OFF		"off"
            // FLASH_MODE_AUTO		"auto"
            // FLASH_MODE_ON 		"on"
            // FLASH_MODE_RED_EYE	"red-eye"
            // FLASH_MODE_TORCH		"torch"
            flashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void increaseZoom() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Steps up by 20, capped at the maximum. With a maximum of 99, 50 becomes 70 and 85
        // becomes 99; setProgress then drives setZoom through the listener.
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            progress = max;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void decreaseZoom() {
        int progress = zoomSeekBar.getProgress();
        // Steps down by 20, floored at 0: 30 becomes 10 and 15 becomes 0.
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void requestCameraPermission() {
        PermissionUtils.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .callback(new PermissionCallback() {

                    @Override
                    public void onPermissionGranted(List<String> deniedList, boolean isAll) {
                        // The helper was created in initData, so a grant only has to hide the
                        // panel and open the camera.
                        noPermissionLayout.setVisibility(View.GONE);
                        camera.openCamera();
                    }

                    @Override
                    public void onPermissionDenied(List<String> foreverDeniedList, boolean isAny) {
                        // The explanation dialog shows only when isAny is true; its positive
                        // button opens the app's settings for the camera permission.
                        if (isAny) {
                            new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setButtonListener(view -> goToSettings(view))
                                    .show();
                        }
                    }

                    private void goToSettings(View view) {
                        PermissionUtils.startAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    private void openCamera() {
        if (camera == null) {
            camera = new CameraHelper(getActivity(), surfaceView);

            camera.setCallback(new CameraHelper.PreviewListener() {
                @Override
                public void onCameraOpened(@NonNull SurfaceHolder holder) {
                    // Runs after preview starts, so the seek bar range follows this camera and
                    // progress maps one-to-one to zoom levels.
                    int maxLevel = getCamera(CameraZoomFragment.this).getMaxZoom();
                    getZoomSeekBar(CameraZoomFragment.this).setMax(maxLevel);
                }

                @Override
                public void onCameraReleased(@NonNull SurfaceHolder holder) {
                    // A released camera no longer has the torch on, so the stored mode and the
                    // icon go back to off.
                    updateFlashMode(CameraZoomFragment.this, Camera.Parameters.FLASH_MODE_OFF);
                    getFlashLight(CameraZoomFragment.this).setSelected(false);
                }
            });
        }
        // Called for both new and existing helpers; when the camera is already open this does
        // nothing.
        camera.openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            // true also clears the helper's listener and activity; the field is then nulled so
            // openCamera builds a new helper.
            camera.release(true);
            camera = null;
        }
    }

    /**
     * Static accessors that the anonymous listener above uses to reach this fragment's fields.
     */
    public static ImageView getFlashLight(CameraZoomFragment cameraZoomFragment) {
        return cameraZoomFragment.flashLight;
    }

    public static SeekBar getZoomSeekBar(CameraZoomFragment cameraZoomFragment) {
        return cameraZoomFragment.zoomSeekBar;
    }

    public static CameraHelper getCamera(CameraZoomFragment cameraZoomFragment) {
        return cameraZoomFragment.camera;
    }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment cameraZoomFragment) {
        return cameraZoomFragment.noPermissionLayout;
    }

    public static String updateFlashMode(CameraZoomFragment cameraZoomFragment, String flashMode) {
        cameraZoomFragment.flashMode = flashMode;
        return flashMode;
    }
}
