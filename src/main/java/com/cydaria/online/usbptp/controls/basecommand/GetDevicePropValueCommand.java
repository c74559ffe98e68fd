package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;

import java.nio.ByteBuffer;

public class GetDevicePropValueCommand extends Command {

	private final int property;
	private final int datatype;
	/**
	 * Filled by decodeData and reported to the camera only on an ok response.
	 */
	private int value;

	public GetDevicePropValueCommand(PtpCamera camera, int property, int datatype) {
		super(camera);
		this.property = property;
		this.datatype = datatype;
	}

	@Override
	public void exec(PtpCamera.IO io) {
		io.handleCommand(this);
		if (responseCode == PtpConstants.Response.DeviceBusy)
			camera.onDeviceBusy(this, true);
		if (responseCode == PtpConstants.Response.Ok)
			camera.onPropertyChanged(property, value);
	}

	@Override
	public void encodeCommand(ByteBuffer b) {
		encodeCommand(b, PtpConstants.Operation.GetDevicePropValue, property);
	}

	@Override
	protected void decodeData(ByteBuffer b, int length) {
		// int8 and int16 are sign-extended, uint8 and uint16 are masked to unsigned. A byte 0xFF
		// gives -1 for int8 and 255 for uint8. Other types read nothing and leave value unchanged.
		if (datatype == PtpConstants.Datatype.int8)
			value = b.get();
		else if (datatype == PtpConstants.Datatype.uint8)
			value = b.get() & 0xff;
		else if (datatype == PtpConstants.Datatype.uint16)
			value = b.getShort() & 0xffff;
		else if (datatype == PtpConstants.Datatype.int16)
			value = b.getShort();
		else if (datatype == PtpConstants.Datatype.int32 || datatype == PtpConstants.Datatype.uint32)
			value = b.getInt();
	}
}
