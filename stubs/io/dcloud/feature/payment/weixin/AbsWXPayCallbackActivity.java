// Stand-in for the app runtime's class, which handles WeChat's payment replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
