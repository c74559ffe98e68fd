package com.cydaria.online.usbptp.controls.ypcanon;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

/**
 * Takes a picture (InitiateCapture on the camera's own storage and format). The new picture is
 * found by the next event check.
 */
public class MyGetPicture extends MyControl {

    public MyGetPicture(MyCamera camera) {
        super(camera);
    }

    @Override
    public void exec(PtpCamera.IO io) {
        io.handleCommand(this);
        // Only a busy answer is retried. Any other answer ends the action without a callback.
        if (responseCode == PtpConstants.Response.DeviceBusy)
            camera.onDeviceBusy(this, true);
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        // Both parameters are 0, which leaves the storage and the format to the camera.
        encodeCommand(b, PtpConstants.Operation.InitiateCapture, 0, 0);
    }
}
