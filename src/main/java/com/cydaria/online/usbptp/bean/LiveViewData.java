package com.cydaria.online.usbptp.bean;

/**
 * One live view frame. This camera does no live view, so it carries nothing.
 */
public class LiveViewData {
}
