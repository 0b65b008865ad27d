package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * 答对奖励弹窗的参数（页面传来的 JSON）。The tree reads no field of it.
 */
public class CorrectRewardModel implements Serializable {
}
