/*
 * Registers the about-us screen under the native_about_us id and returns a new AboutUsFragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import about.AboutUsFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
