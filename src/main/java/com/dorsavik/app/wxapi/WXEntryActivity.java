package com.dorsavik.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 重定向微信客户端回调
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
