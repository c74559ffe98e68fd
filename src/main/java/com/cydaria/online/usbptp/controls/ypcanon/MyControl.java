/*
 * Base for commands that need the MyCamera type, kept in its own field beside the base camera.
 */
package com.cydaria.online.usbptp.controls.ypcanon;

import com.cydaria.online.usbptp.controls.basecommand.Command;

public abstract class MyControl extends Command {

	protected MyCamera camera;

	public MyControl(MyCamera camera) {
		super(camera);
		this.camera = camera;
	}

}
