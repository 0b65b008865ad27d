package permission;

import java.util.List;

/** Result of PermissionUtils.with(...).callback(...). */
public interface PermissionCallback {
    /** granted: the permissions granted; isAll: every asked permission was granted. */
    void onPermissionGranted(List<String> granted, boolean isAll);

    /** denied: the permissions refused; isAny: at least one is refused for good ("don't ask again"). */
    void onPermissionDenied(List<String> denied, boolean isAny);
}
