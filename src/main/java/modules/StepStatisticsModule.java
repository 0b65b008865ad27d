package modules;

import androidx.fragment.app.Fragment;

import app.walk.statistics.StepStatisticsFragment;
import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered as native_step_statistics; every call builds a new StepStatisticsFragment.
 */
@ModuleInfo(ids = "native_step_statistics")
public class StepStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new StepStatisticsFragment();
    }
}
