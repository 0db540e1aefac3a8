/*
 * Weixin payment callback activity; every behaviour comes from the inherited base.
 */
package com.teldavel.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
