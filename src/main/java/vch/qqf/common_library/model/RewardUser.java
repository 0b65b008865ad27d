/*
 * An award user entry, where a coin of 5000 means 0.5 yuan.
 */
package vch.qqf.common_library.model;

/**
 * 领奖用户
 */
public class RewardUser {
    /** 头像地址 */
    public String pic;
    public String name;
    public String time;
    /** 金额，单位万分之一元 */
    public int coin;
}
