/*
 * Wraps a WeChat SDK API built for one app id and activity, passes incoming intents to it, and
 * keeps the latest response in a static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login plugin: keeps WeChat's response in mResp for the login flow.
 */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    /**
     * Static, so it is shared by all instances; each response replaces the previous one.
     */
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin(WXAPIFactory.createWXAPI(activity, appId));
    }

    public void handleIntent(Intent intent) {
        // The SDK reads the intent and calls onReq or onResp on this object.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
