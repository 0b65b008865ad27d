/*
 * Registers the font zoom screen under the native_font_zoom id and returns a new
 * FontScaleFragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
