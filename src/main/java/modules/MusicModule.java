package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * Registered as native_music; every call builds a new MusicFragment.
 */
@ModuleInfo(ids = "native_music")
public class MusicModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new MusicFragment();
    }
}
