package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

/**
 * GetStorageInfo of one storage: its description.
 */
public class GetStorageInfoCommand extends Command {

    private final int storageId;
    /**
     * Stays empty when no data phase arrives.
     */
    private String description = "";

    public GetStorageInfoCommand(PtpCamera camera, int storageId) {
        super(camera);
        this.storageId = storageId;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        encodeCommand(b, PtpConstants.Operation.GetStorageInfo, storageId);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        // The fixed-size fields before the description are skipped in order: 3 × 2 + 2 × 8 + 4 =
        // 26 bytes.
        b.getShort(); // storage type
        b.getShort(); // filesystem type
        b.getShort(); // access capability
        b.getLong(); // max capacity
        b.getLong(); // free space in bytes
        b.getInt(); // free space in images
        description = readString(b);
    }
}
