package app.usercenter2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserAccountFragment;

/**
 * Builds the "Mine" tab fragment with the given arguments (ad codes and gap times, see the
 * UserCenterFragment KEY_* constants).
 */
public class FragmentFactory {

    public static Fragment create(Bundle args) {
        UserAccountFragment fragment = new UserAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
