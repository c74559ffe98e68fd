// Stand-in for a PTP camera (a still-image USB device) on Robolectric's USB shadow: it builds the
// UsbDevice the app finds (interface class 6, bulk IN 0x81 and OUT 0x02 of 512-byte packets, an
// interrupt IN), and once the app opens it, answers on its device thread the PTP operations the app
// sends, computing each answer from its state: device info, storages, objects (small real JPEGs and
// a raw file) by storage and format, object info and bytes, device properties. takePicture (the
// shutter) and InitiateCapture add a picture that the app's event check then finds.
// Test classes name UsbPtpCamera.Manager in @Config(shadows = ...): it hands each connection the
// app opens to the camera and keeps the app's permission request, as the system's dialog would.
package com.cydaria.online.camera;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.shadows.ShadowUsbManager;
import org.robolectric.shadows.ShadowUsbRequest;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

public class UsbPtpCamera {
    public static final int CF = 0x00010001;
    public static final int SD = 0x00020001;
    public static final int JPEG = 0x3801;
    public static final int RAW = 0xB103;

    private static final int PACKET = 512;
    private static final int ALL = 0xFFFFFFFF;
    private static final int OK = 0x2001, NOT_SUPPORTED = 0x2005, INVALID_STORAGE = 0x2008,
            INVALID_HANDLE = 0x2009, PROP_NOT_SUPPORTED = 0x200A, DEVICE_BUSY = 0x2019,
            INVALID_PROP_VALUE = 0x201C, SESSION_ALREADY_OPEN = 0x201E;
    private static final int[] OPERATIONS = {0x1001, 0x1002, 0x1004, 0x1005, 0x1007, 0x1008, 0x1009,
            0x100E, 0x1015, 0x1016};
    private static final DateTimeFormatter PTP_DATE = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
    private static final Map<String, UsbPtpCamera> attached = new HashMap<>();

    private static class PtpObject {
        int storage, format;
        String name, date;
        byte[] bytes;
    }

    private final String manufacturer, model;
    private final UsbDevice device;
    private final Map<Integer, String> storages = new LinkedHashMap<>();
    private final Map<Integer, PtpObject> objects = new LinkedHashMap<>();
    // Property code -> {datatype, value}.
    private final Map<Integer, long[]> properties = new HashMap<>();
    private int nextHandle = 101;
    private boolean sessionOpen;
    private int busy;
    private int busyOperation;
    private volatile PendingIntent permissionRequest;
    private volatile Thread deviceThread;

