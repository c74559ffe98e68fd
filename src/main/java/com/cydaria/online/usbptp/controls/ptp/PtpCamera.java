/*
 * Drives a USB PTP camera through one daemon worker thread. The retrieve methods and subclasses
 * only add PtpAction objects to the queue, and work takes them out one at a time and runs each
 * against the connection, so transactions never overlap. When no action arrives within
 * EVENT_CHECK_INTERVAL ms and the session is open, the worker has the subclass queue an event
 * check. A busy answer puts the action back at the tail after a pause. When the loop ends, by
 * shutdown or by a failed transfer, the worker closes the connection and posts onWorkerEnded to
 * the main thread.
 */
package com.cydaria.online.usbptp.controls.ptp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cydaria.online.usbptp.bean.LiveViewData;
import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.usbptp.controls.basecommand.Command;
import com.cydaria.online.usbptp.controls.basecommand.GetObjectCommand;
import com.cydaria.online.usbptp.controls.basecommand.GetObjectHandlesCommand;
import com.cydaria.online.usbptp.controls.basecommand.GetObjectInfoCommand;
import com.cydaria.online.usbptp.controls.basecommand.GetStorageIdsCommand;
import com.cydaria.online.usbptp.controls.basecommand.GetStorageInfoCommand;
import com.cydaria.online.view.inter.Camera;
import com.cydaria.online.view.inter.PtpAction;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A PTP camera on USB. One worker thread runs the queued actions in order over the connection;
 * when the queue has been idle for EVENT_CHECK_INTERVAL ms after the session opened, it queues an
 * event check. Listener calls of Camera's retrieve methods happen on the worker thread, the
 * CameraListener and WorkerListener are called on the main thread.
 */
public abstract class PtpCamera implements Camera {

    /**
     * Runs one command's transaction on the device.
     */
    public interface IO {
        void handleCommand(Command command);
    }

    private static final String TAG = "PtpCamera";
    /**
     * With nothing else queued, event checks follow each other about every 700 ms plus the time
     * each check takes.
     */
    private static final int EVENT_CHECK_INTERVAL = 700;

    /**
     * Unbounded, so add never blocks on any thread; actions run in the order they were added, and
     * a busy retry goes behind anything added since.
     */
    protected final LinkedBlockingQueue<PtpAction> queue = new LinkedBlockingQueue<>();
    protected final CameraListener listener;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private final WorkerListener workerListener;
    private final PtpUsbConnection connection;
    private final Thread worker;
    /**
     * Written by shutdown on the caller's thread and by the worker as it ends; volatile so that
     * the worker loop and the main-thread posts see the change.
     */
    private volatile boolean stopped;
    /**
     * Stays false until onSessionOpened, so idle polls queue no event check before the session
     * exists.
     */
    private volatile boolean sessionOpen;
    private volatile String deviceName = "";
    private volatile File downloadFolder;
    /**
     * Starts at -1 so that nextTransactionId hands out 0 first, then 1, 2 and so on.
     */
    private int transactionId = -1;
    /**
     * The event check reads and replaces this on the worker thread; it is null until that check's
     * first ok answer.
     */
    private Set<Integer> knownHandles;

