package com.netease.nimlib.sdk.uinfo;

// Stand-in for the NetEase IM SDK's UserService: updating the user's own profile fields.

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.Map;

public interface UserService {
    InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields);
}
