/*
 * Runs the shooting screen. onCreate reads the "activityId" and "title" extras, sets a custom
 * action bar, and adds ExcuteTaskFragment on a fresh start. It then registers for permission,
 * attach and detach broadcasts and tries to connect at once. connectCamera finds a still-image
 * interface and either opens it or asks for permission. openCamera claims the interface's bulk
 * endpoints and wraps them in a MyCamera that downloads into BASE_PATH/activityId. The camera
 * reports back through cameraListener and workerListener, and only after onCameraStarted does
 * getCamera hand it out or the name listener see its device name. stopCamera and onDestroy shut
 * the camera down, and a finishing destroy also clears the picture database.
 */
package com.cydaria.online.view.actiity;

import android.app.ActionBar;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydaria.online.R;
import com.cydaria.online.db.ImageDaoOpe;
import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpUsbConnection;
import com.cydaria.online.usbptp.controls.ypcanon.MyCamera;
import com.cydaria.online.util.Constants;
import com.cydaria.online.view.fragment.ExcuteTaskFragment;
import com.cydaria.online.view.inter.Camera;
import com.cydaria.online.view.inter.SessionView;
import com.cydaria.online.view.viewmyself.AppSettings;

import java.io.File;

/**
 * 拍摄界面: hosts ExcuteTaskFragment, finds the USB (PTP, class 6) camera, asks for permission,
 * opens it and forwards the camera's events to the session view.
 */
public class MainActivity extends SessionActivity {

    /**
     * This is the action of the permission reply. The PendingIntent is limited to this package,
     * and usbReceiver listens for it.
     */
    private static final String ACTION_USB_PERMISSION = "com.cydaria.online.USB_PERMISSION";
    private static final String NO_CAMERA = "相机未连接";

    private UsbManager usbManager;
    private AppSettings settings;
    private SessionView sessionView;
    private OnGetCameraName onGetCameraName;
    private String activityId;
    /**
     * The opened camera; getCamera gives it out once its session is open.
     */
    private PtpCamera camera;
    /**
     * Set by onCameraStarted and cleared by stopCamera. While the camera's session is still
     * opening, camera is non-null but this flag is false.
     */
    private boolean cameraStarted;

    public interface OnGetCameraName {
        void OnGetCameraName(String name);
    }

    private final Camera.CameraListener cameraListener = new Camera.CameraListener() {
        @Override
        public void onCameraStarted(Camera started) {
            // Callbacks from a camera that has since been stopped or replaced are dropped, because
            // camera no longer points to it.
            if (started != camera) {
                return;
            }
            cameraStarted = true;
            notifyCameraName();
            if (sessionView != null) {
                sessionView.cameraStarted(camera);
            }
        }

        @Override
        public void onPropertyChanged(int property, int value) {
            if (sessionView != null) {
                sessionView.propertyChanged(property, value);
            }
        }

        @Override
        public void onObjectAdded(int handle, int format) {
            if (sessionView != null) {
                sessionView.objectAdded(handle, format);
            }
        }
    };

