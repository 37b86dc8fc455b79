/*
 * Adds no behavior; puts the inherited Weixin pay callback activity in the wxapi package under
 * APPLICATION_ID.
 */
package com.raltatec.syny.sgfx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
