/*
 * Camera variant that puts its own session, capture and event-check commands on the inherited
 * command queue, while focus, live view and lens drive do nothing and the support queries report
 * none. Each active override only enqueues a new command built with this camera.
 */
package com.cydaria.online.usbptp.controls.ypcanon;

import com.cydaria.online.usbptp.bean.LiveViewData;
import com.cydaria.online.usbptp.controls.ptp.FocusPoint;
import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpUsbConnection;
import com.cydaria.online.view.inter.Camera;

import java.util.List;
import java.util.Set;

public class MyCamera extends PtpCamera {
    public MyCamera(PtpUsbConnection connection, Camera.CameraListener listener, Camera.WorkerListener workerListener) {
        super(connection, listener, workerListener);
    }

    @Override
    protected void openSession() {
        queue.add(new MyOpenSession(this));
    }
    @Override
    public void capture() {
        queue.add(new MyGetPicture(this));
    }
    @Override
    public void focus() {

    }

    @Override
    public void setLiveView(boolean enabled) {

    }

    @Override
    public void getLiveViewPicture(LiveViewData reuse) {

    }

    @Override
    public void setLiveViewAfArea(float posx, float posy) {

    }

    @Override
    public void driveLens(int driveDirection, int pulses) {
    }

    @Override
    public boolean isSettingPropertyPossible(int property) {
        // Reports no property as settable.
        return false;
    }

    @Override
    public List<FocusPoint> getFocusPoints() {
        // Returns null, not an empty list, so callers must check for it.
        return null;
    }

    @Override
    protected void onOperationCodesReceived(Set<Integer> operations) {
    }

    @Override
    protected boolean isBulbCurrentShutterSpeed() {
        return false;
    }

    @Override
    protected void queueEventCheck() {
        queue.add(new MyEventCheck(this));
    }

    /**
     * Forwards only the handle and format; storageID and fileName are dropped.
     */
    public void onEventDirItemCreated(int objectHandle, int storageID, int objectFormat, String fileName) {
        onEventObjectAdded(objectHandle, objectFormat);
    }
}
