// Stand-in for DCloud's SDK.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity
{
}
