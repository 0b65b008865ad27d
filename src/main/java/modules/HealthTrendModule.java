package modules;

import androidx.fragment.app.Fragment;

import app.health.HealthTrendFragment;
import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered as native_health_trend and its _v2 id (opened from the health summary); the layout
 * version follows HealthManager.isV2().
 */
@ModuleInfo(ids = {"native_health_trend", "native_health_trend_v2"})
public class HealthTrendModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HealthTrendFragment();
    }
}
