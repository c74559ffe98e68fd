// Stand-in for the app's API server and upload endpoint: the multipart/form-data reader of the
// upload endpoint (ApiStubServer's POST /upload).
package com.cydaria.online.stub;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The parts of one multipart/form-data body: text parts by name, and the one part that carries a
 * filename as the file.
 */
final class MultipartForm {

    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern BOUNDARY = Pattern.compile("boundary=(\"[^\"]*\"|[^;\\s]+)", Pattern.CASE_INSENSITIVE);

    final Map<String, String> fields = new LinkedHashMap<>();
    String fileField;
    String fileName;
    byte[] fileBytes;

    /** The boundary named by a Content-Type header, or null when it names none. */
    static String boundary(String contentType) {
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/form-data")) {
            return null;
        }
        Matcher m = BOUNDARY.matcher(contentType);
        if (!m.find()) {
            return null;
        }
        String b = m.group(1);
        if (b.startsWith("\"")) {
            b = b.substring(1, b.length() - 1);
        }
        return b;
    }

    static MultipartForm parse(byte[] body, String boundary) {
        MultipartForm form = new MultipartForm();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        if (pos < 0) {
            return form;
        }
        pos += delim.length;
        // Two dashes right after a delimiter mark the closing boundary and end the loop. A part
        // cut off before its headers end or before the next delimiter stops parsing, and only the
        // parts read before it are kept.
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            // Skip the line end after the delimiter.
            pos = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (pos < 0) {
                break;
            }
            pos += 2;
            int hEnd = indexOf(body, headerEnd, pos);
            if (hEnd < 0) {
                break;
            }
            String headers = new String(body, pos, hEnd - pos, StandardCharsets.UTF_8);
            int start = hEnd + headerEnd.length;
            int end = indexOf(body, nextDelim, start);
            if (end < 0) {
                break;
            }
            form.addPart(headers, body, start, end);
            pos = end + nextDelim.length;
        }
        return form;
    }

    private void addPart(String headers, byte[] body, int start, int end) {
        String disposition = null;
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Disposition")) {
                disposition = line.substring(colon + 1).trim();
            }
        }
        if (disposition == null) {
            return;
        }
        Matcher name = NAME.matcher(disposition);
        if (!name.find()) {
            return;
        }
        Matcher file = FILENAME.matcher(disposition);
        boolean hasFileName = file.find();
        // Only one file is kept. Each part that has a filename, or is named "file", replaces the
        // previous one, while every other part becomes a text field, and a later field with the
        // same name overwrites an earlier one.
        if (hasFileName || name.group(1).equals("file")) {
            fileField = name.group(1);
            fileName = hasFileName ? file.group(1) : null;
            fileBytes = new byte[end - start];
            System.arraycopy(body, start, fileBytes, 0, end - start);
        } else {
            fields.put(name.group(1), new String(body, start, end - start, StandardCharsets.UTF_8));
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
