/*
 * The contract for one bottom-navigation tab: init gives it its QfqModuleConfig, then the host
 * selects it, preloads it and reports clicks through it. moduleMap and splashWhiteList are
 * interface fields, so they are static and shared by the whole process. Their references are
 * final, but the collections stay mutable.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航模块
 */
public interface IQfqModule {

    /** 模块名 → 模块类，由各工程的 IQfqModuleLoader 填入 */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** 回到前台时不弹开屏的页面（任务栈根 Activity 类名） */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** 当前是否为选中展示的模块 */
    boolean isShowing();

    /**
     * 选中或取消选中
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** 预先挂载页面，hide 为 true 时挂载后隐藏 */
    void attachFragment(Context context, boolean hide);

    /** 上报点击统计 */
    void statistics(boolean fromUser);
}
