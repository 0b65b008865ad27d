/*
 * "Mine" tab fragment on UserCenterFragment. initData observes UserCenter's user info for the
 * view's lifecycle, loads the menu items and asks for a refresh; each update writes coin and cash
 * into their text views. The same step fills PermissionListActivity's pending list, but only while
 * that list is null, from the permissions this package requests.
 */
package app.usercenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.model.ApiResponse;
import app.base.model.Headline;
import app.base.model.RewardInfo;
import app.settings.PermissionListActivity;
import app.usercenter2.MenuItem;
import app.usercenter2.UserCenter;
import app.usercenter2.UserCenterFragment;
import vch.qqf.walk.R;

/**
 * The "Mine" tab: the user's coins and cash from UserCenter, the task panel and the menu of
 * UserCenter.
 */
public class UserAccountFragment extends UserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_center;
    }

    @Override
    public void initData() {
        UserCenter userCenter = UserCenter.getInstance();
        // The observer is tied to the view's lifecycle. showUserInfo reads UserCenter's getters
        // rather than the ApiResponse it is passed.
        userCenter.observeUserInfo(getViewLifecycleOwner(), this::showUserInfo);
        userCenter.loadMenuItems(requireContext());
        userCenter.refreshUserInfo();
        // The permission page lists what is handed in before it opens: the permissions this app
        // asks for, with the system's label and description.
        if (PermissionListActivity.getPendingItems() == null) {
            PermissionListActivity.setPendingItems(loadPermissionItems(requireContext()));
        }
    }

    private static List<Headline> loadPermissionItems(Context context) {
        List<Headline> items = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            // If the package's own lookup fails, the stack trace is printed and the list gathered
            // so far is returned, possibly empty.
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return items;
            }
            for (String permission : info.requestedPermissions) {
                // The fallback title is the text after the last dot; for example,
                // android.permission.CAMERA gives CAMERA. With no dot, lastIndexOf returns -1 and
                // the whole name is kept.
                String title = permission.substring(permission.lastIndexOf('.') + 1);
                String desc = permission;
                try {
                    // For a permission the system does not know, the fallback title is kept and
                    // the full name is used as the description.
                    PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                    CharSequence label = permissionInfo.loadLabel(pm);
                    CharSequence description = permissionInfo.loadDescription(pm);
                    if (label != null) {
                        title = label.toString();
                    }
                    if (description != null) {
                        desc = description.toString();
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                items.add(new Headline(title, desc));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return items;
    }

    /**
     * An empty list lets the menu follow UserCenter's live items.
     */
    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        // Returns null rather than a list.
        return null;
    }

    private void showUserInfo(ApiResponse<RewardInfo> info) {
        UserCenter userCenter = UserCenter.getInstance();
        // The views are looked up on every update, and each one is skipped when it is not found.
        TextView coinView = (TextView) findViewById(R.id.tv_coin);
        TextView cashView = (TextView) findViewById(R.id.tv_cash);
        if (coinView != null) {
            coinView.setText(String.valueOf(userCenter.getCoin()));
        }
        if (cashView != null) {
            // Locale.US keeps a dot as the decimal separator and two decimals, so a cash value of
            // 1.5 shows as 1.50.
            cashView.setText(String.format(Locale.US, "%.2f", userCenter.getCash()));
        }
    }
}
