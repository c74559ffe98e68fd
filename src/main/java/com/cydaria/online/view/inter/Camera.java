package com.cydaria.online.view.inter;

import android.graphics.Bitmap;

import com.cydaria.online.usbptp.bean.ObjectInfo;

/**
 * A connected camera. The retrieve methods queue the work on the camera's worker thread, and their
 * listeners are called on that thread.
 */
public interface Camera {

    /**
     * Camera events, called on the main thread.
     */
    interface CameraListener {
        /**
         * The session is open and the device name is known.
         */
        void onCameraStarted(Camera camera);

        void onPropertyChanged(int property, int value);

        /**
         * A new object (for example a picture just taken) appeared on the camera.
         */
        void onObjectAdded(int handle, int format);
    }

    /**
     * Called on the main thread when the worker has stopped, after shutdown or a USB error.
     */
    interface WorkerListener {
        void onWorkerEnded(Camera camera);
    }

    /**
     * One listener type serves both retrieveStorages and retrieveImageHandles.
     */
    interface StorageInfoListener {
        void onStorageFound(int id, String description);

        void onAllStoragesFound();

        void onImageHandlesRetrieved(int[] handles);
    }

    /**
     * Called on the camera's worker thread, not the main thread. Post to the main thread before
     * touching views.
     */
    interface RetrieveImageListener {
        /**
         * image is always null: the picture is saved at filePath (null when it could not be
         * downloaded); objectInfo is null when the camera did not give it.
         */
        void onImageRetrieved(int objectHandle, Bitmap image, ObjectInfo objectInfo, String filePath);
    }

    /**
     * "<Manufacturer> <Model>" from the device info, for example "Canon Inc. Canon EOS 5D".
     */
    String getDeviceName();

    /**
     * Returns at once. The results arrive on the worker thread through the listener.
     */
    void retrieveStorages(StorageInfoListener listener);

    void retrieveImageHandles(StorageInfoListener listener, int storageId, int objectFormat);

    void retrieveImage(RetrieveImageListener listener, int objectHandle);

    void capture();
}
