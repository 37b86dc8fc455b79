/*
 * Adds no behavior; puts the inherited Weixin callback activity in the wxapi package under
 * APPLICATION_ID.
 */
package com.raltatec.syny.sgfx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
