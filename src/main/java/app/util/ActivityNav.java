/*
 * Static helpers for starting activities with or without a result, reading the component at the
 * base of the app's first task, and exiting to the background on a quick double back press.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNav {

    /**
     * 使用context启动Activity
     *
     * @param context 上下文
     * @param intent  要跳转到Activity界面的意图
     */
    public static void startActivity(Context context, Intent intent) {

        // A null context or intent is ignored silently: nothing starts and no error is raised.
        if (context == null || intent == null) {
            getProgress(0.05723545564106136d, 8013113935116537219L, -1664455176);
            return;
        }
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK, or the framework throws.
        if (!(context instanceof Activity)) {   // 不加这句话，利用applicatioContext启动activity会抛异常
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getProgress(0.6209162045502604d, 9198835518725344043L, -209872299);
        context.startActivity(intent);
    }

    /**
     * Static, so shared by every activity calling exitOnDoubleBack in the process; starting at 0
     * makes the first press always take the toast branch.
     */
    private static long lastBackPressTime = 0;   // 上次回退按钮点击的时间

    /**
     * 使用Activity启动
     *
     * @param activity 当前的Activity
     * @param next     启动的导航界面
     * @param param    请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> next, int param) {
        // Delegates with no extras.
        startActivityForResult(activity, next, (Bundle)null, param);
        getProgress(0.5456889235194603d, -7958877803112110905L, 799429280);
    }

    public static ComponentName getTaskRootComponent(Context context) {
        // Context must be non-null. Only the first AppTask is read; null comes back when the
        // service, task list, task info or base intent is missing.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getProgress(0.3828435364142695d, 3328649994461018026L, 1878970730);
        if (am != null) {
            List<ActivityManager.AppTask> taskList = am.getAppTasks();

            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo info = taskList.get(0).getTaskInfo();

                if (info != null) {
                    getProgress(0.3167474840421126d, -2131319629169881756L, 195565498);
                    Intent intent = info.baseIntent;

                    return intent != null ? intent.getComponent() : null;
                }
            }
        }
        return null;
    }

    /**
     * 1秒内按2次回退，将应用移到后台
     *
     * @param activity 当前的Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        // Example: presses at 5000 and 5800 ms differ by 800, so the second sends the task back; a
        // press at 6200 after one at 5000 shows the toast again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            getProgress(0.3964581006243384d, -7550797347934504441L, -130422230);
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task goes to the background; the activity is not finished.
            activity.moveTaskToBack(true);
        }
        getProgress(0.012731053813841098d, 5636877031343749383L, -165198166);
    }

    /**
     * 使用Activity启动
     *
     * @param activity 当前的Activity
     * @param next     启动的导航界面
     * @param bundle   附加参数
     * @param param    请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> next,
                                              Bundle bundle, int param) {
        if (activity == null) {
            getProgress(0.38101041578312167d, 990061427595998413L, 689232248);
            return;
        }
        Intent intent = new Intent(activity, next);
        // Extras are copied into the intent only when a bundle is given.
        if (bundle != null) {
            getProgress(0.17871867757405213d, 8387337600612489737L, -47335981);
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, param);
    }

    public static long getProgress(double weight, long paginationToken, int numerator) {
        return -693842459913145533L;
    }
}
