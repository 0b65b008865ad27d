/*
 * Shows the pages that CharacterManager builds, one fragment at a time, in a single container.
 * onCreate initialises the manager only when it has no modules yet, passing the entry URL from the
 * extra keyed by this class's simple name, and then shows the first module. showModule swaps web
 * fragments for CharacterWebFragment with the same arguments and records the module's URL in
 * currentUrl. switchTab compares against currentUrl so the page already shown is not rebuilt.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.webview.WebViewFragment;
import character.CharacterManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * 答题 (角色) 主页：显示 CharacterManager 的内部页面 (page_template)，入口地址在 extra
 * "CharacterActivity"，作为内部页面地址的前缀；switchTab 切到地址匹配的页面。
 * 网页页面以 "DRQFQ" 提供答题奖励接口 (RewardBridge)。
 */
public class CharacterActivity extends AppCompatActivity {

    private List<IQfqModule> modules;
    private String currentUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_fragment_host);
        // The extra key is the class's simple name, "CharacterActivity". A missing extra is passed
        // to init as "".
        String entryUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        // When modules already exist, init is skipped, so a later launch reuses them and its own
        // entry URL has no effect.
        if (manager.getModules() == null || manager.getModules().isEmpty()) {
            manager.init(this, entryUrl == null ? "" : entryUrl);
        }
        modules = manager.getModules();
        // If init still leaves no modules, the container stays empty.
        if (modules != null && !modules.isEmpty()) {
            showModule(modules.get(0));
        }
    }

    private void showModule(IQfqModule module) {
        // A module that is not a fragment module, or that creates no fragment, leaves the screen
        // unchanged.
        if (!(module instanceof QfqFragmentModule)) return;
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        if (fragment == null) return;
        // 网页页面换成带答题奖励接口的网页 (参数不变)
        if (fragment instanceof WebViewFragment) {
            Fragment webFragment = new CharacterWebFragment();
            // The replacement gets the same Bundle object, so it sees exactly the arguments the
            // module prepared.
            webFragment.setArguments(fragment.getArguments());
            fragment = webFragment;
        }
        QfqModuleConfig config = module.getConfig();
        // currentUrl is set before the commit and is null when the module has no config.
        currentUrl = config == null ? null : config.getUrl();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_host_container, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * 切到地址以 url 结尾的内部页面；没有匹配时不变。
     */
    public void switchTab(String url, String jsCallback) {
        if (TextUtils.isEmpty(url) || modules == null) return;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // The first module in list order whose URL ends with the argument wins. For example,
            // "/home" matches a config URL ending in "/home".
            if (config != null && config.getUrl() != null && config.getUrl().endsWith(url)) {
                // Matching the page already shown does nothing and still stops the search.
                if (!TextUtils.equals(currentUrl, config.getUrl())) {
                    showModule(module);
                }
                return;
            }
        }
    }

    /**
     * 打开新人奖励页。
     */
    public void showNewcomerReward() {
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }
}
