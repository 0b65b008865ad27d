/*
 * A Gson-mapped group of grid texts, where all groups for one key are stored together as a single
 * JSON array string in the default MMKV instance and are read and rewritten as a whole.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 一组格子内容（标题 + 文字列表），多组以 JSON 列表保存在 MMKV
 */
public class CheckeredList {

    private String id;
    private String title;
    /**
     * EditCheckeredActivity sets this from the adapter's selected position before each save.
     */
    private boolean selected;
    private List<String> list;

    /**
     * Gson uses this constructor when it builds groups from JSON.
     */
    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * 读取 key 下保存的全部分组，没有时返回空列表
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        // A missing key, blank text or malformed JSON all give null from fromJson, and the null
        // becomes a new empty list.
        return data != null ? data : new ArrayList<>();
    }

    /**
     * 把全部分组保存到 key 下
     */
    public static void saveAllData(String key, List<CheckeredList> data) {
        // Null data turns into "" through toJson, and getAllData later reads that back as an empty
        // list.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getList() {
        return list;
    }
}
