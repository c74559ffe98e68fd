package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

/**
 * GetDeviceInfo: on ok, gives the camera its name "<Manufacturer> <Model>" and its operations.
 */
public class GetDeviceInfoCommand extends Command {

    private String manufacturer = "";
    private String model = "";
    /**
     * These stay empty if no data phase arrives.
     */
    private final Set<Integer> operations = new HashSet<>();

    public GetDeviceInfoCommand(PtpCamera camera) {
        super(camera);
    }

    @Override
    public void exec(PtpCamera.IO io) {
        io.handleCommand(this);
        // The camera is told only on ok. Otherwise its name and operations stay as they were.
        if (responseCode == PtpConstants.Response.Ok)
            camera.onDeviceInfoReceived(manufacturer + " " + model, operations);
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        encodeCommand(b, PtpConstants.Operation.GetDeviceInfo);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        // These fields sit before the operation list and are read only to step past it, in this
        // exact order.
        b.getShort(); // standard version
        b.getInt(); // vendor extension id
        b.getShort(); // vendor extension version
        readString(b); // vendor extension description
        b.getShort(); // functional mode
        for (int operation : readU16Array(b)) {
            operations.add(operation);
        }
        readU16Array(b); // events
        readU16Array(b); // device properties
        readU16Array(b); // capture formats
        readU16Array(b); // image formats
        // Manufacturer and model come after the image formats, so every array before them must be
        // skipped whole.
        manufacturer = readString(b);
        model = readString(b);
    }
}
