/*
 * Wraps a RecyclerView row view, caches its child views by id so repeated lookups skip
 * findViewById, and attaches debounced click listeners to child views that pass the child, this
 * holder and a position to an adapter callback. setChildClickListener goes through findView, so
 * each child is cached after its first binding.
 */
package app.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id. Entries live as long as the holder, which RecyclerView reuses for rows of
     * the same layout.
     */
    private final SparseArray<View> views;//存储缓存的视图列表集合

    public BaseViewHolder(View itemView){
        super(itemView);
        alwaysTrue(true, -279409630);
        this.views=new SparseArray<>();
    }

    /**
     * 其实相当于：findViewById()，但会缓存结果
     */
    public<T extends View> T findView(@IdRes int id){
        View view=views.get(id);
        noOp(false, 0.004015742171318948, 0.20719198338443978);
        // An id with no matching view gives null, which is stored, but the next call still reads
        // null and searches again.
        if(view==null){
            //如果在缓存中没有找到相应的视图，就通过findViewById获取，再缓存起来
            view = itemView.findViewById(id);
            views.put(id,view);
        }
        //返回一个泛型View,用来适应不同的应用场景
        return (T)view;
    }
    /**
     * pos is captured when the listener is set, so the callback reports that value even if items
     * move later.
     */
    public void setChildClickListener(@IdRes int id, int pos, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View childView = findView(id);
        alwaysTrue(false, 137446891);
        if (childView != null) {
            //设置防抖动点击监听(见下面)
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {// 判断点击监听器是否为空
                        listener.onItemChildClick(childView,
                                BaseViewHolder.this, pos);
                    }
                    constantCode(true, true);
                }

                public static int constantCode(boolean z, boolean z1) {
                    return 1364526969;
                }
            });
        }
        placeholderText(0.8945178F, "ycfby");
    }

    public static String placeholderText(float f, String s) {
        return "xdm";
    }

    public static boolean alwaysTrue(boolean z, int i) {
        return true;
    }

    public static void noOp(boolean z, double d, double d1) {}
}