    public PtpCamera(PtpUsbConnection connection, CameraListener listener, WorkerListener workerListener) {
        this.connection = connection;
        this.listener = listener;
        this.workerListener = workerListener;
        // openSession runs while this constructor runs, before a subclass's own constructor body
        // and before the worker starts; anything it queues waits until work begins polling.
        openSession();
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                work();
            }
        }, "PtpCamera");
        worker.setDaemon(true);
        worker.start();
    }

    protected abstract void openSession();

    public abstract void focus();

    public abstract void setLiveView(boolean enabled);

    public abstract void getLiveViewPicture(LiveViewData reuse);

    public abstract void setLiveViewAfArea(float posx, float posy);

    public abstract void driveLens(int driveDirection, int pulses);

    public abstract boolean isSettingPropertyPossible(int property);

    public abstract List<FocusPoint> getFocusPoints();

    protected abstract void onOperationCodesReceived(Set<Integer> operations);

    protected abstract boolean isBulbCurrentShutterSpeed();

    /**
     * Queues one check for new objects on the camera.
     */
    protected abstract void queueEventCheck();

    /**
     * Where retrieveImage saves pictures, as <folder>/<handle>.jpg.
     */
    public void setDownloadFolder(File folder) {
        downloadFolder = folder;
    }

    /**
     * Stops the worker; it closes the connection and then tells the WorkerListener.
     */
    public void shutdown() {
        stopped = true;
        // The interrupt wakes a poll in progress at once instead of letting it wait out the 700
        // ms.
        worker.interrupt();
    }

    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public void retrieveStorages(final StorageInfoListener listener) {
        queue.add(new PtpAction() {
            @Override
            public void exec(IO io) {
                GetStorageIdsCommand ids = new GetStorageIdsCommand(PtpCamera.this);
                io.handleCommand(ids);
                // On busy the whole action is requeued, so the retry starts again from
                // GetStorageIDs.
                if (ids.getResponseCode() == PtpConstants.Response.DeviceBusy) {
                    onDeviceBusy(this, true);
                    return;
                }
                for (int id : ids.getStorageIds()) {
                    GetStorageInfoCommand info = new GetStorageInfoCommand(PtpCamera.this, id);
                    io.handleCommand(info);
                    // Called on the worker thread once per id; a storage whose info did not arrive
                    // reports an empty description.
                    listener.onStorageFound(id, info.getDescription());
                }
                listener.onAllStoragesFound();
            }

            @Override
            public void reset() {
            }
        });
    }

    @Override
    public void retrieveImageHandles(final StorageInfoListener listener, final int storageId, final int objectFormat) {
        // The command is itself the queued action; its exec runs the one transaction and then
        // passes the handles on from the worker thread.
        queue.add(new GetObjectHandlesCommand(this, storageId, objectFormat) {
            @Override
            public void exec(IO io) {
                io.handleCommand(this);
                if (responseCode == PtpConstants.Response.DeviceBusy) {
                    onDeviceBusy(this, true);
                    return;
                }
                // An unknown storage gives no handles.
                listener.onImageHandlesRetrieved(getHandles());
            }
        });
    }

    /**
     * Saves the object to <download folder>/<handle>.jpg and hands the listener that path (null
     * when the download failed) with the object's info.
     */
    @Override
    public void retrieveImage(final RetrieveImageListener listener, final int objectHandle) {
        queue.add(new PtpAction() {
            @Override
            public void exec(IO io) {
                GetObjectInfoCommand info = new GetObjectInfoCommand(PtpCamera.this, objectHandle);
                io.handleCommand(info);
                if (info.getResponseCode() == PtpConstants.Response.DeviceBusy) {
                    onDeviceBusy(this, true);
                    return;
                }
                // Named after the handle, so handle 42 gives 42.jpg; with no download folder set,
                // the File constructor uses the bare name.
                File file = new File(downloadFolder, objectHandle + ".jpg");
                GetObjectCommand object = new GetObjectCommand(PtpCamera.this, objectHandle, file);
                io.handleCommand(object);
                if (object.getResponseCode() == PtpConstants.Response.DeviceBusy) {
                    onDeviceBusy(this, true);
                    return;
                }
                String filePath = null;
                // Both checks are needed: saved covers the file write and the response code covers
                // the transfer. Failing either deletes the file and reports a null path.
                if (object.isSaved() && object.getResponseCode() == PtpConstants.Response.Ok) {
                    filePath = file.getPath();
                } else {
                    file.delete();
                }
                // The info reaches the listener only with an ok answer; the second argument here
                // is always null.
                ObjectInfo objectInfo = info.getResponseCode() == PtpConstants.Response.Ok ? info.getObjectInfo() : null;
                listener.onImageRetrieved(objectHandle, null, objectInfo, filePath);
            }

            @Override
            public void reset() {
            }
        });
    }

    public int nextTransactionId() {
        // Pre-increment, so ids run 0, 1, 2; encodeCommand calls this as it writes each command
        // container.
        return ++transactionId;
    }

    public int currentTransactionId() {
        return transactionId;
    }

    /**
     * The camera answered busy: with requeue, the action runs again after a short pause.
     */
    public void onDeviceBusy(PtpAction action, boolean requeue) {
        // Without requeue the busy action is dropped.
        if (requeue) {
            try {
                // The pause blocks the worker, so nothing else runs for those 100 ms.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restoring the flag makes the worker's next poll throw InterruptedException,
                // which ends the loop.
                Thread.currentThread().interrupt();
            }
            action.reset();
            queue.add(action);
        }
    }

    public void onPropertyChanged(final int property, final int value) {
        postToListener(new Runnable() {
            @Override
            public void run() {
                listener.onPropertyChanged(property, value);
            }
        });
    }

    /**
     * From the device info: the name is "<Manufacturer> <Model>".
     */
    public void onDeviceInfoReceived(String deviceName, Set<Integer> operations) {
        this.deviceName = deviceName;
        onOperationCodesReceived(operations);
    }

    /**
     * The session is open: the first event check records the objects already on the camera, then
     * the listener hears that the camera started.
     */
    public void onSessionOpened() {
        // This is set before queueEventCheck so that idle polls queue further checks from now on.
        // The first check finds knownHandles null and only records the handles.
        sessionOpen = true;
        queueEventCheck();
        postToListener(new Runnable() {
            @Override
            public void run() {
                listener.onCameraStarted(PtpCamera.this);
            }
        });
    }

    protected void onEventObjectAdded(final int handle, final int format) {
        postToListener(new Runnable() {
            @Override
            public void run() {
                listener.onObjectAdded(handle, format);
            }
        });
    }

    /**
     * The object handles the last event check saw; null before the first check.
     */
    public Set<Integer> getKnownHandles() {
        return knownHandles;
    }

    public void setKnownHandles(Set<Integer> knownHandles) {
        this.knownHandles = knownHandles;
    }

    private void postToListener(final Runnable runnable) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Posts that reach the main thread after the camera stopped are dropped, so
                // listeners hear nothing more from it.
                if (!stopped) {
                    runnable.run();
                }
            }
        });
    }

    private void work() {
        try {
            while (!stopped) {
                // Waits up to 700 ms; null means the queue stayed idle for that long.
                PtpAction action = queue.poll(EVENT_CHECK_INTERVAL, TimeUnit.MILLISECONDS);
                // Checked again after the wait, so a shutdown during the wait runs no further
                // action.
                if (stopped) {
                    break;
                }
                if (action != null) {
                    action.exec(connection);
                } else if (sessionOpen) {
                    queueEventCheck();
                }
            }
        } catch (InterruptedException e) {
            // shut down
        } catch (RuntimeException e) {
            if (!stopped) {
                Log.w(TAG, "camera stopped", e);
            }
        }
        // Set on the failure path too, so later listener posts are dropped.
        stopped = true;
        connection.close();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Unlike postToListener, this runs even though stopped is true, so the
                // WorkerListener always hears that the worker ended.
                workerListener.onWorkerEnded(PtpCamera.this);
            }
        });
    }
}
