package modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.WebModule;
import registry.ModuleInfo;
import walk.web.StepWebFragment;

/**
 * Registered as native_step_web: the step web page at the tab's url, as WebModule builds its web
 * page; without a url no fragment is created.
 */
@ModuleInfo(ids = "native_step_web")
public class StepWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        StepWebFragment fragment = new StepWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
