package com.misanex.peizhen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
 * <p>Description: (第三方登陆的回调 微信分享的回调) </p>
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
    //extend的Activity跟随app的包名，微信分享和回调
}
