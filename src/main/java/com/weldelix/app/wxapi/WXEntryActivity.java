/*
 * Handles WeChat OAuth callbacks through the inherited DCloud callback activity.
 */
package com.weldelix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Empty body: all behaviour comes from the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
