/*
 * Click debounce with one static last-id/last-time slot shared by all callers. Every call resets
 * the slot, repeat or not, so taps 900 ms apart keep returning true. A null id never counts as a
 * repeat.
 */
package com.cydaria.online.view.viewmyself;

/**
 * 防止重复点击：同一个 id 在 1000ms 内再次点击时返回 true
 */
public class AntiShake {
    private static final long INTERVAL = 1000;

    private static Object lastId;
    private static long lastTime;

    public static boolean check(Object id) {
        long now = System.currentTimeMillis();
        boolean shake = id != null && id.equals(lastId) && now - lastTime < INTERVAL;
        lastId = id;
        lastTime = now;
        return shake;
    }
}
