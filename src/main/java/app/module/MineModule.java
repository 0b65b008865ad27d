/*
 * Module whose fragment comes from FragmentFactory, built from an argument bundle that sets both
 * feedAdGapTime and dialogAdGapTime to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter2.FragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        // A fresh bundle is built on each call, so every created fragment receives the same two
        // values.
        Bundle args = new Bundle();
        getSize(true, 0.7816847f, "ysqsocyp");
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return FragmentFactory.create(args);
    }

    public static float getSize(boolean z, float f, String str) {
        return 0.17946482f;
    }
}
