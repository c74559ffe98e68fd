package com.cydaria.online.usbptp.controls.ptp;

/**
 * PTP (ISO 15740) codes used by the commands. All values are little endian on the wire.
 */
public class PtpConstants {

    /**
     * Container types; every container starts with a 12-byte header: length (4, header
     * included), type (2), code (2), transaction id (4).
     */
    public static class Type {
        public static final int Command = 1;
        public static final int Data = 2;
        public static final int Response = 3;
    }

    public static class Operation {
        public static final int GetDeviceInfo = 0x1001;
        public static final int OpenSession = 0x1002;
        public static final int GetStorageIDs = 0x1004;
        public static final int GetStorageInfo = 0x1005;
        public static final int GetObjectHandles = 0x1007;
        public static final int GetObjectInfo = 0x1008;
        public static final int GetObject = 0x1009;
        public static final int InitiateCapture = 0x100E;
        public static final int GetDevicePropValue = 0x1015;
        public static final int SetDevicePropValue = 0x1016;
    }

    public static class Response {
        /**
         * Command masks the response code to unsigned before it is compared with these values.
         */
        public static final int Ok = 0x2001;
        public static final int DeviceBusy = 0x2019;
        /**
         * MyOpenSession treats this like Ok and goes on with the session as it is.
         */
        public static final int SessionAlreadyOpen = 0x201E;
    }

    public static class ObjectFormat {
        public static final int EXIF_JPEG = 0x3801;
    }

    public static class Datatype {
        /**
         * Any code not listed here, such as an array or string type, gives 0 from getDatatypeSize.
         */
        public static final int int8 = 1;
        public static final int uint8 = 2;
        public static final int int16 = 3;
        public static final int uint16 = 4;
        public static final int int32 = 5;
        public static final int uint32 = 6;
        public static final int int64 = 7;
        public static final int uint64 = 8;
        public static final int int128 = 9;
        public static final int uint128 = 10;
    }

    /**
     * Size in bytes of a value of the given datatype; 0 for a type that is not a plain number.
     */
    public static int getDatatypeSize(int datatype) {
        // Signed and unsigned types of one width share a size: int32 and uint32 both give 4.
        switch (datatype) {
            case Datatype.int8:
            case Datatype.uint8:
                return 1;
            case Datatype.int16:
            case Datatype.uint16:
                return 2;
            case Datatype.int32:
            case Datatype.uint32:
                return 4;
            case Datatype.int64:
            case Datatype.uint64:
                return 8;
            case Datatype.int128:
            case Datatype.uint128:
                return 16;
            default:
                // Callers must treat 0 as "not a fixed-size number", not as a value to read.
                return 0;
        }
    }
}
