/*
 * Declares a single method that receives a path string for implementers.
 */
package com.cydaria.online.view.inter;

public interface IMyBinder {
    void  invokeMethodInMyService(String downpath);
}
