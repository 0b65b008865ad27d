/*
 * Registers the slewing screen under the native_slewing id and returns a new SlewingFragment on
 * request.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleInfo;

import slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
