/*
 * Maps one module id to a fragment factory. The id in the annotation and a fresh instance per
 * createFragment call are all it adds to QfqFragmentModule.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.walk.statistics.OneWeekStatisticsFragment;
import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered as native_one_week_statistics; every call builds a new OneWeekStatisticsFragment.
 */
@ModuleInfo(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
