/*
 * Contract for a page that hosts web content: lookups for its fragment and activities, plus
 * visibility, resume and pause hooks.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的页面 (Activity 或 Fragment)：网页桥通过它找到所在页面，并转发生命周期。
 */
public interface ActivityHost {

    Fragment getHostFragment();

    Activity getHostActivity();

    Activity getParentActivity();

    void onUserVisible();

    void onHostResume();

    void onHostPause();
}
