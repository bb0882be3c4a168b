package com.misanex.peizhen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * <p>Description: (微信支付)</p>
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //extend的Activity跟随app的包名+wxapi(wxpayapi)，微信支付
}
