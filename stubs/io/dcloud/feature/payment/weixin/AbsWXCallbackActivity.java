// Stand-in for the app engine's WeChat login and share callback activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
