package com.cydaria.online.usbptp;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.cydaria.online.camera.UsbPtpCamera;
import com.cydaria.online.usbptp.controls.basecommand.GetDevicePropValueCommand;
import com.cydaria.online.usbptp.controls.basecommand.SetDevicePropValueCommand;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;
import com.cydaria.online.usbptp.controls.ptp.PtpUsbConnection;
import com.cydaria.online.usbptp.controls.ypcanon.MyCamera;
import com.cydaria.online.view.inter.Camera;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The PTP commands over the USB connection to the stand-in camera, run one by one on the test's
 * thread: the camera's worker has no session, so it only runs what a busy answer queues again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UsbPtpCamera.Manager.class)
public class PtpRulesTest {
    private final UsbPtpCamera device = new UsbPtpCamera("Canon Inc.", "Canon EOS 5D");
    private final List<Integer> reported = new ArrayList<>();
    private PtpUsbConnection io;
    private MyCamera camera;

    @Before
    public void connect() {
        device.attach(true);
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        // Interface 0 carries the PTP endpoints, and it is claimed with force before any command
        // goes out.
        UsbInterface ptp = device.device().getInterface(0);
        UsbDeviceConnection connection = manager.openDevice(device.device());
        connection.claimInterface(ptp, true);
        io = new PtpUsbConnection(connection, ptp, ptp.getEndpoint(1), ptp.getEndpoint(0));
        Camera.CameraListener listener = new Camera.CameraListener() {
            public void onCameraStarted(Camera c) {
            }

            public void onPropertyChanged(int property, int value) {
                // Only values are kept, in arrival order, so each test compares them against a
                // list built in the same order.
                reported.add(value);
            }

            public void onObjectAdded(int handle, int format) {
            }
        };
        // With an empty openSession, commands executed here run on the test's thread, and the
        // worker only runs what a busy answer queues again.
        camera = new MyCamera(io, listener, c -> { }) {
            @Override
            protected void openSession() {
            }
        };
    }

    @After
    public void unplug() {
        camera.shutdown();
        device.detach();
    }

    @Test
    public void eachDatatypeIsSentAtItsWidthAndReadBackWithItsSign() {
        // datatype, property, value set, value the camera then holds, value read back
        long[][] cases = {
                {1, 0xD101, 0x1FF, -1, -1},
                {2, 0x5001, 0x1FF, 255, 255},
                {3, 0x5010, 0x1FFFE, -2, -2},
                {4, 0x500E, 0x1FFFE, 65534, 65534},
                {5, 0xD102, -7, -7, -7},
                {6, 0x500D, 0xFFFFFFFFL, 0xFFFFFFFFL, -1}};
        List<Integer> expected = new ArrayList<>();
        // At the datatype's width the high bits drop. 0x1FF as datatype 1 (INT8) leaves 0xFF, held
        // as -1, and as datatype 2 (UINT8) it is 255. 0x1FFFE as INT16 is -2, and as UINT16 65534.
        // Datatype 6 (UINT32) holds 0xFFFFFFFF whole, but it is read back into an int as -1.
        for (long[] c : cases) {
            new SetDevicePropValueCommand(camera, (int) c[1], (int) c[2], (int) c[0]).exec(io);
            new GetDevicePropValueCommand(camera, (int) c[1], (int) c[0]).exec(io);
            assertEquals(c[3], device.property((int) c[1]));
            expected.addAll(Arrays.asList((int) c[2], (int) c[4])); // a set reports the value sent
        }
        // An unknown datatype: nothing to send, and what the camera sends is not read (0).
        assertThrows(UnsupportedOperationException.class,
                () -> new SetDevicePropValueCommand(camera, 0x5001, 1, 7).encodeData(ByteBuffer.allocate(64)));
        new GetDevicePropValueCommand(camera, 0x5001, 7).exec(io);
        expected.add(0);
        // Reports reach the listener through the main looper, so it is run before the lists are
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, reported);
    }

    @Test
    public void busyIsAskedAgainNotOkIsDroppedAndLongContainersAreReadWhole() throws Exception {
        new GetDevicePropValueCommand(camera, 0x1234, 2).exec(io); // not supported: nothing reported
        device.busy(PtpConstants.Operation.SetDevicePropValue, 1);
        // Asked again by the worker (in the app the worker runs every command; here the busy one
        // is a set, whose ok branch cannot also run on this thread once it is queued again).
        new SetDevicePropValueCommand(camera, 0x5001, 80, 2).exec(io);
        // The retry happens on the worker, so the main looper is run and polled for up to 5
        // seconds until the report arrives.
        long end = System.currentTimeMillis() + 5000;
        while (reported.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Just 80: the unsupported get added nothing, and the retried set reported once.
        assertEquals(Arrays.asList(80), reported);

        // A busy GetObject is asked again on the worker, and the picture is saved whole.
        device.busy(PtpConstants.Operation.GetObject, 1);
        camera.setDownloadFolder(Files.createTempDirectory("objects").toFile());
        BlockingQueue<String> saved = new LinkedBlockingQueue<>();
        camera.retrieveImage((handle, image, info, path) -> saved.add(String.valueOf(path)), 101);
        // poll gives null after 5 seconds, and new File(null) then throws, which fails the test.
        File file = new File(saved.poll(5, TimeUnit.SECONDS));
        // More than 4 × 512 = 2048 bytes, so a read that stopped after the first part would not
        // match below.
        assertTrue(device.bytes(101).length > 4 * 512);
        assertArrayEquals(device.bytes(101), Files.readAllBytes(file.toPath()));
        file.delete();
    }
}
