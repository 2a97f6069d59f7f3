/* Stand-in for the uni-app runtime's WeChat callback activity. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
