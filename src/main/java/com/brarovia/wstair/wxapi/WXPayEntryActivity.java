package com.brarovia.wstair.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回跳activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
