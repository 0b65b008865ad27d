/*
 * Builds the About screen: it inflates fragment_about_us, shows the app name in tv_app_name, and
 * shows the installed version name, read from PackageManager, in tv_version through the
 * about_version format string.
 */
package about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * "About us" tab (native_about_us): the app's name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        Context context = inflater.getContext();
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(R.string.app_name);
        // Stays empty when the package lookup throws or versionName is null, so the version line
        // still shows, only without a number.
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TextView) view.findViewById(R.id.tv_version)).setText(getString(R.string.about_version, versionName));
        return view;
    }
}
