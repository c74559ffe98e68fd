/*
 * Asks for the ids of every storage with GetStorageIDs, which takes no parameters; decodeData
 * reads the uint32 array that the data phase returns.
 */
package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

/**
 * GetStorageIDs: the ids of the camera's storages.
 */
public class GetStorageIdsCommand extends Command {

    private int[] storageIds = new int[0];

    public GetStorageIdsCommand(PtpCamera camera) {
        super(camera);
    }

    public int[] getStorageIds() {
        return storageIds;
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        encodeCommand(b, PtpConstants.Operation.GetStorageIDs);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        // If no data container arrives, storageIds stays empty, so callers loop over nothing.
        storageIds = readU32Array(b);
    }
}
