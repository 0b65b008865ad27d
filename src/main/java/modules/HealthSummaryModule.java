package modules;

import androidx.fragment.app.Fragment;

import app.health.SummaryFragment;
import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered as native_health_summary; every call builds a new SummaryFragment.
 */
@ModuleInfo(ids = "native_health_summary")
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SummaryFragment();
    }
}
