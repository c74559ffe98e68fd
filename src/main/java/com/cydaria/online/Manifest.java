/*
 * Holds the permission name string used for receiving messages.
 */
package com.cydaria.online;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_MSG = "com.cydaria.online.permission.RECEIVE_MSG";
    }
}