    private final Camera.WorkerListener workerListener = new Camera.WorkerListener() {
        @Override
        public void onWorkerEnded(Camera ended) {
            // A USB error ended the camera's worker.
            if (ended == camera) {
                stopCamera();
            }
        }
    };

    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_USB_PERMISSION.equals(intent.getAction())) {
                // The permission reply arrives whether the user granted or refused.
                // connectCamera(false) opens the device only if permission is now held and never
                // asks again, so a refusal does not start a request loop.
                if (camera == null) {
                    connectCamera(false);
                }
            } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())) {
                // A newly attached device is tried only while no camera is held, so a second
                // camera does not replace the first.
                if (camera == null) {
                    connectCamera(true);
                }
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
                // stopCamera returns at once when no camera is held, so a detach without a camera
                // does nothing.
                stopCamera();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // activityId names the download subfolder that openCamera gives the camera.
        activityId = getIntent().getStringExtra("activityId");
        settings = new AppSettings(this);
        usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);

        // The platform action bar gets the custom layout. Its settings icon opens SetActivity.
        ActionBar actionBar = getActionBar();
        actionBar.setCustomView(R.layout.actionbar);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        TextView title = actionBar.getCustomView().findViewById(R.id.title);
        ImageView iv_set = actionBar.getCustomView().findViewById(R.id.iv_set);
        title.setText(getIntent().getStringExtra("title"));
        iv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetActivity.start(MainActivity.this);
            }
        });

        // On recreation, the fragment manager restores the fragment itself, so it is added only on
        // a fresh start.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.fl_content, new ExcuteTaskFragment()).commit();
        }

        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // API 33 added the exported flag for run-time receivers. NOT_EXPORTED still lets system
        // broadcasts and this package's own permission intent through.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(usbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(usbReceiver, filter);
        }
        // Picks up a camera that is already plugged in when the screen opens, asking for
        // permission if it is needed.
        connectCamera(true);
    }

    @Override
    protected void onDestroy() {
        // Unregistering matches the registration in onCreate. After this, no USB broadcast can
        // call into the activity.
        super.onDestroy();
        unregisterReceiver(usbReceiver);
        if (camera != null) {
            // Unlike stopCamera, this shutdown does not notify the session view or the name
            // listener.
            camera.shutdown();
            camera = null;
        }
        if (isFinishing()) {
            // Left for good: clear the synced pictures as NoticeActivity's exit does.
            ImageDaoOpe.deleteAllData(this);
        }
    }

    @Override
    public Camera getCamera() {
        // Stays null until the camera reports started, so callers never get a camera whose session
        // is still opening.
        return cameraStarted ? camera : null;
    }

    @Override
    public void setSessionView(SessionView sessionView) {
        this.sessionView = sessionView;
    }

    @Override
    public AppSettings getSettings() {
        return settings;
    }

    /**
     * The listener hears the current state at once, then every change: "相机未连接" or the
     * camera's device name.
     */
    public void setOnGetCameraName(OnGetCameraName onGetCameraName) {
        this.onGetCameraName = onGetCameraName;
        notifyCameraName();
    }

    private void notifyCameraName() {
        if (onGetCameraName != null) {
            onGetCameraName.OnGetCameraName(cameraStarted ? camera.getDeviceName() : NO_CAMERA);
        }
    }

    /**
     * Opens the first attached device with a still-image interface, asking for permission first
     * when askPermission is set and it is missing.
     */
    private void connectCamera(boolean askPermission) {
        // Devices are scanned in the map's order, and the first still-image interface wins. The
        // return below ends the search whether that interface was opened, permission was
        // requested, or nothing was done.
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface usbInterface = device.getInterface(i);
                if (usbInterface.getInterfaceClass() != UsbConstants.USB_CLASS_STILL_IMAGE) {
                    continue;
                }
                if (usbManager.hasPermission(device)) {
                    // openCamera can still return without a camera when endpoints are missing or
                    // open or claim is refused. camera then stays null.
                    openCamera(device, usbInterface);
                } else if (askPermission) {
                    Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(getPackageName());
                    // FLAG_IMMUTABLE gives the mutability flag that newer Android versions
                    // require, and setPackage makes the broadcast explicit.
                    usbManager.requestPermission(device,
                            PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE));
                }
                return;
            }
        }
    }

    private void openCamera(UsbDevice device, UsbInterface usbInterface) {
        UsbEndpoint bulkIn = null;
        UsbEndpoint bulkOut = null;
        // Only bulk endpoints count. If an interface has several, the last IN and the last OUT
        // found are kept.
        for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
            UsbEndpoint endpoint = usbInterface.getEndpoint(i);
            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                    bulkIn = endpoint;
                } else {
                    bulkOut = endpoint;
                }
            }
        }
        if (bulkIn == null || bulkOut == null) {
            return;
        }
        UsbDeviceConnection connection = usbManager.openDevice(device);
        if (connection == null) {
            return;
        }
        // Passing true detaches any kernel driver bound to the interface. If the claim fails, the
        // connection is closed before returning.
        if (!connection.claimInterface(usbInterface, true)) {
            connection.close();
            return;
        }
        // The camera is stored here so that the listeners' identity checks match it when its
        // callbacks arrive.
        camera = new MyCamera(new PtpUsbConnection(connection, usbInterface, bulkOut, bulkIn), cameraListener, workerListener);
        // Pictures land in BASE_PATH/activityId, the same folder UiUtils lists .jpg files from
        // when given that id.
        camera.setDownloadFolder(new File(Constants.BASE_PATH, String.valueOf(activityId)));
    }

    /**
     * The camera is gone (detached or a USB error): shut it down and tell the screen.
     */
    private void stopCamera() {
        if (camera == null) {
            return;
        }
        // camera is cleared before shutdown, so any listener callback raised during shutdown fails
        // the identity checks and cannot reach stopCamera again.
        PtpCamera stopped = camera;
        camera = null;
        cameraStarted = false;
        stopped.shutdown();
        notifyCameraName();
        if (sessionView != null) {
            // By this point the name listener has already been given "相机未连接".
            sessionView.cameraStopped(stopped);
        }
    }
}
