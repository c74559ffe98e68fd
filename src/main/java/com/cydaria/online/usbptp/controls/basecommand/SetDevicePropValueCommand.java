/*
 * Writes one camera property over PTP: the command phase names the property, the data phase
 * carries the value, and exec passes the camera's response back to PtpCamera as a busy signal or a
 * property change.
 */
package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

public class SetDevicePropValueCommand extends Command {

	private final int property;
	private final int value;
	private final int datatype;

	public SetDevicePropValueCommand(PtpCamera camera, int property, int value, int datatype) {
		super(camera);
		this.property = property;
		this.value = value;
		this.datatype = datatype;
		// Flags that this command carries a data phase after the command phase.
		hasDataToSend = true;
	}

	@Override
	public void exec(PtpCamera.IO io) {
		io.handleCommand(this);
		// On Ok the property is reported with the value that was sent, not with one read back from
		// the camera.
		if (responseCode == PtpConstants.Response.DeviceBusy)
			camera.onDeviceBusy(this, true);
		else if (responseCode == PtpConstants.Response.Ok)
			camera.onPropertyChanged(property, value);
	}

	@Override
	public void encodeCommand(ByteBuffer b) {
		encodeCommand(b, PtpConstants.Operation.SetDevicePropValue, property);
	}

	@Override
	public void encodeData(ByteBuffer b) {
		// Twelve header bytes (length, type, code, transaction id) plus the payload size.
		b.putInt(12 + PtpConstants.getDatatypeSize(datatype)); // overall length
		b.putShort((short) PtpConstants.Type.Data);
		b.putShort((short) PtpConstants.Operation.SetDevicePropValue);
		b.putInt(camera.currentTransactionId());

		// The value is narrowed to the type's width, so 0x12345 sent as uint16 goes out as 0x2345;
		// any other datatype throws.
		if (datatype == PtpConstants.Datatype.int8 || datatype == PtpConstants.Datatype.uint8)
			b.put((byte) value);
		else if (datatype == PtpConstants.Datatype.int16 || datatype == PtpConstants.Datatype.uint16)
			b.putShort((short) value);
		else if (datatype == PtpConstants.Datatype.int32 || datatype == PtpConstants.Datatype.uint32)
			b.putInt(value);
		else
			throw new UnsupportedOperationException();
	}
}
