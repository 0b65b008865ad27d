/*
 * Adds, shows and hides fragments in a FragmentActivity by tag. Each visibility change is paired
 * with a max lifecycle cap: hidden fragments stop at STARTED, while shown or added ones may reach
 * RESUMED. Every public method gets its FragmentManager through getFragmentManager and silently
 * returns when none is available. Transactions commit with commitNowAllowingStateLoss, so they run
 * synchronously and do not throw after the activity has saved its state. A fragment added with
 * addHiddenFragment can later be revealed by passing the same tag to showFragmentByTag.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Returns null when there is no manager or when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        alwaysTrue();
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Acts only on a fragment that is already in the manager under this tag and is not visible; an
     * unknown tag or a fragment that is already visible makes the call a no-op.
     */
    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        constantInt(false, -576905293, true, 7055504420897658572L);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        constantInt(true, 1951865536, false, 3306624690626408630L);
        // The cap is raised back to RESUMED together with show, so a fragment that was capped at
        // STARTED by addHiddenFragment or hideFragmentByTag resumes again.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            constantInt(false, -1540043735, false, -56244436180038761L);
            transaction
                    .show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Only a FragmentActivity has a support FragmentManager; any other Context, including an
     * Application context or null, yields null, which every caller treats as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            alwaysTrue();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantInt(boolean nudge, int baseValue, boolean toggle, long seed) {
        return -2141956439;
    }

    /**
     * Nothing happens for a null fragment, a contentId of 0, a context that is not a
     * FragmentActivity, or a fragment that is already added.
     */
    public static void addFragment(Context context, int contentId, Fragment newFragment, String tag) {
        if(newFragment==null || contentId==0){
            alwaysTrue();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);

        if(fragmentManager==null){
            constantInt(false, 405739612, true, 1974237550768283914L);
            return;
        }

        // isAdded 这个是Fragment源码里面的,add的时候变为true，remove的时候变为false
        if(newFragment.isAdded()){
            // Adding the same instance a second time would make the transaction throw, so an
            // already added fragment is left as it is.
            return;
        }
        constantInt(true, -1148071350, false, -685218903278472474L);
        // commitNow runs synchronously, so once this returns, findFragment with the same tag finds
        // the fragment.
        fragmentManager.beginTransaction().add(contentId, newFragment, tag)
                .setMaxLifecycle(newFragment, Lifecycle.State.RESUMED).
                commitNowAllowingStateLoss();

        constantInt(true, -2055978083, true, -8561422817615676393L);
    }

    /**
     * Unlike addFragment, a contentId of 0 is not filtered out here. The fragment is added and
     * hidden in one transaction with its lifecycle capped at STARTED, so it never reaches onResume
     * until showFragmentByTag lifts the cap.
     */
    public static void addHiddenFragment(Context context, int contentId, Fragment newFragment, String tag) {
        if(newFragment==null){
            constantInt(true, -294083189, false, -6071083641327360865L);
            return ;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if(fragmentManager==null){
            return ;
        }

        alwaysTrue();
        if(newFragment.isAdded()){
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        constantInt(true, -1802530925, true, 213900805895643032L);
        transaction.add(contentId,newFragment,tag)
                .setMaxLifecycle(newFragment, Lifecycle.State.STARTED)
                .hide(newFragment)
                .commitNowAllowingStateLoss();

        alwaysTrue();
    }

    public static void hideFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        alwaysTrue();
        if(fragmentManager==null){
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        alwaysTrue();
        // Both isAdded and !isHidden are checked so that a detached or already hidden fragment
        // does not start a transaction; the STARTED cap pauses the fragment while it stays in the
        // manager.
        if(fragment!=null && fragment.isAdded() && !fragment.isHidden()){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            constantInt(false, 1937713687, false, 6298459010935126460L);
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }

    }
}
