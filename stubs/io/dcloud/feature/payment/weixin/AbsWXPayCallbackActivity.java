/**
 * Stands in for DCloud's class, which no registry serves.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
