/*
 * The static permissionListener must be set before the result arrives, and the result callback
 * takes and clears it, so each listener is told at most once.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.dialog.builder.PermissionResultListener;

/**
 * Invisible page that asks for the permissions in the "permission" extra (String[]) and hands the
 * answer to permissionListener, then closes without animation.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 0x101;

    public static PermissionResultListener permissionListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // A missing or empty extra finishes the activity at once, without calling the listener.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // When the activity is restored after being recreated, the request is not sent again, so
        // the user is not prompted twice.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultListener listener = permissionListener;
        // Clearing the field before the call keeps a later request from reusing this listener, and
        // drops the reference the static field held.
        permissionListener = null;
        if (listener != null) {
            listener.onPermissionResult(permissions, grantResults);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Calling this after super.finish skips the closing transition on every exit path,
        // including the early one in onCreate.
        overridePendingTransition(0, 0);
    }
}
