/*
 * Weixin sign-in callback activity; every behaviour comes from the inherited base.
 */
package com.teldavel.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
