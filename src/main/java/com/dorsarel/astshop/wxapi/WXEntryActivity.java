/*
 * Adds no code of its own: all Weixin OAuth callback handling comes from the inherited base
 * activity.
 */
package com.dorsarel.astshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
