/*
 * A process-wide singleton that builds a list of tab modules from a JSON page template in assets,
 * and uses MMKV flags to decide whether member-only popups show. init must run before getModules
 * returns a list. It picks the debug or release template from the SDK debug flag, prefixes each
 * module URL, creates the module from the registry or the built-ins, and keeps only valid ones.
 * The popup and the daily coin reset store "yyyy-MM-dd" strings in MMKV so each runs at most once
 * per day.
 */
package character;

import app.sdk.account.SdkManager;
import app.net.http.HttpRequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.bus.MessageSender;

import dialogs.CharacterPopupDialog;
import dialogs.RewardGuideDialog;

import app.module.MineModule;

import app.misc.ApiConfig;
import app.misc.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import org.json.JSONObject;

public class CharacterManager {

    /**
     * volatile makes the double-checked lock below safe: no thread can see a half-built instance.
     */
    private static volatile CharacterManager instance;

    public static final String KEY_ANSWER = "answer";

    private final String SHOWN_DIALOG_KEY = "SHOWN_CHARACTER_DIALOG";

    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    private List<IQfqModule> modules;
    private final String TAG;

    /**
     * Being public, this allows instances besides the singleton, each with its own modules list.
     */
    public CharacterManager() {
        TAG = CharacterManager.class.getSimpleName();
    }

    /**
     * Reads page_template_debug.json when serverConfig is true and page_template_release.json
     * otherwise. Lines are joined without separators. Any exception, such as a missing asset or
     * bad JSON, returns null, and init then adds no modules.
     */
    private AppConfig.BottomNavigationList loadPageTemplate(Context context, boolean serverConfig) {
        StringBuilder content = new StringBuilder();
        String json = "page_template_%s.json";
        String effectJson = QfqStringUtil.format(json, serverConfig ? "debug" : "release");
        try (InputStream in = context.getResources().getAssets().open(effectJson);
             InputStreamReader reader = new InputStreamReader(in);
             BufferedReader bufferedReader = new BufferedReader(reader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                content.append(line);
            }
            return QfqStringUtil.fromJson(content.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks the name up in IQfqModule.moduleMap first and creates the class reflectively, which
     * needs an accessible no-argument constructor. If that yields nothing, it falls back to the
     * built-in QFQ_MINE or QFQ_WEB modules; any other name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig bottomNavigationItem) {
        if (null == bottomNavigationItem) return null;
        String type = bottomNavigationItem.getName();
        if (TextUtils.isEmpty(type))
            return null;
        IQfqModule qfqModule = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(type);
            if (null != moduleClass) {
                try {
                    qfqModule = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 加载失败时使用下面的内置模块
                }
            }
        }
        if (null == qfqModule) {
            switch (type) {
                case "QFQ_MINE":
                    qfqModule = new MineModule();
                    break;
                case "QFQ_WEB":
                    qfqModule = new app.module.WebModule();
                    break;
            }
        }
        return qfqModule;
    }

    /**
     * 每天最多展示一次角色弹窗
     */
    public void showCharacterPopup(Activity activity) {
        // Shows nothing to non-members, and nothing more than once per date. The date is recorded
        // after either path, so a popup posted to the web side also counts as shown.
        if (!isMember()) return;

        String today = DateUtils2.getNowFormatted("yyyy-MM-dd");
        String shownDate = MMKV.defaultMMKV().decodeString(SHOWN_DIALOG_KEY);
        if (TextUtils.equals(shownDate, today)) return;
        if (activity == null) {
            // With no activity, this posts a script call that turns the popup on instead of
            // showing a native dialog.
            MessageSender.getInstance().postText("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            CharacterPopupDialog characterPopupDialog = new CharacterPopupDialog(activity);
            characterPopupDialog.show();
        }
        MMKV.defaultMMKV().encode(SHOWN_DIALOG_KEY, today);
    }

    /**
     * Returns null before init, otherwise the live list that init fills.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 提供簡單的展示单独提示弹窗接口
     */
    public void showIntroDialog(Activity activity) {
        if (!isMember()) return;

        RewardGuideDialog rewardGuideDialog = new RewardGuideDialog(activity);
        rewardGuideDialog.show();
    }

    /**
     * 每天调用一次接口，重置金币
     */
    public void resetDailyCoin() {
        // The date is saved only in onSuccess, so every call sends the request again until one
        // succeeds that day.
        String today = DateUtils2.getNowFormatted("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) return;
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    /**
     * 是否是会员
     *
     * @return true 已经是会员，false 否则
     */
    public boolean isMember() {
        // Reads one fixed key; a missing value counts as not a member.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }



    /**
     * 插件模块初始化
     *
     * @param context 配置文件所在的context
     * @param urlParentPath 接口前部地址前缀
     */
    public void init(Context context, String urlParentPath) {
        // Each call replaces the previous list, dropping modules loaded earlier.
        modules = new ArrayList<>();
        boolean serverConfig = SdkManager.getInstance().getSdkConfig().isDebugMode();
        // When isDebugMode returns false, module URLs get no prefix and the release template
        // is used.
        if (!serverConfig) urlParentPath = "";
        AppConfig.BottomNavigationList pageTemplate = loadPageTemplate(context, serverConfig);
        if (pageTemplate != null) {
            String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(pageTemplate);
            List<Map<String, Object>> list = pageTemplate.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map round-trips through JSON to become a typed config; entries that
                    // fail to convert are skipped.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (null == qfqModuleConfig) continue;
                    qfqModuleConfig.setUrl(urlParentPath + qfqModuleConfig.getUrl());
                    IQfqModule qfqModule = createModule(qfqModuleConfig);
                    if (qfqModule != null) {
                        // init runs before isValid, so a module can judge its validity from the
                        // config it was given.
                        qfqModule.init(context, qfqModuleConfig);
                        if (qfqModule.isValid()) {
                            modules.add(qfqModule);
                        }
                    }
                }
            }
        }
    }

    /**
     * 目前提供外部启动类的便利方法
     */
    public void openCharacterPage(Context context, String entryUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips only one trailing slash, so "a/b/" becomes "a/b". A null entryUrl throws here.
        if (entryUrl.endsWith("/")) entryUrl = entryUrl.substring(0, entryUrl.length() - 1);
        // The extra's key is the activity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), entryUrl);
        context.startActivity(intent);
    }

    public static boolean unusedCheck(boolean flag, float value, long seed, boolean direct) {
        return true;
    }

}
