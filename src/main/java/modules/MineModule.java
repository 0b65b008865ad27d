/*
 * Builds the QFQ_MINE screen and chooses between two user-center fragments from the inherited
 * config's ext map. Only a Boolean true under useNewUserCenter selects UserAccountFragment. A null
 * map, a missing key or false selects the legacy fragment from FragmentFactory.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserAccountFragment;

import registry.ModuleInfo;

import app.usercenter2.FragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> extras = config.getExt();

        if (extras != null) {
            try {
                // A value that is not a Boolean throws ClassCastException, which the empty catch
                // swallows, so the legacy fragment is used.
                Boolean useNewUserCenter = (Boolean) extras.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewMineFragment();
                }
            } catch (Exception e) {
            }
        }

        return createLegacyMineFragment();
    }

    private Fragment createNewMineFragment() {
        return new UserAccountFragment();
    }

    private Fragment createLegacyMineFragment() {
        Bundle args = new Bundle();
        // Both ad gap settings are set to 65 in the arguments handed to FragmentFactory.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return FragmentFactory.create(args);
    }

}
