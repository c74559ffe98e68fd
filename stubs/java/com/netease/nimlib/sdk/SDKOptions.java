package com.netease.nimlib.sdk;

// Stand-in for the NetEase IM SDK's options: the fields the app sets.

public class SDKOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public boolean preloadAttach;
}
