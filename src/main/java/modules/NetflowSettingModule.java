/*
 * Registers the netflow setting screen under both QFQ_SETTING and native_netflow_setting, creating
 * it through NetflowSettingFragment.create.
 */
package modules;

import androidx.fragment.app.Fragment;

import netflow.NetflowSettingFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.create();
    }
}
