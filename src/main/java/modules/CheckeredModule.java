package modules;

import androidx.fragment.app.Fragment;

import checkered.CheckeredFragment;
import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered as native_checkered (the lucky grid); every call builds a new CheckeredFragment.
 */
@ModuleInfo(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