    /**
     * Holds CF and SD cards: SD pictures 101, 102, 104, 105, 106 (JPEG) and 103 (raw), CF pictures
     * 107, 108 (JPEG); six device properties, one of each datatype 1..6.
     */
    public UsbPtpCamera(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
        storages.put(CF, "CF");
        storages.put(SD, "SD");
        for (int format : new int[]{JPEG, JPEG, RAW, JPEG, JPEG, JPEG}) {
            add(SD, format);
        }
        add(CF, JPEG);
        add(CF, JPEG);
        property(0xD101, 1, 0); // vendor int8
        property(0x5001, 2, 80); // BatteryLevel
        property(0x5010, 3, 0); // ExposureBiasCompensation
        property(0x500E, 4, 1); // ExposureProgramMode
        property(0xD102, 5, 0); // vendor int32
        property(0x500D, 6, 80); // ExposureTime

        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, PACKET, 0);
        UsbEndpoint out = new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, PACKET, 0);
        UsbEndpoint event = new UsbEndpoint(0x83, UsbConstants.USB_ENDPOINT_XFER_INT, 8, 10);
        UsbInterface ptp = new UsbInterface(0, 0, "PTP", UsbConstants.USB_CLASS_STILL_IMAGE, 1, 1);
        ptp.setEndpoints(new Parcelable[]{in, out, event});
        UsbConfiguration configuration = new UsbConfiguration(1, "PTP", 0xC0, 50);
        configuration.setInterfaces(new Parcelable[]{ptp});
        device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x04A9, 0x3250, 0, 0, 0, manufacturer, model,
                "1.0", new UsbConfiguration[]{configuration}, "0123456789", false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0123456789";
                    }
                });
    }

    public UsbDevice device() {
        return device;
    }

    /**
     * Plugs the camera in and the system's attach broadcast goes out; with permitted the app
     * already holds the USB permission for it.
     */
    public void attach(boolean permitted) {
        if (!(Shadow.extract(manager()) instanceof Manager)) {
            throw new IllegalStateException("name UsbPtpCamera.Manager in @Config(shadows = ...)");
        }
        attached.put(device.getDeviceName(), this);
        shadowOf(manager()).addOrUpdateUsbDevice(device, permitted);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    /**
     * Whether the app asked for the USB permission (the system would show its dialog now).
     */
    public boolean permissionAsked() {
        return permissionRequest != null;
    }

    /**
     * The user allows the app's request: the permission is granted and the app's PendingIntent sent.
     */
    public void grantPermission() throws PendingIntent.CanceledException {
        shadowOf(manager()).addOrUpdateUsbDevice(device, true);
        permissionRequest.send(RuntimeEnvironment.getApplication(), 0, new Intent()
                .putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
    }

    /**
     * Unplugs the camera: its device thread ends and the system's detach broadcast goes out.
     */
    public void detach() {
        deviceThread = null;
        synchronized (this) {
            sessionOpen = false;
        }
        shadowOf(manager()).removeUsbDevice(device);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    /**
     * A shutter press: a new JPEG on the SD card (the CF card when there is no SD). Returns its handle.
     */
    public synchronized int takePicture() {
        return add(storages.containsKey(SD) ? SD : CF, JPEG);
    }

    /**
     * The handles of the JPEGs on a storage, oldest first.
     */
    public synchronized List<Integer> pictures(int storageId) {
        List<Integer> handles = new ArrayList<>();
        for (Map.Entry<Integer, PtpObject> e : objects.entrySet()) {
            if (e.getValue().storage == storageId && e.getValue().format == JPEG) {
                handles.add(e.getKey());
            }
        }
        return handles;
    }

    public synchronized byte[] bytes(int handle) {
        return objects.get(handle).bytes;
    }

    /**
     * The property's value as the camera holds it (signed types sign-extended).
     */
    public synchronized long property(int code) {
        return properties.get(code)[1];
    }

    /**
     * The next count requests of that operation are answered DeviceBusy.
     */
    public synchronized void busy(int operation, int count) {
        busyOperation = operation;
        busy = count;
    }

    private static UsbManager manager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }

    private void property(int code, int datatype, long value) {
        properties.put(code, new long[]{datatype, value});
    }

    private int add(int storage, int format) {
        int handle = nextHandle++;
        PtpObject o = new PtpObject();
        o.storage = storage;
        o.format = format;
        o.name = String.format("IMG_%04d.%s", handle, format == JPEG ? "JPG" : "CR2");
        o.date = LocalDateTime.of(2024, 5, 1, 9, 30).plusMinutes(handle - 101).format(PTP_DATE);
        o.bytes = format == JPEG ? jpeg(handle) : new byte[3000];
        objects.put(handle, o);
        return handle;
    }

    /**
     * A 96x72 JPEG of coloured noise (a few KB), different for each seed.
     */
    private static byte[] jpeg(int seed) {
        BufferedImage image = new BufferedImage(96, 72, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(seed);
        for (int y = 0; y < 72; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, (x * 2 << 16) | (y * 3 << 8) | random.nextInt(256));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- the device side ----

    private void serve(UsbDeviceConnection connection) {
        final ShadowUsbDeviceConnection usb = shadowOf(connection);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DataInputStream in = new DataInputStream(outgoing(usb));
                    while (deviceThread == Thread.currentThread()) {
                        // The shadow's pipe wakes a blocked reader only once a second: poll.
                        if (in.available() == 0) {
                            Thread.sleep(2);
                            continue;
                        }
                        answer(usb, in, readContainer(in));
                    }
                } catch (InterruptedException | IOException | ReflectiveOperationException e) {
                    // unplugged
                }
            }
        }, "UsbPtpCamera");
        thread.setDaemon(true);
        deviceThread = thread;
        thread.start();
    }

    /**
     * What the app writes with bulkTransfer; the shadow makes this pipe in claimInterface, which the
     * app calls just after openDevice.
     */
    private static InputStream outgoing(ShadowUsbDeviceConnection usb) throws InterruptedException {
        while (true) {
            InputStream in = usb.getOutgoingDataStream();
            try {
                in.available();
                return in;
            } catch (NullPointerException | IOException e) {
                Thread.sleep(2);
            }
        }
    }

    private static ByteBuffer readContainer(DataInputStream in) throws IOException {
        byte[] header = new byte[12];
        in.readFully(header);
        byte[] container = Arrays.copyOf(header, ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt(0));
        in.readFully(container, 12, container.length - 12);
        return ByteBuffer.wrap(container).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * One transaction: the command (and, for SetDevicePropValue, its data), then the data container
     * when there is data and the response.
     */
    private void answer(ShadowUsbDeviceConnection usb, DataInputStream in, ByteBuffer command)
            throws IOException, ReflectiveOperationException {
        int code = command.getShort(6) & 0xffff;
        int tx = command.getInt(8);
        int[] p = new int[3];
        for (int i = 0; 16 + 4 * i <= command.limit() && i < 3; i++) {
            p[i] = command.getInt(12 + 4 * i);
        }
        ByteBuffer sent = code == 0x1016 ? readContainer(in) : null;
        ByteBuffer data = ByteBuffer.allocate(64 * 1024).order(ByteOrder.LITTLE_ENDIAN);
        int response;
        synchronized (this) {
            if (busy > 0 && code == busyOperation) {
                busy--;
                response = DEVICE_BUSY;
            } else {
                response = operate(code, p, sent, data);
            }
        }
        if (data.position() > 0) {
            send(usb, 2, code, tx, data);
        }
        send(usb, 3, response, tx, ByteBuffer.allocate(0));
    }

    private int operate(int code, int[] p, ByteBuffer sent, ByteBuffer data) {
        PtpObject o = objects.get(p[0]);
        long[] prop = properties.get(p[0]);
        // Every operation except OpenSession is answered whether or not a session is open. A PTP
        // device answers SessionNotOpen (0x2003) to them instead.
        switch (code) {
            // The session ID in p[0] is not checked here. A PTP device answers InvalidParameter to
            // a session ID of 0.
            case 0x1002: // OpenSession
                if (sessionOpen) {
                    return SESSION_ALREADY_OPEN;
                }
                sessionOpen = true;
                return OK;
            case 0x1001: // GetDeviceInfo
                data.putShort((short) 100).putInt(0).putShort((short) 0);
                putString(data, "");
                data.putShort((short) 0);
                data.putInt(OPERATIONS.length);
                for (int op : OPERATIONS) {
                    data.putShort((short) op);
                }
                data.putInt(0); // events
                data.putInt(properties.size());
                for (int property : properties.keySet()) {
                    data.putShort((short) property);
                }
                data.putInt(1).putShort((short) JPEG);
                data.putInt(2).putShort((short) JPEG).putShort((short) RAW);
                putString(data, manufacturer);
                putString(data, model);
                putString(data, "1.0");
                putString(data, "0123456789");
                return OK;
            case 0x1004: // GetStorageIDs
                data.putInt(storages.size());
                for (int id : storages.keySet()) {
                    data.putInt(id);
                }
                return OK;
            case 0x1005: // GetStorageInfo
                if (!storages.containsKey(p[0])) {
                    return INVALID_STORAGE;
                }
                data.putShort((short) 4).putShort((short) 2).putShort((short) 0);
                data.putLong(32L << 30).putLong(31L << 30).putInt(ALL);
                putString(data, storages.get(p[0]));
                putString(data, "EOS_DIGITAL");
                return OK;
            // The parent in p[2] is ignored, so objects match by storage and format alone. A PTP
            // device also filters on the parent.
            case 0x1007: // GetObjectHandles(storage or ALL, format or 0, parent)
                if (p[0] != ALL && !storages.containsKey(p[0])) {
                    return INVALID_STORAGE;
                }
                List<Integer> handles = new ArrayList<>();
                for (Map.Entry<Integer, PtpObject> e : objects.entrySet()) {
                    if ((p[0] == ALL || e.getValue().storage == p[0]) && (p[1] == 0 || e.getValue().format == p[1])) {
                        handles.add(e.getKey());
                    }
                }
                data.putInt(handles.size());
                for (int handle : handles) {
                    data.putInt(handle);
                }
                return OK;
            case 0x1008: // GetObjectInfo
                if (o == null) {
                    return INVALID_HANDLE;
                }
                data.putInt(o.storage).putShort((short) o.format).putShort((short) 0).putInt(o.bytes.length);
                data.putShort((short) 0).putInt(0).putInt(0).putInt(0); // no thumbnail
                data.putInt(96).putInt(72).putInt(24).putInt(0).putShort((short) 0).putInt(0).putInt(0);
                putString(data, o.name);
                putString(data, o.date);
                putString(data, o.date);
                putString(data, "");
                return OK;
            case 0x1009: // GetObject
                if (o == null) {
                    return INVALID_HANDLE;
                }
                data.put(o.bytes);
                return OK;
            case 0x100E: // InitiateCapture
                takePicture();
                return OK;
            case 0x1015: // GetDevicePropValue
                if (prop == null) {
                    return PROP_NOT_SUPPORTED;
                }
                for (int i = 0; i < width(prop[0]); i++) {
                    data.put((byte) (prop[1] >> (8 * i)));
                }
                return OK;
            case 0x1016: // SetDevicePropValue, the value in the data container
                if (prop == null) {
                    return PROP_NOT_SUPPORTED;
                }
                int n = width(prop[0]);
                if (sent.limit() - 12 != n) {
                    return INVALID_PROP_VALUE;
                }
                long value = 0;
                for (int i = 0; i < n; i++) {
                    value |= (sent.get(12 + i) & 0xffL) << (8 * i);
                }
                if (prop[0] % 2 == 1) { // int8, int16, int32
                    value = value << (64 - 8 * n) >> (64 - 8 * n);
                }
                prop[1] = value;
                return OK;
            // CloseSession (0x1003) falls through to here and gets OperationNotSupported, although
            // PTP requires every device to support it.
            default:
                return NOT_SUPPORTED;
        }
    }

    private static int width(long datatype) {
        return datatype <= 2 ? 1 : datatype <= 4 ? 2 : 4;
    }

    /**
     * A PTP string: a count byte (characters with the closing 0), then UTF-16LE characters.
     */
    private static void putString(ByteBuffer b, String s) {
        if (s.isEmpty()) {
            b.put((byte) 0);
            return;
        }
        b.put((byte) (s.length() + 1));
        for (char c : s.toCharArray()) {
            b.putChar(c);
        }
        b.putChar((char) 0);
    }

    /**
     * One container to the app, zero-padded to whole packets (the app reads the IN endpoint a packet
     * at a time).
     */
    private static void send(ShadowUsbDeviceConnection usb, int type, int code, int tx, ByteBuffer payload)
            throws IOException, ReflectiveOperationException {
        int length = 12 + payload.position();
        // A real camera sends only the container's length bytes, ending with a short packet. The
        // zeros that fill the last packet here come only from this camera.
        ByteBuffer b = ByteBuffer.allocate((length + PACKET - 1) / PACKET * PACKET).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(length).putShort((short) type).putShort((short) code).putInt(tx);
        b.put(payload.array(), 0, payload.position());
        usb.writeIncomingData(b.array());
        // Wakes the app's reader now rather than at its next once-a-second look.
        Field listenerField = ShadowUsbDeviceConnection.class.getDeclaredField("dataListener");
        listenerField.setAccessible(true);
        Object listener = listenerField.get(usb);
        Method request = listener.getClass().getMethod("getUsbRequest");
        request.setAccessible(true);
        ShadowUsbRequest shadowRequest = Shadow.extract(request.invoke(listener));
        Field pipe = ShadowUsbRequest.class.getDeclaredField("incomingDataPipedOutputStream");
        pipe.setAccessible(true);
        ((PipedOutputStream) pipe.get(shadowRequest)).flush();
    }

    /**
     * The shadow UsbManager for tests with this camera.
     */
    @Implements(UsbManager.class)
    public static class Manager extends ShadowUsbManager {
        @Implementation
        protected UsbDeviceConnection openDevice(UsbDevice device) {
            UsbDeviceConnection connection = super.openDevice(device);
            UsbPtpCamera camera = attached.get(device.getDeviceName());
            if (camera != null && connection != null) {
                camera.serve(connection);
            }
            return connection;
        }

        @Implementation
        protected void requestPermission(UsbDevice device, PendingIntent pi) {
            UsbPtpCamera camera = attached.get(device.getDeviceName());
            if (camera != null) {
                camera.permissionRequest = pi;
            }
        }
    }
}
