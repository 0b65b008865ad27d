/*
 * Static helpers check one permission, ask for one, or open a settings page. The builder path is
 * with(activity), then permission(...), then callback(...). callback splits the asked permissions
 * into granted and missing, and answers at once when none are missing. Otherwise it adds a
 * RequestFragment that makes the request, reports the granted and denied lists, and removes
 * itself. For an Activity that is not a FragmentActivity, the request is sent but no callback is
 * made.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission helper. WRITE_SETTINGS is a special permission: it is checked with
 * Settings.System.canWrite and asked for on the system's "modify system settings" page.
 * Other permissions go through the normal request; with(activity) delivers the answer to a
 * PermissionCallback through a headless fragment.
 */
public final class PermissionUtils {
    /**
     * The static request and the fragment's request share this code (1511, within the 16 bits
     * allowed for Fragment request codes). The fragment ignores results carrying any other code.
     */
    private static final int REQUEST_CODE = 0x5e7;

    private final Activity activity;
    /**
     * Starts empty, so calling callback without permission() reports onPermissionGranted with an
     * empty list and isAll true.
     */
    private String[] permissions = new String[0];

    private PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // Before M, WRITE_SETTINGS falls through to the normal checkSelfPermission.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for one permission without a callback; WRITE_SETTINGS opens its system page. */
    public static void requestPermission(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        // Only the system page is opened; no result comes back through this call.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    /** Opens this app's details page in the system settings, where the permission can be turned on. */
    public static void startAppSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        // WRITE_SETTINGS is sent to its own page through requestPermission, which before M falls
        // back to a normal request.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            requestPermission(activity, permission);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils permission(String[] permissions) {
        // A null array becomes an empty one, so the loop in callback needs no null check.
        this.permissions = permissions == null ? new String[0] : permissions;
        return this;
    }

    /** Asks for the permissions not yet granted; the callback gets the answer. */
    public void callback(PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        List<String> missing = new ArrayList<>();
        List<String> granted = new ArrayList<>();
        // For example, asking {CAMERA, RECORD_AUDIO} with CAMERA already held gives granted
        // [CAMERA] and missing [RECORD_AUDIO].
        for (String p : permissions) {
            if (hasPermission(activity, p)) {
                granted.add(p);
            } else {
                missing.add(p);
            }
        }
        // Everything is already held, so no system dialog is shown and isAll is true.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onPermissionGranted(granted, true);
            }
            return;
        }
        // A fragment can only be added to a FragmentActivity. Here the request goes out directly,
        // and the callback is never called.
        if (!(activity instanceof FragmentActivity)) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        // The fields are set before adding the fragment, so its onCreate sees asked as non-null
        // and keeps it.
        fragment.asked = missing.toArray(new String[0]);
        fragment.callback = callback;
        fragment.alreadyGranted = granted;
        // commitNow attaches the fragment synchronously, because Fragment.requestPermissions on
        // the next line needs an attached fragment. The allowing-state-loss form lets this commit
        // run even after state is saved.
        fm.beginTransaction().add(fragment, RequestFragment.class.getName()).commitNowAllowingStateLoss();
        fragment.requestPermissions(fragment.asked, REQUEST_CODE);
    }

    /** Headless fragment that receives the request's answer, passes it on and removes itself. */
    public static class RequestFragment extends Fragment {
        String[] asked;
        PermissionCallback callback;
        List<String> alreadyGranted = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated after process death without its callback: nothing to deliver to.
            if (asked == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Starts from the permissions held before the request, so the granted list covers
            // everything that was asked.
            List<String> granted = new ArrayList<>(alreadyGranted);
            List<String> denied = new ArrayList<>();
            boolean forever = false;
            for (int i = 0; i < permissions.length; i++) {
                // A result entry that is absent counts as denied.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    Activity activity = getActivity();
                    // After a denial, having no rationale to show is taken as "don't ask again";
                    // one such permission sets forever.
                    if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                        forever = true;
                    }
                }
            }
            if (callback != null) {
                // A mixed answer calls both methods. For example, granted [CAMERA] with isAll
                // false, then denied [RECORD_AUDIO].
                if (!granted.isEmpty()) {
                    callback.onPermissionGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    callback.onPermissionDenied(denied, forever);
                }
            }
            // The fragment is removed after every answer, so a later request adds a fresh one.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
