/*
 * Callback with no arguments, run when an action is clicked.
 */
package com.cydaria.online.baselib.cookbar;

public interface OnActionClickListener {

    void onClick();

}
