/*
 * Registers the camera zoom screen under the native_camera_zoom id and returns a new
 * CameraZoomFragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids="native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
