package vch.qqf.common_library.model;

/**
 * 支付宝入口配置（api/hong-bao-withdraw/alipay-entrance 的结果），原样转发给订阅者
 */
public class AlipayEntranceModel {
}
