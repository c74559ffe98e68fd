package com.cydaria.online.bean;

/**
 * The common part of every answer; an error answer carries only these two fields.
 */
public class BaseBean {

    public String Message;
    /**
     * False when absent from the JSON, since Gson leaves a primitive at its default.
     */
    public boolean Success;

    public String getMessage() {
        return Message;
    }
}
