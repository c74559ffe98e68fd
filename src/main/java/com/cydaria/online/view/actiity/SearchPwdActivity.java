/*
 * Resets a photographer's password by phone number in two server calls. Tapping get-code checks
 * the phone field and runs a captcha through CaptchaUtils. With the validate string it returns,
 * the activity asks the server to send a code. Tapping confirm sends the code, new password and
 * phone to the verify call. phone_num is shared by both calls and is reread from the field at each
 * tap, so editing the number after getting a code changes where the verify call goes.
 */
package com.cydaria.online.view.actiity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.bean.SignInBean;
import com.cydaria.online.callback.GenericsCallback;
import com.cydaria.online.callback.JsonGenericsSerializator;
import com.cydaria.online.util.CaptchaUtils;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.view.base.DefaultActivity;
import com.cydaria.online.view.viewmyself.TimerCount;
import com.zhy.http.okhttp.OkHttpUtils;

public class SearchPwdActivity extends DefaultActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_getcode)
    TextView tvGetcode;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.rl_ok)
    RelativeLayout rlOk;
    /**
     * Phone number used by both requests; it is set from the field at each tap, not from the
     * intent extra.
     */
    private String phone_num;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_pwd;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        // Callers that know the number pass it as phoneNum; start() passes no extras, so the field
        // stays empty.
        String phoneNum = getIntent().getStringExtra("phoneNum");
        if (phoneNum!=null){
            etPhone.setText(phoneNum);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.iv_back, R.id.rl_ok,R.id.tv_getcode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_ok:
                String code = etCode.getText().toString().trim();
                String pwd = etPwd.getText().toString().trim();
                phone_num = etPhone.getText().toString().trim();
                // Password is checked before code, so with both empty only 密码不能为空 is shown; the
                // phone field is not checked here.
                if (!TextUtils.isEmpty(pwd)){
                    if (!TextUtils.isEmpty(code)){
                        requestAccountResetPasswordWithPhoneNoVerify(code,pwd);
                    }else{
                        MyToast.show("验证码不能为空");
                    }
                }else{
                    MyToast.show("密码不能为空");
                }
                break;
            case R.id.tv_getcode:
                // phone_num is read from the field here and again when 确定 is tapped.
                phone_num = etPhone.getText().toString().trim();
                if (!TextUtils.isEmpty(phone_num)){
                    CaptchaUtils.initCaptcha(SearchPwdActivity.this);
                    // The listener is set after initCaptcha; a code is requested only when the
                    // captcha reports success with its validate string.
                    CaptchaUtils.setOnIsValidateSuccess(new CaptchaUtils.isValidateSuccess() {
                        @Override
                        public void isValidateSuccess(String validate) {
                            requestAccountResetPasswordWithPhoneNo(validate);
                        }
                    });
                }else{
                    MyToast.show("请输入手机号");
                }

                break;
        }
    }
    /**
     * Sends the phone number with the captcha validate string; Role is fixed to Photographer.
     */
    private void requestAccountResetPasswordWithPhoneNo(String validate) {
        OkHttpUtils.post()
                .url(" https://photolive-api.example")
                .addParams("api", "Account.ResetPasswordWithPhoneNo")
                .addParams("PhoneNo", phone_num)
                .addParams("Role", "Photographer")
                .addParams("NECaptchaValidate", validate)
                .build()
                .execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), rlOk) {
                    @Override
                    public void onResponse(SignInBean response, int id) {
                        // On success the get-code view is handed to a TimerCount built with 60000
                        // ms and 1000 ms steps; each success builds a new timer.
                        if (response.Success){
                            MyToast.show("验证码已发送");
                            TimerCount timer = new TimerCount(60000, 1000,tvGetcode);
                            timer.start();
                        }else{
                            MyToast.show("验证码获取失败");
                        }
                    }

                });
    }
    /**
     * Submits code, new password and phone_num; only a successful response gives feedback, and the
     * screen stays open either way.
     */
    private void requestAccountResetPasswordWithPhoneNoVerify(String code, String pwd) {
        OkHttpUtils.post()
                .url(" https://photolive-api.example")
                .addParams("api", "Account.ResetPasswordWithPhoneNoVerify")
                .addParams("Code", code)
                .addParams("PassWord", pwd)
                .addParams("PhoneNo", phone_num)
                .addParams("Role", "Photographer")
                .build()
                .execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), rlOk) {
                    @Override
                    public void onResponse(SignInBean response, int id) {
                        if (response.Success){
                            MyToast.show("修改成功");

                        }
                    }

                });
    }

    /**
     * Opens the screen without a phone number.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, SearchPwdActivity.class);
        context.startActivity(intent);
    }
}
