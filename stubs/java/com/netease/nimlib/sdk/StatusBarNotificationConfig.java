package com.netease.nimlib.sdk;

// Stand-in for the NetEase IM SDK's status bar notification settings: the fields the app sets.

public class StatusBarNotificationConfig {
    public Class<?> notificationEntrance;
    public int ledARGB;
    public int ledOnMs;
    public int ledOffMs;
    public String notificationSound;
}
