package com.qiniu.android.storage;

// Stand-in for the Qiniu SDK's UploadManager: posts the file as multipart/form-data (parts
// "token", "key" when given, each "x:" param, "file") to <api.url>/upload, or to
// https://upload.qiniup.com when the system property api.url is unset, on a background thread.
// Progress and the server's answer are delivered on the main thread.

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.utils.AsyncRun;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class UploadManager {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public void put(final String filePath, final String key, final String token,
                    final UpCompletionHandler completionHandler, final UploadOptions options) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UploadOptions opts = options != null ? options
                        : new UploadOptions(null, null, false, null, null);
                upload(filePath, key, token, completionHandler, opts);
            }
        }, "qiniu-upload").start();
    }

    private void upload(String filePath, final String key, String token,
                        UpCompletionHandler completionHandler, final UploadOptions options) {
        File file = new File(filePath);
        if (!file.isFile()) {
            complete(completionHandler, key, new ResponseInfo(ResponseInfo.InvalidFile,
                    "file not found: " + filePath), null);
            return;
        }
        if (token == null) {
            complete(completionHandler, key, new ResponseInfo(ResponseInfo.InvalidToken, "invalid token"), null);
            return;
        }
        // Cancellation is checked only once, before sending. The Qiniu SDK also checks the signal
        // while the body is being written, so a later cancel has no effect in this stub.
        if (options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            complete(completionHandler, key, new ResponseInfo(ResponseInfo.Cancelled, "cancelled by user"), null);
            return;
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token);
        if (key != null) {
            body.addFormDataPart("key", key);
        }
        for (Map.Entry<String, String> e : options.params.entrySet()) {
            body.addFormDataPart(e.getKey(), e.getValue());
        }
        // Every file goes up as one form post here. The Qiniu SDK switches to a resumable block
        // upload above its size threshold. It also adds a crc32 part when checkCrc is set, which
        // this stub ignores.
        body.addFormDataPart("file", file.getName(), new CountingFileBody(file, key, options));
        Request request = new Request.Builder().url(uploadUrl()).post(body.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            String text = response.body().string();
            JSONObject json = null;
            try {
                json = new JSONObject(text);
            } catch (Exception ignored) {
                // not a JSON object: the text is kept as the error
            }
            String error = null;
            if (response.code() != 200) {
                error = json != null && json.has("error") ? json.optString("error") : text;
            }
            complete(completionHandler, key, new ResponseInfo(response.code(), error), json);
        } catch (IOException e) {
            complete(completionHandler, key, new ResponseInfo(ResponseInfo.NetworkError,
                    e.getMessage() != null ? e.getMessage() : e.toString()), null);
        }
    }

    private static String uploadUrl() {
        String apiUrl = System.getProperty("api.url");
        if (apiUrl == null || apiUrl.trim().isEmpty()) {
            return "https://upload.qiniup.com";
        }
        apiUrl = apiUrl.trim();
        return (apiUrl.endsWith("/") ? apiUrl.substring(0, apiUrl.length() - 1) : apiUrl) + "/upload";
    }

    private static void complete(final UpCompletionHandler handler, final String key,
                                 final ResponseInfo info, final JSONObject json) {
        AsyncRun.runInMain(new Runnable() {
            @Override
            public void run() {
                handler.complete(key, info, json);
            }
        });
    }

    /** The file's bytes, written in a few steps, each reported to the progress handler. */
    private static class CountingFileBody extends RequestBody {
        private final File file;
        private final String key;
        private final UploadOptions options;

        CountingFileBody(File file, String key, UploadOptions options) {
            this.file = file;
            this.key = key;
            this.options = options;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse(options.mimeType);
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            // Progress comes in at most four steps of about a quarter of the file each. A 10-byte
            // file gives steps of 3, 3, 3 and 1, so 0.3, 0.6, 0.9 and 1.0. The SDK instead reports
            // as bytes are written.
            long step = Math.max(1, (total + 3) / 4);
            long written = 0;
            try (Source source = Okio.source(file)) {
                while (written < total) {
                    long n = Math.min(step, total - written);
                    sink.write(source, n);
                    sink.flush();
                    written += n;
                    progress((double) written / total);
                }
            }
            if (total == 0) {
                progress(1.0);
            }
        }

        private void progress(final double percent) {
            if (options.progressHandler == null) {
                return;
            }
            AsyncRun.runInMain(new Runnable() {
                @Override
                public void run() {
                    options.progressHandler.progress(key, percent);
                }
            });
        }
    }
}
