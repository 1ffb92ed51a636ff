package com.brarovia.wstair.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回跳activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
