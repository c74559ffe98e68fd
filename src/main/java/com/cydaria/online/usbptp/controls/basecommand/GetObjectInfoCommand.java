/*
 * Fetches the info of one object. encodeCommand sends GetObjectInfo with the handle as its only
 * parameter, and decodeData lets a fresh ObjectInfo parse the data payload.
 */
package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

/**
 * GetObjectInfo of one object; getObjectInfo is null until the data arrived.
 */
public class GetObjectInfoCommand extends Command {

    private final int objectHandle;
    private ObjectInfo objectInfo;

    public GetObjectInfoCommand(PtpCamera camera, int objectHandle) {
        super(camera);
        this.objectHandle = objectHandle;
    }

    public ObjectInfo getObjectInfo() {
        return objectInfo;
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        encodeCommand(b, PtpConstants.Operation.GetObjectInfo, objectHandle);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        objectInfo = new ObjectInfo();
        // A set objectInfo does not mean success, so callers also check for an ok response code.
        objectInfo.decode(b);
    }
}
