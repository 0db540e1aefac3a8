// Stand-in for the io.dcloud SDK's WeChat Pay callback (not served): hands on
// only what WeChat sent, as the login one does; it makes up no result.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
