package modules;

import androidx.fragment.app.Fragment;

import app.health.MedalFragment;
import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered as native_health_medal and its _v2 id (opened from the health summary); the layout
 * version follows HealthManager.isV2().
 */
@ModuleInfo(ids = {"native_health_medal", "native_health_medal_v2"})
public class HealthMedalModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new MedalFragment();
    }
}
