package com.cydaria.online.usbptp.controls.ypcanon;

import com.cydaria.online.usbptp.controls.basecommand.GetDeviceInfoCommand;
import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

/**
 * OpenSession (session 1), then GetDeviceInfo for the camera's name, then the camera hears that
 * the session is open. A session left open by an earlier connection is used as it is.
 */
public class MyOpenSession extends MyControl {

    public MyOpenSession(MyCamera camera) {
        super(camera);
    }

    @Override
    public void exec(PtpCamera.IO io) {
        io.handleCommand(this);
        // Busy reruns the whole open after 100 ms. reset clears the response code first.
        if (responseCode == PtpConstants.Response.DeviceBusy) {
            camera.onDeviceBusy(this, true);
        } else if (responseCode == PtpConstants.Response.Ok
                || responseCode == PtpConstants.Response.SessionAlreadyOpen) {
            // Uses exec, not handleCommand, so the device info reaches the camera on ok.
            new GetDeviceInfoCommand(camera).exec(io);
            // Called even when GetDeviceInfo fails. The camera's name then stays as it was.
            camera.onSessionOpened();
        }
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        // Session id 1. Any answer other than ok, already open or busy leaves the session closed
        // with nothing more done.
        encodeCommand(b, PtpConstants.Operation.OpenSession, 1);
    }
}
