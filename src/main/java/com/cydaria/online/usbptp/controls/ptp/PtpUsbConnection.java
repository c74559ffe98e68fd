package com.cydaria.online.usbptp.controls.ptp;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;

import com.cydaria.online.usbptp.controls.basecommand.Command;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The camera's PTP pipes: containers go out with bulkTransfer on the bulk OUT endpoint; the bulk
 * IN endpoint is read with one UsbRequest, one packet (the endpoint's max packet size) at a time,
 * each container taking as many packets as the length in its header says. Used by the camera's
 * worker thread only. A failed transfer throws IllegalStateException.
 */
public class PtpUsbConnection implements PtpCamera.IO {

    /**
     * Timeout in ms for each bulk OUT write.
     */
    private static final int TIMEOUT = 5000;

    private final UsbDeviceConnection connection;
    private final UsbInterface usbInterface;
    private final UsbEndpoint bulkOut;
    private final UsbRequest request = new UsbRequest();
    private final ByteBuffer packet;

    public PtpUsbConnection(UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint bulkOut, UsbEndpoint bulkIn) {
        this.connection = connection;
        this.usbInterface = usbInterface;
        this.bulkOut = bulkOut;
        // The buffer holds exactly one max-size packet, so each read returns at most that many
        // bytes.
        packet = ByteBuffer.allocate(bulkIn.getMaxPacketSize());
        request.initialize(connection, bulkIn);
    }

    /**
     * One transaction: the command, its data if any, then the containers the camera answers
     * with until the response.
     */
    @Override
    public void handleCommand(Command command) {
        // A command with three parameters takes 24 bytes. A data container from encodeData must
        // also fit in 256 bytes.
        ByteBuffer b = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        command.encodeCommand(b);
        send(b);
        if (command.hasDataToSend()) {
            // clear resets the position, so send writes only the data container's bytes.
            b.clear();
            command.encodeData(b);
            send(b);
        }
        while (true) {
            ByteBuffer container = readContainer();
            // The type is read by absolute index before receivedRead moves the position.
            int type = container.getShort(4) & 0xffff;
            command.receivedRead(container);
            // Data containers keep the loop going. Only the response container ends the
            // transaction.
            if (type == PtpConstants.Type.Response) {
                return;
            }
        }
    }

    public void close() {
        // Closed in this order: the pending request, then the interface, then the device
        // connection.
        request.close();
        connection.releaseInterface(usbInterface);
        connection.close();
    }

    private void send(ByteBuffer b) {
        // Sends bytes 0 up to the current position; the buffer is not flipped.
        int length = b.position();
        if (connection.bulkTransfer(bulkOut, b.array(), length, TIMEOUT) != length) {
            throw new IllegalStateException("USB write failed");
        }
    }

    /**
     * Reads one whole container; what follows its length in its last packet is dropped.
     */
    private ByteBuffer readContainer() {
        int n = readPacket();
        while (n == 0) { // a zero-length packet that ended the previous transfer
            n = readPacket();
        }
        // A packet shorter than the header counts as length 0 and is rejected.
        int length = n < 12 ? 0 : packet.order(ByteOrder.LITTLE_ENDIAN).getInt(0);
        if (length < 12) {
            throw new IllegalStateException("bad PTP container");
        }
        ByteBuffer container = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        // A container shorter than one packet takes only its own bytes, e.g. 16 of a 512-byte
        // packet.
        container.put(packet.array(), 0, Math.min(n, length));
        while (container.hasRemaining()) {
            n = readPacket();
            container.put(packet.array(), 0, Math.min(n, container.remaining()));
        }
        // The buffer is full, so rewind gives position 0 with the limit at length.
        container.rewind();
        return container;
    }

    /**
     * Reads one packet into packet (from index 0) and returns its size.
     */
    private int readPacket() {
        packet.clear();
        // With one request queued, any other request returned by requestWait is treated as a
        // failure.
        if (!request.queue(packet, packet.capacity()) || connection.requestWait() != request) {
            throw new IllegalStateException("USB read failed");
        }
        // The completed request leaves the position at the number of bytes received.
        return packet.position();
    }
}
