/*
 * Covers the upload paths, starting with the notice screen's sync of the server's pictures into
 * the local table. Further tests check the shooting screen without a camera and its re-upload of
 * files left in an event folder, and a refused upload token. They also switch between hand and
 * direct upload through the settings screens, and exercise the two older re-upload screens. State
 * is prepared through AppTest's signInAs, post and server, SPUtils, SharedPrefsUtil and JPEG
 * folders under Constants.BASE_PATH. Each test then polls with waitUntil until the screen text,
 * the folder or server.originals settles.
 */
package com.cydaria.online.view;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.bean.PicBean;
import com.cydaria.online.db.ImageDaoOpe;
import com.cydaria.online.task.PathExecuteTask;
import com.cydaria.online.util.Constants;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.actiity.MainActivity;
import com.cydaria.online.view.actiity.NoticeActivity;
import com.cydaria.online.view.actiity.ReUploadActivity2;
import com.cydaria.online.view.actiity.ReUploadActivity3;
import com.cydaria.online.view.actiity.SetActivity;
import com.cydaria.online.view.actiity.UploadTypeActivity;
import com.cydaria.online.view.service.MyService;
import com.cydaria.online.view.viewmyself.AntiShake;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UploadTest extends AppTest {

    @Test
    public void noticeSyncsThePicturesBeforeShooting() throws Exception {
        String token = signInAs("13800000000", "123456");
        // The server's picture count for e1, read before any screen runs. It is used for both the
        // progress text and the local row count.
        int total = server.originals("e1").size();
        NoticeActivity notice;
        // While the server is held it answers nothing: the tap comes before the sync ends.
        synchronized (server) {
            notice = Robolectric.buildActivity(NoticeActivity.class, eventIntent("e1")).setup().get();
            notice.findViewById(R.id.rl_enter).performClick();
        }
        // The tap during the sync shows a dialog instead of starting the shooting screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(notice).getNextStartedActivity());

        // The watcher is added after setup, so it records only the texts set from here on, in
        // order.
        List<String> shown = watch((TextView) notice.findViewById(R.id.tv_enter));
        waitUntil("sync", () -> shown.contains("开始拍摄"));
        // Example: if e1 holds 3 pictures, the first recorded text must be the sync message ending
        // in (3/3).
        assertEquals("数据同步中，请稍后...(" + total + "/" + total + ")", shown.get(0));
        List<String> keys = new ArrayList<>();
        // Each synced row is keyed as id:imageName. 101 keeps its camera file name, while 102 and
        // 103 are stored under YAOPAI.
        for (PicBean bean : ImageDaoOpe.queryAllByTime(notice)) {
            keys.add(bean.getId() + ":" + bean.getImageName());
        }
        assertEquals(total, keys.size());
        assertTrue(keys.containsAll(Arrays.asList("101:IMG_0101.JPG", "102:YAOPAI", "103:YAOPAI")));

        notice.findViewById(R.id.rl_enter).performClick();
        Intent main = shadowOf(notice).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Joining the two extras checks the title and the activityId in one assertion: 城市马拉松
        // followed by e1.
        assertEquals("城市马拉松e1", main.getStringExtra("title") + main.getStringExtra("activityId"));

        // The next visit: back asks, and confirming leaves with the table emptied.
        NoticeActivity again = Robolectric.buildActivity(NoticeActivity.class, eventIntent("e1")).setup().get();
        waitUntil("second sync", () -> text(again, R.id.tv_enter).equals("开始拍摄"));
        // onKeyDown is called directly, and its confirm dialog is the latest dialog. Idling the
        // looper lets the positive button's work run before isFinishing is read.
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        // Confirming on leave empties the picture table, so no rows of e1 remain.
        assertTrue(ImageDaoOpe.queryAllByTime(again).isEmpty());

        // Leaving as soon as the first page shows, while the next is on its way: that one is dropped.
        originals(post(token, "Api", "Storage.GetOriginalPictureToken", "ActivityId", "e9").getString("Token"), 60);
        NoticeActivity paging;
        // Holding the server's lock keeps the first page back until the text listener is in place.
        synchronized (server) {
            paging = Robolectric.buildActivity(NoticeActivity.class, eventIntent("e9")).setup().get();
            leaveOnFirstText(paging);
        }
        waitUntil("left", paging::isFinishing);
        // Waits until OkHttpUtils' client has no call running, so the second page's reply has
        // arrived and had its chance to write rows.
        waitUntil("no request left", () -> OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is stored: the first page was cleared on leaving and the second page's reply was
        // dropped.
        assertTrue(ImageDaoOpe.queryAllByTime(paging).isEmpty());
        // The text stays at the first page's progress, 50 of 60, because the dropped page never
        // updates it.
        assertEquals("数据同步中，请稍后...(50/60)", text(paging, R.id.tv_enter));
    }

    @Test
    public void shootingScreenWithoutCamera() throws Exception {
        signInAs("13800000000", "123456");
        // Two JPEGs in e1's folder count as not yet uploaded, which gives tv_failNum 2.
        File folder = folder("e1", 2);
        MainActivity main = enterShooting("e1");
        TextView connect = (TextView) main.findViewById(R.id.tv_connect);
        assertEquals("相机未连接", connect.getText().toString());
        assertEquals(main.getResources().getColor(R.color.yp_error), connect.getCurrentTextColor());
        // tv_uploadNum equals the server's count for e1 as synced by the notice screen.
        assertEquals("" + server.originals("e1").size(), text(main, R.id.tv_uploadNum));
        assertEquals("2", text(main, R.id.tv_failNum));
        assertEquals("城市马拉松", text(main.getActionBar().getCustomView(), R.id.title));
        main.getActionBar().getCustomView().findViewById(R.id.iv_set).performClick();
        assertEquals(SetActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // This class has no @After, so each test empties its own folder.
        clean(folder);
    }

    @Test
    public void reUploadSendsTheFilesLeftInTheFolder() throws Exception {
        signInAs("13800000000", "123456");
        File folder = folder("e1", 2);
        MainActivity main = enterShooting("e1");
        TextView uploaded = (TextView) main.findViewById(R.id.tv_uploadNum);
        TextView failed = (TextView) main.findViewById(R.id.tv_failNum);
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.recyclerview);
        int before = server.originals("e1").size();
        // before and rows are read after entering, so the later checks are relative to whatever e1
        // already holds.
        int rows = grid.getAdapter().getItemCount();

        main.findViewById(R.id.ll_fail).performClick();
        android.app.AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt counts the folder's files: 共2张 for the two JPEGs.
        assertEquals("共2张", shadowOf(ask).getMessage().toString());
        // While the server is held the first upload cannot end: a second tap is refused.
        synchronized (server) {
            ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Both files join the grid before either upload can finish, adding 2 rows.
            assertEquals(rows + 2, grid.getAdapter().getItemCount());
            main.findViewById(R.id.ll_fail).performClick();
            // A tap while uploads are running is refused with a toast instead of starting another
            // batch.
            assertEquals("正在上传请稍后", ShadowToast.getTextOfLatestToast());
        }
        waitUntil("both uploaded", () -> failed.getText().toString().equals("0"));
        // Example: with before at 3, tv_uploadNum reads 5 and the server lists 5 originals.
        assertEquals("" + (before + 2), uploaded.getText().toString());
        assertEquals(0, folder.list().length);
        assertEquals(before + 2, server.originals("e1").size());
        main.findViewById(R.id.ll_fail).performClick();
        assertEquals("没有未上传的照片", ShadowToast.getTextOfLatestToast());

        // The same picture again: the server refuses the duplicate LocalKey, which counts as sent.
        folder("e1", 1);
        main.findViewById(R.id.ll_fail).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("duplicate", () -> folder.list().length == 0);
        assertEquals("0", failed.getText().toString());
        // The refused duplicate still raises the count shown to before + 3, while the server keeps
        // before + 2.
        assertEquals("" + (before + 3), uploaded.getText().toString());
        assertEquals(before + 2, server.originals("e1").size());
    }

    @Test
    public void reUploadWithoutUploadTokenKeepsTheFile() throws Exception {
        // A token the server does not accept, with no sign-in, so the screen cannot get an upload
        // token.
        SPUtils.putString("Token", "expired");
        SPUtils.putString("Id", "p1");
        File folder = folder("e1", 1);
        // Built straight from the event intent, without the notice screen's sync.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, eventIntent("e1")).setup().get();
        waitUntil("token refused", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));

        main.findViewById(R.id.ll_fail).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.recyclerview);
        // state() returns null until row 0 has a view holder, so the wait also covers the grid's
        // first layout.
        waitUntil("refused", () -> "上传失败".equals(state(grid, 0)));
        assertTrue(new File(folder, "1.jpg").exists());
        // The refused file counts as failed, not as uploaded, and the next ll_fail prompt counts
        // it again.
        assertEquals("1", text(main, R.id.tv_failNum));
        assertEquals("0", text(main, R.id.tv_uploadNum));
        main.findViewById(R.id.ll_fail).performClick();
        assertEquals("共1张", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The upload task keeps a refused file as well.
        List<Integer> status = new ArrayList<>();
        // The same refusal checked on PathExecuteTask alone: its listener must report status 0,
        // and the file must remain.
        PathExecuteTask task = new PathExecuteTask();
        task.setUpLoadStatusListener((s, bean) -> status.add(s));
        task.setCameraMaker(new File(folder, "1.jpg").getPath());
        task.setPicBean(new PicBean(1, "1.jpg", "", 0, 2, 0, null));
        task.setUp_token("expired");
        task.doTask();
        waitUntil("task refused", () -> status.contains(0));
        assertTrue(new File(folder, "1.jpg").exists());
        clean(folder);
    }

    @Test
    public void handModeUploadsTheTappedPicture() throws Exception {
        signInAs("13800000000", "123456");
        File folder = folder("e4", 1);
        MainActivity main = enterShooting("e4");
        main.getActionBar().getCustomView().findViewById(R.id.iv_set).performClick();
        SetActivity set = Robolectric.buildActivity(SetActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The settings screen and the upload-type screen are built from the intents their parent
        // screens started, following the user's taps.
        set.findViewById(R.id.rl_type).performClick();
        Activity type = Robolectric.buildActivity(UploadTypeActivity.class, shadowOf(set).getNextStartedActivity()).setup().get();
        type.findViewById(R.id.rl_hand).performClick();
        // The tap stores hand at once, and the settings screen, still open, shows the new label.
        assertEquals("hand", SharedPrefsUtil.getValue(set, "type_upload", ""));
        assertEquals("点选上传", text(set, R.id.tv_type));

        // Back on the shooting screen the folder's picture waits for a tap.
        main.findViewById(R.id.ll_fail).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.recyclerview);
        waitUntil("listed", () -> "点击上传".equals(state(grid, 0)));
        // Uploading the tapped row deletes the file, and the server stores LocalKey 1:1.jpg, the
        // id and name of the folder's picture.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil("uploaded", () -> "已上传".equals(state(grid, 0)));
        assertFalse(new File(folder, "1.jpg").exists());
        assertEquals("1", text(main, R.id.tv_uploadNum));
        assertEquals("1:1.jpg", server.originals("e4").get(0).get("LocalKey"));
        main.findViewById(R.id.ll_fail).performClick();
        assertEquals("没有未上传的照片", ShadowToast.getTextOfLatestToast());

        type.findViewById(R.id.rl_direct).performClick();
        // Idling the main looper lets the change reach the settings screen before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("direct", SharedPrefsUtil.getValue(set, "type_upload", ""));
        assertEquals("边拍边传", text(set, R.id.tv_type));
    }

    @Test
    public void deprecatedReUploadScreens() throws Exception {
        // An upload token for e2 taken straight from the API; the old screens read it later from
        // the up_token preference.
        String upToken = post(signInAs("13800000000", "123456"), "Api", "Storage.GetOriginalPictureToken", "ActivityId", "e2").getString("Token");
        // The title extra r2 matches this folder, whose two files the screen lists below.
        File folder = folder("r2", 2);
        Application app = RuntimeEnvironment.getApplication();
        IBinder binder = Robolectric.buildService(MyService.class).create().get().onBind(null);
        // MyService is created and its binder registered, so a bindService call for MyService from
        // the old screens gets this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyService.class), binder);
        Intent r2 = new Intent(app, ReUploadActivity2.class).putExtra("title", "r2");

        Activity noToken = Robolectric.buildActivity(ReUploadActivity2.class, r2).setup().get();
        noToken.findViewById(R.id.ll_upload).performClick();
        // Without a stored token the title reports that instead of uploading.
        assertEquals("重新上传(未获取上传令牌)", text(noToken, R.id.title));

        // Leaving (rl_back) and coming back with a stored token.
        SharedPrefsUtil.putValue(app, "up_token", upToken);
        shadowOf(Looper.getMainLooper()).idle();
        noToken.findViewById(R.id.rl_back).performClick();
        assertTrue(noToken.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // A new screen reads the token stored above.
        Activity screen = Robolectric.buildActivity(ReUploadActivity2.class, r2).setup().get();
        TextView left = (TextView) screen.findViewById(R.id.all_num);
        GridView grid = (GridView) screen.findViewById(R.id.gv_view);
        assertEquals("剩余：2", left.getText().toString());
        assertEquals(2, grid.getAdapter().getCount());
        screen.findViewById(R.id.ll_upload).performClick();
        waitUntil("all sent", () -> left.getText().toString().equals("剩余：0"));
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_nodata).getVisibility());
        assertEquals(0, folder.list().length);
        // Both uploads go to e2, the event the token was issued for.
        assertEquals(2, server.originals("e2").size());

        folder = folder("r3", 2);
        Activity rows = Robolectric.buildActivity(ReUploadActivity3.class,
                new Intent(app, ReUploadActivity3.class).putExtra("title", "r3")).setup().get();
        ListView list = (ListView) rows.findViewById(R.id.lv_view);
        // ListView children exist only once the rows are laid out, so their count is polled.
        waitUntil("rows", () -> list.getChildCount() == 2);
        View row = list.getChildAt(1);
        assertEquals("2.jpg", text(row, R.id.tv_name));
        // The size column uses UiUtils.formatSize on the file length, so the expected text uses
        // the same formatting.
        assertEquals(UiUtils.formatSize(new File(folder, "2.jpg").length()), text(row, R.id.tv_size));
        assertEquals("0", text(row, R.id.tv_percent));
        int before = server.originals("e2").size();
        // Tapping row 1's state view sends only 2.jpg; row 0 stays at 0 percent.
        row.findViewById(R.id.tv_state).performClick();
        waitUntil("sent", () -> text(list.getChildAt(1), R.id.tv_percent).equals("100")
                && server.originals("e2").size() == before + 1);
        assertEquals("0", text(list.getChildAt(0), R.id.tv_percent));
        waitUntil("sent file gone", () -> text(rows, R.id.all_num).equals("剩余：1"));
        assertEquals(Arrays.asList("1.jpg"), Arrays.asList(folder.list()));

        // 全部上传 sends every listed file: 1.jpg goes, and 2.jpg, already sent, is reported as not
        // sent. AntiShake forgets ReUploadActivity2's tap on the same id.
        AntiShake.check(null);
        rows.findViewById(R.id.ll_upload).performClick();
        // Done once e2 holds both files, the remaining count is 0, and the toast for the
        // already-sent 2.jpg has shown.
        waitUntil("all sent", () -> server.originals("e2").size() == before + 2
                && text(rows, R.id.all_num).equals("剩余：0") && "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("100", text(list.getChildAt(0), R.id.tv_percent));
        assertEquals(0, folder.list().length);
    }

    // ---- helpers ----

    private static Intent eventIntent(String activityId) {
        // No component is set; buildActivity targets the class it is given, so one intent serves
        // both NoticeActivity and MainActivity.
        return new Intent().putExtra("title", "城市马拉松").putExtra("activityId", activityId);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The upload state shown by the grid's row at position. */
    private static String state(RecyclerView grid, int position) {
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        // null while the row has no view holder, for example before layout, so callers can poll
        // it.
        return holder == null ? null : text(holder.itemView, R.id.tv_state);
    }

    /** The way in: the sync screen, 开始拍摄, then the shooting screen once it holds its upload token. */
    private static MainActivity enterShooting(String activityId) {
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, eventIntent(activityId)).setup().get();
        waitUntil("sync", () -> text(notice, R.id.tv_enter).equals("开始拍摄"));
        notice.findViewById(R.id.rl_enter).performClick();
        Intent intent = shadowOf(notice).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waits for up_token, so uploads the test starts afterwards have a token to use.
        waitUntil("upload token", () -> !SharedPrefsUtil.getValue(main, "up_token", "").isEmpty());
        return main;
    }

    /** Sends count small pictures to the upload endpoint, as the upload token's originals. */
    private static void originals(String upToken, int count) throws Exception {
        for (int i = 1; i <= count; i++) {
            // Each body is a single byte, the loop index, so the pictures differ. LocalKey is
            // i:i.jpg, the shape the app uses.
            RequestBody picture = RequestBody.create(MediaType.get("image/jpeg"), new byte[]{(byte) i});
            MultipartBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("token", upToken).addFormDataPart("x:LocalKey", i + ":" + i + ".jpg")
                    .addFormDataPart("file", i + ".jpg", picture).build();
            // These calls use their own client, so they never count toward the OkHttpUtils
            // dispatcher that is polled later; close() releases each response.
            new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/upload").post(form).build())
                    .execute().close();
        }
    }

    /** Back, then 确定, the moment the notice screen's text first changes. */
    private static void leaveOnFirstText(NoticeActivity notice) {
        ((TextView) notice.findViewById(R.id.tv_enter)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The guard runs back and confirm only once, since later text changes arrive after
                // the activity is finishing.
                if (!notice.isFinishing()) {
                    notice.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Every text the view shows from now on. */
    private static List<String> watch(TextView view) {
        final List<String> shown = new ArrayList<>();
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Appended in the order the changes happen, so index 0 is the first text shown
                // after the watcher was added.
                shown.add(s.toString());
            }

            public void afterTextChanged(Editable s) {
            }
        });
        return shown;
    }

    /** BASE_PATH/<name> holding count small JPEGs named 1.jpg, 2.jpg, ... */
    private static File folder(String name, int count) throws Exception {
        File folder = new File(Constants.BASE_PATH, name);
        // Emptied first, so leftovers from an earlier test or call do not change the counts.
        clean(folder);
        folder.mkdirs();
        for (int i = 1; i <= count; i++) {
            // Blank 8x8 RGB images written through ImageIO, giving real JPEG files the app can
            // read.
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(folder, i + ".jpg"));
        }
        return folder;
    }

    private static void clean(File folder) {
        // listFiles() is null when the folder does not exist, and then nothing is deleted; the
        // folder itself is always kept.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
