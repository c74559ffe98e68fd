package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;
import com.cydaria.online.view.inter.PtpAction;

import java.nio.ByteBuffer;

/**
 * One PTP operation. The connection sends encodeCommand (and encodeData when hasDataToSend), then
 * hands every container it reads back to receivedRead until the response arrives. Buffers are
 * little endian.
 */
public abstract class Command implements PtpAction {

    protected final PtpCamera camera;
    /**
     * The response code, 0 until the response arrives (8193 = 0x2001 ok, 8217 = 0x2019 busy).
     */
    protected int responseCode;
    protected boolean hasDataToSend;

    public Command(PtpCamera camera) {
        this.camera = camera;
    }

    @Override
    public void exec(PtpCamera.IO io) {
        io.handleCommand(this);
    }

    @Override
    public void reset() {
        // Only the response code is cleared for a rerun. Fields a subclass decoded keep their
        // values.
        responseCode = 0;
    }

    public abstract void encodeCommand(ByteBuffer b);

    /**
     * Writes the data container (header included) of a command with hasDataToSend.
     */
    public void encodeData(ByteBuffer b) {
    }

    public boolean hasDataToSend() {
        return hasDataToSend;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Writes a command container: the 12-byte header with the next transaction id, then params.
     */
    protected void encodeCommand(ByteBuffer b, int code, int... params) {
        // The length counts the 12-byte header, so one parameter gives 12 + 4 = 16 bytes.
        b.putInt(12 + 4 * params.length);
        b.putShort((short) PtpConstants.Type.Command);
        b.putShort((short) code);
        // Each call takes a fresh id from the camera, so a requeued command is sent with a new
        // transaction id.
        b.putInt(camera.nextTransactionId());
        for (int param : params) {
            b.putInt(param);
        }
    }

    /**
     * Takes one whole container, positioned at its header.
     */
    public void receivedRead(ByteBuffer b) {
        int length = b.getInt();
        // Type and code are uint16 on the wire. The mask keeps codes at or above 0x8000 from
        // turning negative.
        int type = b.getShort() & 0xffff;
        int code = b.getShort() & 0xffff;
        b.getInt(); // transaction id
        // A container of any other type changes nothing here.
        if (type == PtpConstants.Type.Data) {
            decodeData(b, length);
        } else if (type == PtpConstants.Type.Response) {
            // responseCode is set before decodeResponse runs, so the subclass can already read it.
            responseCode = code;
            decodeResponse(b, length);
        }
    }

    /**
     * The data phase: b is positioned after the header, length is the container's whole length
     * (header included), so the payload is length - 12 bytes.
     */
    protected void decodeData(ByteBuffer b, int length) {
    }

    /**
     * The response: b is positioned at its parameters; responseCode is already set.
     */
    protected void decodeResponse(ByteBuffer b, int length) {
    }

    /**
     * A PTP string: a count byte (characters with the closing 0), then UTF-16LE characters.
     */
    public static String readString(ByteBuffer b) {
        // The count is read unsigned, from 0 to 255. A count of 0 is an empty string, and no
        // characters follow it.
        int count = b.get() & 0xff;
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = b.getChar();
        }
        int length = count;
        // Trailing zero characters are dropped. "ab" with its closing 0 has count 3 and gives a
        // string of length 2.
        while (length > 0 && chars[length - 1] == 0) {
            length--;
        }
        return new String(chars, 0, length);
    }

    /**
     * A PTP array of uint16: a uint32 count, then the elements.
     */
    protected static int[] readU16Array(ByteBuffer b) {
        // Each element takes 2 bytes, so 3 elements span 4 + 6 = 10 bytes.
        int[] a = new int[b.getInt()];
        for (int i = 0; i < a.length; i++) {
            a[i] = b.getShort() & 0xffff;
        }
        return a;
    }

    /**
     * A PTP array of uint32: a uint32 count, then the elements.
     */
    protected static int[] readU32Array(ByteBuffer b) {
        int[] a = new int[b.getInt()];
        for (int i = 0; i < a.length; i++) {
            a[i] = b.getInt();
        }
        return a;
    }
}
