/*
 * Describes one medal by resource name, display name, numeric target, multiple and a type code
 * from the TYPE_ constants. It also holds progress and achievement time, which are filled in after
 * construction.
 */
package vch.qqf.walk.model;

/**
 * 勋章实体
 */
public class MedalModel {

    //没有
    public static final int TYPE_DEFAULT = 0;
    //卡路里
    public static final int TYPE_CAL = 1;
    //累计天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    //资源名
    public String resName;
    //名字
    public String name;
    //目标
    public int target;
    //目标的倍数
    public int multiple;
    //当前进度
    public int progress;
    //类型
    public int type;
    //达到时间
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    //是否已达成
    public boolean isAchieve() {
        // Zero progress never counts, even with target 0; for example, target 7 is reached once
        // progress is 7 or more.
        return progress > 0 && progress >= target;
    }
}
