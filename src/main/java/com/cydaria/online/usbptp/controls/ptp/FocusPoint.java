package com.cydaria.online.usbptp.controls.ptp;

/**
 * An autofocus point. This camera reports none.
 */
public class FocusPoint {
}
