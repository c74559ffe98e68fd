/*
 * Downloads one object from the camera into a file. encodeCommand asks for the handle with
 * GetObject, and decodeData writes the data container's payload straight out of the received
 * buffer. saved turns true only after both the write and the close succeed, so a caller checks
 * isSaved together with the response code.
 */
package com.cydaria.online.usbptp.controls.basecommand;

import android.util.Log;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * GetObject: writes the object's bytes to the given file.
 */
public class GetObjectCommand extends Command {

    private final int objectHandle;
    private final File file;
    private boolean saved;

    public GetObjectCommand(PtpCamera camera, int objectHandle, File file) {
        super(camera);
        this.objectHandle = objectHandle;
        this.file = file;
    }

    /**
     * True once the whole object was written to the file.
     */
    public boolean isSaved() {
        return saved;
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        encodeCommand(b, PtpConstants.Operation.GetObject, objectHandle);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        file.getParentFile().mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(file);
            // The payload starts at the current position, just past the 12-byte header, and is
            // length - 12 bytes long; a 5012-byte container writes 5000 bytes.
            out.write(b.array(), b.arrayOffset() + b.position(), length - 12);
            out.close();
            saved = true;
        } catch (IOException e) {
            // On failure saved stays false, and retrieveImage then deletes the file.
            Log.w("GetObjectCommand", "cannot write " + file, e);
        }
    }
}
