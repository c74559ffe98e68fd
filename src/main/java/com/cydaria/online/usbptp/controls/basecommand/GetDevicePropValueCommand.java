package com.cydaria.online.usbptp.controls.basecommand;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;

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
		if (responseCode == 8217) // device busy
			camera.onDeviceBusy(this, true);
		if (responseCode == 8193) // ok
			camera.onPropertyChanged(property, value);
	}

	@Override
	public void encodeCommand(ByteBuffer b) {
		encodeCommand(b, 4117, property); // GetDevicePropValue
	}

	@Override
	protected void decodeData(ByteBuffer b, int length) {
		// Types 1 and 3 are sign-extended, 2 and 4 are masked to unsigned. A byte 0xFF gives -1
		// for type 1 and 255 for type 2. Other types read nothing and leave value unchanged.
		if (datatype == 1)
			value = b.get();
		else if (datatype == 2)
			value = b.get() & 0xff;
		else if (datatype == 4)
			value = b.getShort() & 0xffff;
		else if (datatype == 3)
			value = b.getShort();
		else if (datatype == 5 || datatype == 6)
			value = b.getInt();
	}
}
