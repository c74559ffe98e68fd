/*
 * Abstract Activity base whose subclasses must supply a Camera and AppSettings and accept a
 * SessionView set on them.
 */
package com.cydaria.online.view.actiity;

import android.app.Activity;

import com.cydaria.online.view.inter.Camera;
import com.cydaria.online.view.inter.SessionView;
import com.cydaria.online.view.viewmyself.AppSettings;

public abstract class SessionActivity extends Activity {
	public abstract Camera getCamera();
	
	public abstract void setSessionView(SessionView sessionView);
	
	public abstract AppSettings getSettings();	
}
