/*
 * Callback surface for a camera session screen. The camera lifecycle, UI enabling, property values
 * and their allowed values, focus, live-view frames, captured pictures and newly added objects
 * each arrive through their own method.
 */
package com.cydaria.online.view.inter;

import android.graphics.Bitmap;

import com.cydaria.online.usbptp.bean.LiveViewData;
import com.cydaria.online.usbptp.bean.ObjectInfo;

/**
 * The screen that shows a camera session. The hosting SessionActivity calls it on the main thread.
 */
public interface SessionView {
    void cameraStarted(Camera camera);

    void cameraStopped(Camera camera);

    void enableUi(boolean enabled);

    void propertyChanged(int property, int value);

    /**
     * values lists the choices a property accepts, unlike propertyChanged, which carries the
     * single current value.
     */
    void propertyDescChanged(int property, int[] values);

    void setCaptureBtnText(String text);

    void focusStarted();

    void focusEnded(boolean hasFocused);

    void liveViewStarted();

    void liveViewStopped();

    void liveViewData(LiveViewData liveViewData);

    void capturedPictureReceived(int objectHandle, ObjectInfo objectInfo, Bitmap thumbnail, Bitmap fullImage, String mFileName);

    void objectAdded(int handle, int format);
}
