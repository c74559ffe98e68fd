package com.cydaria.online.usbptp.controls.ypcanon;

import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.usbptp.controls.basecommand.GetObjectInfoCommand;
import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

/**
 * Polls for new pictures over the bulk pipe: GetObjectHandles of all storages and formats,
 * compared with the handles the previous check saw. Each new handle's ObjectInfo is read and the
 * object reported through onEventDirItemCreated. The first check only records the handles.
 */
public class MyEventCheck extends MyControl {

    /**
     * Starts empty so that a check without data sees no handles.
     */
    private int[] handles = new int[0];

    public MyEventCheck(MyCamera camera) {
        super(camera);
    }

    @Override
    public void exec(PtpCamera.IO io) {
        io.handleCommand(this);
        // A busy or failed check changes nothing. The next idle timeout queues another check.
        if (responseCode != PtpConstants.Response.Ok)
            return;
        Set<Integer> known = camera.getKnownHandles();
        Set<Integer> current = new HashSet<>();
        for (int handle : handles) {
            current.add(handle);
        }
        // Stored before the infos are read, so handles removed below are also missing from the set
        // the next check compares against.
        camera.setKnownHandles(current);
        // On the first check the handles only become the baseline.
        if (known == null)
            return;
        for (int handle : handles) {
            if (known.contains(handle))
                continue;
            GetObjectInfoCommand info = new GetObjectInfoCommand(camera, handle);
            // Each new handle costs one more transaction inside this action.
            io.handleCommand(info);
            ObjectInfo objectInfo = info.getObjectInfo();
            if (info.getResponseCode() == PtpConstants.Response.Ok && objectInfo != null) {
                camera.onEventDirItemCreated(handle, objectInfo.storageId, objectInfo.objectFormat, objectInfo.filename);
            } else {
                // Tried again by the next check.
                current.remove(handle);
            }
        }
    }

    @Override
    public void encodeCommand(ByteBuffer b) {
        // The parameters ask for all storages, all formats and the whole storage rather than one
        // folder.
        encodeCommand(b, PtpConstants.Operation.GetObjectHandles, 0xFFFFFFFF, 0, 0);
    }

    @Override
    protected void decodeData(ByteBuffer b, int length) {
        handles = readU32Array(b);
    }
}
