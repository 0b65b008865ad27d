/*
 * Implements IQfqModule for a tab backed by one Fragment. The fragment is created lazily through
 * createFragment, by attachFragment when preloading or on the first selection. It is kept in a
 * field, so later selections only show or hide it. Transactions use the FragmentManager of a live
 * FragmentActivity; with any other context, or a finishing or destroyed activity, these calls do
 * nothing.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * 以 Fragment 展示的模块：选中时把 createFragment 的页面挂到首页的 fragment_container 并显示，
 * 取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Set before the manager check, so isShowing follows the selection even when nothing could
        // be shown.
        showing = selected;
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (selected) {
            if (fragment == null) {
                // The first selection creates the fragment and adds it visible.
                attachFragment(context, false);
            } else {
                fm.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = getFragmentManager(context);
        // 已经挂载（事务可能尚未执行）时不再重复创建
        if (fm == null || fragment != null) {
            return;
        }
        fragment = createFragment();
        // A null from createFragment adds nothing and leaves the field null, so the next selection
        // or preload tries again.
        if (fragment == null) {
            return;
        }
        // The tag is qfq_module_ plus the config name, e.g. qfq_module_home for a module named
        // home, or the class's simple name before init.
        FragmentTransaction transaction = fm.beginTransaction()
                .add(R.id.fragment_container, fragment, getTag());
        if (hide) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the transaction through after the activity has saved its
        // state, where commit would throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean fromUser) {
        if (config == null) {
            return;
        }
        // tab_name falls back to the module name when the title is null or empty.
        QfqStatistics.create("bottomTabClick")
                .params("tab_name", TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle())
                .params("from_user", fromUser)
                .send();
    }

    private String getTag() {
        return "qfq_module_" + (config != null ? config.getName() : getClass().getSimpleName());
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
