/*
 * Funnels resume, pause and hidden-state changes into dispatchVisible. It calls onFragmentVisible
 * only when the fragment turns visible; turning invisible just clears isVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 可见性回调的 Fragment 基类：恢复或取消隐藏时调用 onFragmentVisible，
 * isCreate 只在第一次可见时为 true。
 */
public abstract class QfqBaseFragment extends Fragment {

    /** 当前是否对用户可见 */
    protected boolean isVisible;
    private boolean firstVisible = true;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden changes while not resumed are ignored; onResume then checks isHidden itself.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        // Repeated states are dropped. Resume, hide, show, pause, resume fires onFragmentVisible
        // three times, with isCreate true only the first time.
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        if (visible) {
            boolean isCreate = firstVisible;
            firstVisible = false;
            onFragmentVisible(isCreate);
        }
    }

    public void onFragmentVisible(boolean isCreate) {
    }
}
