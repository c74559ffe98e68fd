package com.cydaria.online.view.base;

/**
 * Same as DefaultActivity; the screens that extend it add nothing of their own here.
 */
public abstract class BaseActivity extends DefaultActivity {

}
