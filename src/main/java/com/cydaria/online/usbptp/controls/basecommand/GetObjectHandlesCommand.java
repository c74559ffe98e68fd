package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

/**
 * GetObjectHandles of one storage (0xFFFFFFFF for all) and one format (0 for all), in every
 * folder of the storage.
 */
public class GetObjectHandlesCommand extends Command {

    private final int storageId;
    private final int objectFormat;
    /**
     * Starts empty so that getHandles never returns null, even when no data phase arrives.
     */
    private int[] handles = new int[0];

    public GetObjectHandlesCommand(PtpCamera camera, int storageId, int objectFormat) {
        super(camera);
        this.storageId = storageId;
        this.objectFormat = objectFormat;
    }

    public int[] getHandles() {
        return handles;
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        // The third parameter 0 asks for the objects of the whole storage, not of one folder.
        encodeCommand(b, PtpConstants.Operation.GetObjectHandles, storageId, objectFormat, 0);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        // Each data phase replaces the whole array.
        handles = readU32Array(b);
    }
}
