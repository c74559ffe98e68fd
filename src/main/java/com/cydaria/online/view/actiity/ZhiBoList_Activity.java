/*
 * Shows a photographer's activity list behind a login check. initData reads the stored token and
 * id, then either redirects to LoginActivity or loads the profile header and the first tab's
 * activities; in both cases it then drops all tables of the local DaoMaster database. The radio
 * tabs re-run the same Activity.Search request with a type code that picks which date parameter is
 * sent. Each response replaces the shared result list and installs a new MyListAdapter over it.
 * The exit text opens a popup whose logout entry signs out and clears stored credentials, and the
 * back key asks before killing the process.
 */
package com.cydaria.online.view.actiity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cydaria.online.R;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.bean.SignInBean;
import com.cydaria.online.callback.GenericsCallback;
import com.cydaria.online.callback.JsonGenericsSerializator;
import com.cydaria.online.dao.DaoMaster;
import com.cydaria.online.db.DbManager;
import com.cydaria.online.task.ExecuteTaskManager;
import com.cydaria.online.util.Constants;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.util.PicassoUtils;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.base.BaseActivity;
import com.cydaria.online.view.viewmyself.CommonProgressDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ZhiBoList_Activity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.tv_pager)
    TextView tvPager;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.lv_list)
    ListView mListView;
    @BindView(R.id.rg_menu)
    RadioGroup rgMenu;
    @BindView(R.id.rb_menu_home)
    RadioButton rbMenuHome;
    @BindView(R.id.rb_menu_wode)
    RadioButton rbMenuWode;
    @BindView(R.id.rb_menu_zhibo)
    RadioButton rbMenuZhibo;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_exit)
    TextView tv_exit;
    /**
     * Read from shared preferences in initData and reassigned by requestPhotographerGet; the
     * search and sign-out requests read their own copy from preferences instead.
     */
    private String token;
    private String id;
    /**
     * Latest search page, replaced wholesale by each Activity.Search response and read by both
     * MyListAdapter and showEnterDialog by position.
     */
    private ArrayList<ActivityListBean.ResultBean> result;
    private CommonProgressDialog pBar;


    @Override
    public int getLayoutId() {
        return R.layout.activity_zhibo_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

        // An empty stored token means no session, so the activity hands over to LoginActivity and
        // finishes instead of issuing any request.
        token = SharedPrefsUtil.getValue(this, "Token", "");
        if (token.equals("")) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            id = SharedPrefsUtil.getValue(this, "Id", "");
            if(id!=null){
                requestPhotographerGet(id);
                // The listener is attached before the home button is checked, so the check itself
                // can reach onCheckedChanged and trigger the type 1 search.
                rgMenu.setOnCheckedChangeListener(this);
                rbMenuHome.setChecked(true);
                requestActivitySearch(id, 1);
            }
        }
        // Runs on both the redirect and the logged-in path, since it sits outside the if/else.
        delDb();
    }

    /**
     * Opens the writable database from DbManager and passes true to dropAllTables, which is the
     * generated DAO flag for dropping only tables that exist.
     */
    private void delDb() {
        SQLiteDatabase db = DbManager.getWritableDatabase(UiUtils.getContext());
        DaoMaster daoMaster = new DaoMaster(db);
        DaoMaster.dropAllTables(daoMaster.getDatabase(), true);

    }

    protected void initListener() {

        tv_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showPop(view);
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // Maps each tab to the search type: home sends 1, the zhibo tab sends 2 and the wode tab
        // sends 3, so the type codes do not follow the button order.
        switch (i) {
            case R.id.rb_menu_home:
                requestActivitySearch(id, 1);
                break;
            case R.id.rb_menu_wode:
                requestActivitySearch(id, 3);
                break;
            case R.id.rb_menu_zhibo:
                requestActivitySearch(id, 2);
                break;
        }
    }

    /**
     * Formats in the device's default time zone as a 19-character "yyyy-MM-dd HH:mm:ss" string,
     * the form sent as the date bound in searches; a null argument fails when it is unboxed to
     * long.
     */
    public static String formateMils(Long millSec) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millSec));
    }

    /**
     * Builds one POST against Constants.BASIC_URL with a bearer token, always asking for page 1
     * with 10 rows of the listed fields for this photographer.
     */
    private void requestActivitySearch(String id, int type) {
        String token = SharedPrefsUtil.getValue(this, "Token", "");
        String currentDate = formateMils(System.currentTimeMillis());


        final PostFormBuilder postFormBuilder = OkHttpUtils.post().url(Constants.BASIC_URL).addHeader("Authorization", "Bearer " + token).addParams("api", "Activity.Search")
                .addParams("Fields", "Id,Title,Address,BeginAt,EndAt,PublishPicturePaymentEnabled,OriginalPicturesCount")
                .addParams("PageIndex", "1").addParams("PageSize", "10")
                .addParams("PhotographerId", id);

        // Type 1 sends the current time as both BeginAtEnd and EndAtBegin, type 2 sends it only as
        // BeginAtBegin, and type 3 only as EndAtEnd; any other type adds no date parameter.
        if (type == 1) {
            postFormBuilder.addParams("BeginAtEnd", currentDate).addParams("EndAtBegin", currentDate);
        } else if (type == 2) {
            postFormBuilder.addParams("BeginAtBegin", currentDate);
        } else if (type == 3) {
            postFormBuilder.addParams("EndAtEnd", currentDate);
        }
        postFormBuilder.build()
                .execute(new GenericsCallback<ActivityListBean>(new JsonGenericsSerializator(), rgMenu) {

                    @Override
                    public void onResponse(ActivityListBean response, int id) {
                        // The response list replaces result outright, so it must not be null here
                        // or the size check below throws.
                        result = response.Result;

                        // The pager only ever shows the first page: for 7 results it reads "1/7",
                        // and for none it reads "0/0" and the empty-state layout is shown.
                        if (result.size() > 0) {
                            tvPager.setText("1/" + result.size());
                            ll_nodata.setVisibility(View.GONE);
                        } else {
                            tvPager.setText("0/" + result.size());
                            ll_nodata.setVisibility(View.VISIBLE);
                        }
                        // A new adapter is set on every response so the ListView rebinds to the
                        // replaced result list.
                        mListView.setAdapter(new MyListAdapter());
                    }
                });
    }

    /**
     * Sends Account.SignOut with the token still in preferences, and logs out of the NIM
     * AuthService only when the server reports Success.
     */
    private void requestAccountSignOut() {
        String token = SharedPrefsUtil.getValue(this, "Token", "");

        OkHttpUtils.post().url(Constants.BASIC_URL).addHeader("Authorization", "Bearer " + token).addParams("api", "Account.SignOut")
                .build()
                .execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), rgMenu) {
                    @Override
                    public void onResponse(SignInBean response, int id) {

                        if (response.Success) {
                            MyToast.show("退出登录");
                            NIMClient.getService(AuthService.class).logout();
                        }
                    }
                });

    }

    /**
     * Builds a 120dp-square popup anchored 8dp below the exit text, with entries for technical
     * contact, about and logout.
     */
    private void showPop(View parent) {
        View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_pop_item, null);

        final TextView tv_jishu = view.findViewById(R.id.tv_jishu);
        final TextView tv_guanyu = view.findViewById(R.id.tv_guanyu);
        final TextView tv_logout = view.findViewById(R.id.tv_logout);

        PopupWindow popupWindow = new PopupWindow(view, UiUtils.dip2px(this, 120), UiUtils.dip2px(this, 120));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // An outside-touchable PopupWindow is given a background drawable so touches outside it
        // dismiss it; setFocusable lets it take key events such as back.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(parent, 0, UiUtils.dip2px(this, 8));

        tv_jishu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyToast.show("技术电话");
            }
        });

        tv_guanyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZhiBoList_Activity.this, GuanYuActivity.class);
                startActivity(intent);
            }
        });

        tv_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showExitAccountDialog();

            }
        });

    }


    /**
     * position indexes result at the moment confirm is tapped, and the chosen activity's title and
     * Id are forwarded to NoticeActivity as "title" and "activityId".
     */
    public void showEnterDialog(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确定要进入当前活动?").setMessage(result.get(position).Title).setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ZhiBoList_Activity.this, NoticeActivity.class);
                intent.putExtra("title", result.get(position).Title);
                intent.putExtra("activityId", result.get(position).Id);
                startActivity(intent);
                dialog.dismiss();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
            }
        });
        // 参数都设置完成了，创建并显示出来
        builder.create().show();
    }

    /**
     * On confirm, the sign-out request is built first because it reads the token from preferences
     * synchronously; the token and id are cleared only afterwards, so the request still carries
     * the old token.
     */
    public void showExitAccountDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确定要退出当前账号?").setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestAccountSignOut();
                SharedPrefsUtil.putValue(ZhiBoList_Activity.this, "Token", "");
                SharedPrefsUtil.putValue(ZhiBoList_Activity.this, "Id", "");
                Intent intent = new Intent(ZhiBoList_Activity.this, LoginActivity.class);
                startActivity(intent);
                finish();
                dialog.dismiss();
                finish();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
            }
        });
        // 参数都设置完成了，创建并显示出来
        builder.create().show();
    }

    /**
     * Also refreshes the token field before fetching the avatar, nickname and counts for this
     * photographer.
     */
    private void requestPhotographerGet(String id) {
        token = SharedPrefsUtil.getValue(this, "Token", "");

        OkHttpUtils.post().url(Constants.BASIC_URL).addHeader("Authorization", "Bearer " + token).addParams("api", "Photographer.Get")
                .addParams("Id", id)
                .addParams("Fields", "Avatar,Nickname,ActivitiesCount,OriginalPicturesCount")
                .build()
                .execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), tvName) {

                    @Override
                    public void onResponse(SignInBean response, int id) {
                        // The nickname is shown first and then, when present, pushed as the NIM
                        // user Name through a one-entry field map whose callback ignores the
                        // result.
                        tvName.setText(response.Nickname);

                        //修改自己的名字
                        if(response.Nickname!=null){
                            Map<UserInfoFieldEnum, Object> fields = new HashMap<>(1);
                            fields.put(UserInfoFieldEnum.Name, response.Nickname);
                            NIMClient.getService(UserService.class).updateUserInfo(fields).
                                    setCallback(new RequestCallbackWrapper<Void>() {
                                        @Override
                                        public void onResult(int code,
                                                             Void result,
                                                             Throwable exception) {
                                        }
                                    });
                        }

                        // A null or empty avatar URL falls back to the bundled icon, drawn
                        // circular like a loaded avatar.
                        if (response.Avatar != null && !response.Avatar.equals("")) {
                            PicassoUtils.CircleImage(ZhiBoList_Activity.this, response.Avatar, ivAvatar);
                        } else {
                            PicassoUtils.loadrescircleView(ZhiBoList_Activity.this, R.drawable.icon, ivAvatar);
                        }
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press event is handled, so a held key does not open the dialog
        // again; returning true keeps the default back behaviour from finishing the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            showDialog(100);
            return true;

        }

        return super.onKeyDown(keyCode, event);

    }

    /**
     * Called through showDialog, which creates the dialog for an id once and reuses it; only id
     * 100 is built, so any other id gets null.
     */
    protected Dialog onCreateDialog(int id) {

        switch (id) {

            case 100:

                return new android.support.v7.app.AlertDialog.Builder(this)
                        .setMessage("确定要退出YAOPAI云摄影?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                ExecuteTaskManager.getInstance().doDestroy();
                                android.os.Process.killProcess(android.os.Process.myPid());
                                NIMClient.getService(AuthService.class).logout();
                                finish();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        }).create();

        }

        return null;
    }

    /**
     * Lists the rows of result, each showing title, address and a date range, with an enter icon
     * that opens the confirmation dialog.
     */
    private class MyListAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Reads result at layout time, so it depends on result having been set by a search
            // response before this adapter is attached.
            return result.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // Each call inflates a fresh card and ignores the passed-in view, so every row is
            // built anew.
            View itemView = View.inflate(ZhiBoList_Activity.this, R.layout.layout_item_activity_card, null);
            TextView tv_title = itemView.findViewById(R.id.tv_title);
            TextView tv_address = itemView.findViewById(R.id.tv_address);
            TextView tv_time = itemView.findViewById(R.id.tv_time);
            ImageView iv_enter = itemView.findViewById(R.id.iv_enter);

            iv_enter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The size check guards only the empty case; the click uses this row's
                    // position captured when the row was built.
                    if (result.size() > 0) {
                        showEnterDialog(position);
                    }
                }
            });
            if (result.size() > 0) {
                tv_title.setText(result.get(position).Title);
                tv_address.setText(result.get(position).Address);
                // Takes the first 10 characters of BeginAt and EndAt, turns dashes into dots and
                // joins them with "-", so "yyyy-MM-dd…" values give "yyyy.MM.dd-yyyy.MM.dd";
                // strings shorter than 10 characters would throw here.
                tv_time.setText(result.get(position).BeginAt.substring(0, 10).replace("-", ".") + "-" + result.get(position).EndAt.substring(0, 10).replace("-", "."));
            }
            return itemView;
        }
    }
}
