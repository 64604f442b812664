package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's SDK.
 * */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
