/*
 * Decodes the PTP ObjectInfo dataset a camera returns for one object, filling the fields in
 * declaration order. decode expects the buffer already set to little-endian and positioned at the
 * dataset's first byte, and leaves it just past the last string.
 */
package com.cydaria.online.usbptp.bean;

import com.cydaria.online.usbptp.controls.basecommand.Command;

import java.nio.ByteBuffer;

/**
 * The PTP ObjectInfo dataset of one object on the camera.
 */
public class ObjectInfo {
    public int storageId;
    public int objectFormat;
    public int protectionStatus;
    public int objectCompressedSize;
    public int thumbFormat;
    public int thumbCompressedSize;
    public int thumbPixWidth;
    public int thumbPixHeight;
    public int imagePixWidth;
    public int imagePixHeight;
    public int imageBitDepth;
    public int parentObject;
    public int associationType;
    public int associationDesc;
    public int sequenceNumber;
    public String filename;
    /**
     * As the camera sends it, "YYYYMMDDThhmmss" (for example "20240501T093000").
     */
    public String captureDate;
    public String modificationDate;
    public String keywords;

    /**
     * Reads the dataset from b (little endian, positioned at its start).
     */
    public void decode(ByteBuffer b) {
        // The fixed-size part is 52 bytes (eleven 4-byte and four 2-byte fields) read in exactly
        // this order; moving any line shifts every later field.
        storageId = b.getInt();
        // 16-bit fields arrive as signed shorts; masking with 0xffff keeps them unsigned, so
        // 0xFFFF reads as 65535, not -1.
        objectFormat = b.getShort() & 0xffff;
        protectionStatus = b.getShort() & 0xffff;
        objectCompressedSize = b.getInt();
        thumbFormat = b.getShort() & 0xffff;
        thumbCompressedSize = b.getInt();
        thumbPixWidth = b.getInt();
        thumbPixHeight = b.getInt();
        imagePixWidth = b.getInt();
        imagePixHeight = b.getInt();
        imageBitDepth = b.getInt();
        parentObject = b.getInt();
        associationType = b.getShort() & 0xffff;
        associationDesc = b.getInt();
        sequenceNumber = b.getInt();
        // The four strings follow the fixed part and are read one after another by
        // Command.readString.
        filename = Command.readString(b);
        captureDate = Command.readString(b);
        modificationDate = Command.readString(b);
        keywords = Command.readString(b);
    }
}
