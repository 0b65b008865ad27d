/*
 * Registers the habit screen under the native_habit id and returns a new HabitFragment on request.
 */
package modules;

import androidx.fragment.app.Fragment;

import habit.ui.HabitFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
