package app.base.core.splash.provider;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment injected into each created activity, so that activity's resume, pause and
 * start reach the listener before API 29 (where Activity has no per-activity lifecycle callbacks).
 */
@SuppressWarnings("deprecation")
public class ActivityHelper extends Fragment {

    private static final String REPORT_FRAGMENT_TAG = "app.base.core.splash.provider.ActivityHelper.report_fragment_tag";

    public interface ActivityListener {
        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityStarted(Activity activity);
    }

    private ActivityListener listener;

    /** Adds the helper fragment to the activity once; later calls find it in place. */
    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            manager.beginTransaction().add(new ActivityHelper(), REPORT_FRAGMENT_TAG).commit();
            // Hopefully, we are the first to make a transaction.
            manager.executePendingTransactions();
        }
    }

    public static ActivityHelper forActivity(Activity activity) {
        track(activity);
        return (ActivityHelper) activity.getFragmentManager().findFragmentByTag(REPORT_FRAGMENT_TAG);
    }

    public void addListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onActivityStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onActivityResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listener != null) {
            listener.onActivityPaused(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listener = null;
    }
}
