/*
 * Registers the weight screen under the native_weight id and returns a new WeightFragment on
 * request.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import bmi.ui.WeightFragment;

@ModuleInfo(ids="native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
