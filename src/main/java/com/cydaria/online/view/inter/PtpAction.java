/*
 * Declares an action that exec runs against a PtpCamera.IO, plus a reset hook.
 */
package com.cydaria.online.view.inter;

import com.cydaria.online.usbptp.controls.ptp.PtpCamera;

public interface PtpAction {
	void exec(PtpCamera.IO io);
	void reset();
}
