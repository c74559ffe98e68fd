/*
 * Drives the shooting screen with a UsbPtpCamera whose Manager is installed as a Robolectric
 * shadow. Most tests attach the camera, reach MainActivity through NoticeActivity as a user would,
 * and poll with waitUntil until the screen reaches the expected state. They also poll the event
 * folder under Constants.BASE_PATH and the server's list of originals. The tests cover connection
 * state, the scan prompt and its uploads, direct and hand upload, and the dropping of synced
 * pictures on leaving. The camera and folder fields belong to one test; unplug detaches the camera
 * and empties the folder afterwards.
 */
package com.cydaria.online.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.media.ExifInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.bean.PicBean;
import com.cydaria.online.camera.UsbPtpCamera;
import com.cydaria.online.util.Constants;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.view.actiity.MainActivity;
import com.cydaria.online.view.actiity.NoticeActivity;
import com.cydaria.online.view.adapter.PicAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.reactivestreams.Subscription;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shooting screen with the stand-in camera (SD: JPEGs 101, 102, 104, 105, 106 and a raw 103;
 * CF: 107, 108), reached from an event's notice screen, signed in as p1 (e1 holds 101..103).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UsbPtpCamera.Manager.class)
public class ShootingTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own camera
     * object.
     */
    private final UsbPtpCamera camera = new UsbPtpCamera("Canon Inc.", "Canon EOS 5D");
    /**
     * Set only by tests that use an event folder. It stays null otherwise, and unplug then skips
     * the file cleanup.
     */
    private File folder;

    @Before
    public void signIn() throws Exception {
        // Every test starts signed in; a test may sign in again as another user.
        signInAs("13800000000", "123456");
    }

    @After
    public void unplug() {
        // Runs after a failed test as well, so a connected camera does not carry into the next
        // test.
        camera.detach();
        if (folder != null) {
            // Only the files are deleted, not the folder, so a later test of the same event finds
            // the folder present but empty.
            for (File f : folder.listFiles()) {
                f.delete();
            }
        }
    }

    @Test
    public void cameraConnectsOnceAllowedAndDisconnectsWhenUnplugged() throws Exception {
        // attach(false) plugs the camera in without USB permission. The screen must ask for
        // permission and stay disconnected until grantPermission().
        camera.attach(false);
        MainActivity main = enter("e4");
        TextView state = (TextView) main.findViewById(R.id.tv_connect);
        assertEquals("相机未连接", state.getText().toString());
        assertTrue(camera.permissionAsked());

        camera.grantPermission();
        // The camera starts asynchronously after the grant, so getCamera() is polled instead of
        // checked at once.
        waitUntil("camera started", () -> main.getCamera() != null);
        assertEquals("Canon Inc. Canon EOS 5D", main.getCamera().getDeviceName());
        assertEquals("相机已连接", state.getText().toString());
        assertEquals(app.getColor(R.color.yp_success), state.getCurrentTextColor());

        camera.detach();
        // Unplugging is also handled asynchronously. The text is polled, and the color and the
        // null camera are checked only after it changes.
        waitUntil("camera stopped", () -> "相机未连接".contentEquals(state.getText()));
        assertEquals(app.getColor(R.color.yp_error), state.getCurrentTextColor());
        assertNull(main.getCamera());

        // attach(true) grants permission at once. This checks that a reconnect is picked up
        // without reopening the activity.
        camera.attach(true); // plugged back in while the screen is open
        waitUntil("camera started again", () -> "相机已连接".contentEquals(state.getText()));
    }

    @Test
    public void leavingTheShootingScreenForgetsTheEventsSyncedPictures() {
        ActivityController<MainActivity> first = open("e1");
        // At least three, because e1 holds 101 to 103 on the server; the grid may list more.
        waitUntil("e1's pictures", () -> grid(first.get()).getItemCount() >= 3);
        first.get().finish();
        // finish() only marks the activity as finishing, so the controller drives pause, stop and
        // destroy to make onDestroy actually run.
        first.pause().stop().destroy();

        MainActivity next = enter("e3");
        // The next event's screen must start from a zero count and an empty grid, so nothing from
        // e1's list may survive.
        waitUntil("e3's count", () -> "0".equals(text(next, R.id.tv_uploadNum)));
        assertEquals(0, grid(next).getItemCount());
    }

    @Test
    public void autoScanImportsTheNewSdPicturesAndUploadsThem() throws Exception {
        folder = new File(Constants.BASE_PATH, "e1");
        folder.mkdirs();
        // Example: the SD card has new JPEGs 104, 105 and 106, and e1 already holds 101 and 102.
        // With 106 already in the folder, the prompt must count 2.
        Files.write(new File(folder, "106.jpg").toPath(), camera.bytes(106)); // imported, not uploaded
        camera.attach(true);
        MainActivity main = enter("e1");

        AlertDialog prompt = prompt();
        assertEquals("共扫描2张，是否上传", shadowOf(prompt).getMessage().toString());
        // Five, matching the five JPEGs on the SD card; the raw 103 is not among them.
        assertEquals("5", text(main, R.id.tv_localNum));
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Done means the server lists both LocalKeys, in the form handle:IMG_0handle.JPG, and both
        // imported files have left the folder.
        waitUntil("uploads", () -> keys("e1").containsAll(Arrays.asList("104:IMG_0104.JPG", "105:IMG_0105.JPG"))
                && !new File(folder, "104.jpg").exists() && !new File(folder, "105.jpg").exists());
        // The scan's progress dialog is still the latest dialog and ends at 2/2, the count from
        // the prompt.
        assertEquals("正在扫描：2/2", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_num)));
        // Only the pre-existing 106.jpg remains, because the scan did not upload it.
        assertEquals(Arrays.asList("106.jpg"), Arrays.asList(folder.list()));
        List<Long> uploaded = new ArrayList<>();
        for (PicBean picture : grid(main).getDatas()) {
            // getIsSuccess() of 1 marks a row as uploaded. The grid can hold other rows, so only
            // containment is checked.
            if (picture.getIsSuccess() == 1) {
                uploaded.add(picture.getId());
            }
        }
        assertTrue(uploaded.containsAll(Arrays.asList(104L, 105L)));
    }

    @Test
    public void aScanOfMoreNewPicturesThanTheQueueHoldsUploadsThemAll() throws Exception {
        // The SD card already holds five JPEGs, so 125 more pictures make 130 new ones.
        for (int i = 0; i < 125; i++) {
            camera.takePicture(); // 130 new JPEGs on the SD card, more than the 128 queued at once
        }
        // This folder is not created here, but the final wait lists it, so the test expects the
        // import to have made it.
        folder = new File(Constants.BASE_PATH, "e5");
        camera.attach(true);
        MainActivity main = enter("e5");
        prompt().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After 60 seconds the watchdog cancels the scan's queue. That frees a stuck main thread,
        // so the wait below fails instead of hanging.
        Thread watchdog = unfreezeAfter(main, 60000);
        waitUntil("all uploaded", () -> keys("e5").size() == 130 && folder.list().length == 0);
        // On success the interrupt ends the watchdog's sleep, and nothing is cancelled.
        watchdog.interrupt();
    }

    @Test
    public void withoutAnEventIdTheScanStillAsks() throws Exception {
        camera.attach(true);
        // Built straight from an intent that carries only a title, so no activityId extra reaches
        // the screen.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("title", "活动")).setup();
        // The prompt still appears and counts all five SD JPEGs.
        assertEquals("共扫描5张，是否上传", shadowOf(prompt()).getMessage().toString());
    }

    @Test
    public void scanOfTheCfCardWithNothingNewSaysSo() throws Exception {
        // isSd false selects the CF card, which holds 107 and 108.
        SharedPrefsUtil.putValue(app, "isSd", false);
        folder = new File(Constants.BASE_PATH, "e3");
        folder.mkdirs();
        // Every CF picture is copied into the folder first, so the scan finds nothing new.
        for (int handle : camera.pictures(UsbPtpCamera.CF)) {
            Files.write(new File(folder, handle + ".jpg").toPath(), camera.bytes(handle));
        }
        camera.attach(true);
        MainActivity main = enter("e3");
        waitUntil("scan", () -> "扫描完成，没有找到新照片".equals(ShadowToast.getTextOfLatestToast()));
        // tv_localNum follows the selected card: 2 for the CF card, where the SD tests read 5.
        assertEquals("2", text(main, R.id.tv_localNum));
        // Robolectric resets its shadow state between tests, so null here means no alert dialog
        // was shown in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pictureTakenWhileConnectedIsShownFirstAndUploadedAtOnce() throws Exception {
        // With auto scan off, no prompt appears, and only the newly taken picture goes through the
        // upload path.
        SharedPrefsUtil.putValue(app, "isAutoScan", false);
        camera.attach(true);
        MainActivity main = enter("e4");
        waitUntil("camera count", () -> "5".equals(text(main, R.id.tv_localNum)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog()); // no scan prompt

        // takePicture() returns the new handle, which also forms the expected LocalKey and file
        // name.
        int handle = camera.takePicture();
        // Without hand mode set, the upload starts with no tap.
        waitUntil("upload", () -> keys("e4").contains(handle + ":IMG_0" + handle + ".JPG"));
        assertEquals("6", text(main, R.id.tv_localNum));
        // The newest picture is at position 0 of the grid's data.
        assertEquals(handle, grid(main).getDatas().get(0).getId());
        waitUntil("file deleted", () -> !new File(Constants.BASE_PATH, "e4/" + handle + ".jpg").exists());
    }

    @Test
    public void inHandModeScannedAndNewPicturesWaitForATap() throws Exception {
        SharedPrefsUtil.putValue(app, "type_upload", "hand");
        folder = new File(Constants.BASE_PATH, "e2");
        camera.attach(true);
        MainActivity main = enter("e2");
        prompt().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Five rows, one per SD JPEG, listed without any upload.
        waitUntil("imported", () -> grid(main).getItemCount() == 5);
        ExifInterface exif = new ExifInterface(new File(folder, "101.jpg").getPath());
        // The imported file's EXIF artist tag holds the signed-in user's id.
        assertEquals("p1", exif.getAttribute(ExifInterface.TAG_ARTIST));
        assertEquals("2024:05:01 09:30:00", exif.getAttribute(ExifInterface.TAG_DATETIME));

        int handle = camera.takePicture();
        waitUntil("listed", () -> grid(main).getItemCount() == 6);
        assertEquals(handle, grid(main).getDatas().get(0).getId());
        String key = handle + ":IMG_0" + handle + ".JPG";
        // In hand mode, being listed must not upload a picture.
        assertFalse(keys("e2").contains(key));

        RecyclerView view = (RecyclerView) main.findViewById(R.id.recyclerview);
        // Robolectric does not lay out the list on its own. Measuring and laying it out to a
        // phone-sized area creates the child row views.
        view.measure(0, 0);
        view.layout(0, 0, 1080, 1920);
        assertEquals("点击上传", text(view.getChildAt(0).findViewById(R.id.tv_state)));
        // Tapping row 0, the newest picture, is what starts its upload.
        view.getChildAt(0).performClick();
        waitUntil("upload", () -> keys("e2").contains(key));
        waitUntil("file deleted", () -> !new File(folder, handle + ".jpg").exists());
        // 101 was imported but never tapped, so it stays off the server.
        assertFalse(keys("e2").contains("101:IMG_0101.JPG"));
    }

    @Test
    public void inHandModeTheUnsentCountDropsToZeroWithTheLastUpload() throws Exception {
        signInAs("13900000000", "654321"); // p2, whose e6 no other test uploads to
        SharedPrefsUtil.putValue(app, "type_upload", "hand");
        // Auto scan off keeps the five SD JPEGs out of the grid, so only the two new pictures are
        // listed.
        SharedPrefsUtil.putValue(app, "isAutoScan", false);
        folder = new File(Constants.BASE_PATH, "e6");
        camera.attach(true);
        MainActivity main = enter("e6");
        waitUntil("camera count", () -> "5".equals(text(main, R.id.tv_localNum)));
        camera.takePicture();
        camera.takePicture();
        waitUntil("listed", () -> grid(main).getItemCount() == 2);
        // Both files must be on disk before the taps, so the folder counts checked after each
        // upload are exact.
        waitUntil("saved", () -> folder.list().length == 2);
        RecyclerView view = (RecyclerView) main.findViewById(R.id.recyclerview);
        view.measure(0, 0);
        view.layout(0, 0, 1080, 1920);
        view.getChildAt(0).performClick();
        // After the first upload one file is left and tv_failNum shows 1. The last upload must
        // bring the count to 0, so the ll_fail tap then has nothing to send.
        waitUntil("first upload", () -> folder.list().length == 1 && "1".equals(text(main, R.id.tv_failNum)));
        view.getChildAt(1).performClick();
        waitUntil("last upload", () -> folder.list().length == 0);
        assertEquals("0", text(main, R.id.tv_failNum));
        main.findViewById(R.id.ll_fail).performClick();
        assertEquals("没有未上传的照片", ShadowToast.getTextOfLatestToast());
    }

    private MainActivity enter(String eventId) {
        // Returns only the activity; the test that drives the lifecycle itself uses open()
        // directly.
        return open(eventId).get();
    }

    /** The shooting screen as a user reaches it: the event's notice screen syncs, then 开始拍摄. */
    private ActivityController<MainActivity> open(String eventId) {
        Intent intent = new Intent(app, NoticeActivity.class).putExtra("title", "活动").putExtra("activityId", eventId);
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        // tv_enter shows 开始拍摄 only once the sync has ended. A tap before that does not start the
        // shooting screen.
        waitUntil("sync", () -> "开始拍摄".equals(text(notice.findViewById(R.id.tv_enter))));
        notice.findViewById(R.id.rl_enter).performClick();
        // The intent the notice screen started is replayed into a new MainActivity, so its extras
        // are exactly what the notice screen sent.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(notice).getNextStartedActivity()).setup();
    }

    /**
     * A main thread frozen past the wait spins in the scan's upload queue: cancelling the queue
     * ends the spin, so the wait can fail.
     */
    private static Thread unfreezeAfter(Activity main, long millis) {
        // Uses the framework fragment manager and the fl_content container. The fragment is found
        // now, on the test thread; the watchdog only reads its field later.
        Object fragment = main.getFragmentManager().findFragmentById(R.id.fl_content);
        Thread watchdog = new Thread(() -> {
            try {
                Thread.sleep(millis);
                // The private scanSubscription field is read by reflection. Cancelling that
                // Reactive Streams Subscription ends the queue the main thread waits on.
                Field queue = fragment.getClass().getDeclaredField("scanSubscription");
                queue.setAccessible(true);
                ((Subscription) queue.get(fragment)).cancel();
            } catch (InterruptedException | ReflectiveOperationException e) {
                // done in time
            }
        });
        watchdog.start();
        return watchdog;
    }

    private static AlertDialog prompt() {
        // The prompt shows only after asynchronous work, so this polls before returning the latest
        // alert dialog.
        waitUntil("scan prompt", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static PicAdapter grid(Activity main) {
        // The cast to PicAdapter gives access to getDatas(), which the tests read for ids and
        // upload flags.
        return (PicAdapter) ((RecyclerView) main.findViewById(R.id.recyclerview)).getAdapter();
    }

    private static String text(Activity a, int id) {
        return text(a.findViewById(id));
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }

    private static List<String> keys(String eventId) {
        List<String> keys = new ArrayList<>();
        // Each original on the server carries the LocalKey sent with its upload, shaped as handle
        // or id, a colon, then the file name.
        for (Map<String, Object> o : server.originals(eventId)) {
            keys.add(String.valueOf(o.get("LocalKey")));
        }
        return keys;
    }
}
