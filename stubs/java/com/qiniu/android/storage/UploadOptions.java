package com.qiniu.android.storage;

// Stand-in for the Qiniu SDK's UploadOptions: the "x:" params, mime type, progress handler and
// cancellation signal of one upload.

import java.util.HashMap;
import java.util.Map;

public final class UploadOptions {
    /** Only the "x:" params with a value (none when null is given). */
    public final Map<String, String> params;
    public final String mimeType;
    /**
     * Stored but never read here, so no CRC is sent, unlike the SDK.
     */
    public final boolean checkCrc;
    public final UpProgressHandler progressHandler;
    public final UpCancellationSignal cancellationSignal;

    public UploadOptions(Map<String, String> params, String mimeType, boolean checkCrc,
                         UpProgressHandler progressHandler, UpCancellationSignal cancellationSignal) {
        this.params = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey().startsWith("x:") && e.getValue() != null) {
                    this.params.put(e.getKey(), e.getValue());
                }
            }
        }
        this.mimeType = mimeType != null ? mimeType : "application/octet-stream";
        this.checkCrc = checkCrc;
        this.progressHandler = progressHandler;
        this.cancellationSignal = cancellationSignal;
    }
}
