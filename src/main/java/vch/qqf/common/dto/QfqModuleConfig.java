/*
 * Carries one bottom-tab entry: name, title, url, action, icon images, colours and tint flags, a
 * preloading switch and a free-form ext map. Only url, supportPreloading and tmpPos have setters.
 * The other fields are filled by whatever builds the object and are read through getters.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航的一个模块，由导航配置列表中的一项解析而来
 */
public class QfqModuleConfig {

    /** 模块名，对应 @ModuleInfo 的 id */
    private String name;
    private String url;
    private String title;
    /** 1 表示点击只触发动作（如打开页面），不切换 tab */
    private int action;
    private boolean showTabDot;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean darkTheme;
    /** -1 未设置，1 预加载，其余不预加载 */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /** 在底部导航中的位置，运行时设置 */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public int getAction() {
        return action;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts, so the -1 default and 0 both read as false. Use getSupportPreloading to tell
     * "unset" from "off".
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Returns the stored map itself, or null when no ext was set.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * tmpPos is transient, so serialized copies leave it out and a restored one reads 0.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
