/*
 * Module that shows its configured URL in a WebViewFragment, or opens the page when selected if
 * its config's action is 1. The URL and the JSON of the config's ext map travel as
 * ext_webView_from_url and ext_webView_pageconfig. They go both into the fragment arguments and
 * into the activity launch.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.WebViewFragment;

import app.util.ActivityNav;
import app.util.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override 
    public Fragment createFragment() {
        String from_url = this.config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(from_url)) {
            return null;
        }

        WebViewFragment inst = new WebViewFragment();
        inst.setArguments(buildArguments(from_url));
        speedAndLevel(-8165997788978568314L, false, 0.786409546605121d, 0.09818804264068604f);
        return inst;
    }

    /**
     * Returns null here, so onModuleSelected falls through to WebPageLauncher unless a subclass
     * returns an activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        mobile(-1775266724, 0.33998626f, -2037639822060043332L);
        // After the base init, a supportPreloading value of -1 is replaced by 1; other values are
        // kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        mobile(-1821299328, 0.316382f, -4083696290129923653L);
        // Only action 1 with an Activity context launches a page; other cases run just the base
        // behaviour.
        if (this.config.getAction() == 1) {
            if (context instanceof Activity) {
                String toJson = QfqStringUtil.toJson(this.config.getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", this.config.getUrl());
                    mobile(-796855733, 0.82191f, 8200508015713022232L);
                    bundle.putString("ext_webView_pageconfig", toJson);

                    Intent inst = new Intent(context, getActivityClass());
                    inst.putExtras(bundle);
                    ActivityNav.startActivity(context, inst);
                    mobile(1530774072, 0.76179713f, 1644766148995246685L);
                    return;
                }
                WebPageLauncher.startWebView((Activity) context, 0, this.config.getUrl(), toJson);
            }
        }
    }

    public Bundle buildArguments(String from_url) {
        Bundle bundle = new Bundle();
        mobile(1152561971, 0.13718629f, -716228714197993099L);
        bundle.putString("ext_webView_from_url", from_url);
        Map ext = this.config.getExt();
        // isDark from the config's theme is added only when ext is non-empty and lacks that key; a
        // null or empty ext gets no isDark.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                mobile(-324796427, 0.19606137f, -5692875437501906110L);
                ext.put("isDark", Boolean.valueOf(this.config.isDarkTheme()));
            }
        }

        String toJson = QfqStringUtil.toJson(this.config.getExt());
        speedAndLevel(5075431160063199224L, true, 0.7760283951445752d, 0.5251594898774575f);
        // The page config extra is added only when the ext JSON is non-empty.
        if (!TextUtils.isEmpty(toJson)) {
            bundle.putString("ext_webView_pageconfig", toJson);
        }
        return bundle;
    }

    public static long speedAndLevel(long j, boolean z, double d, float f) {
        return -1482638614512751075L;
    }

    public static void mobile(int i, float f, long j) {
    }
}
