/*
 * Measures download speed by sampling the device's total received bytes and the uptime clock, then
 * sends the difference as formatted text to the caller's handler. startShowNetSpeed takes the
 * first sample and schedules task. Each run of task calls showNetSpeed and then posts itself
 * again, so later samples are always about a second apart. Nothing in this class removes task once
 * it has started.
 */
package com.cydaria.online.util;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Locale;

/**
 * 网速监控：每秒向 handler 发送一条 what=100 的消息，obj 为网速文字（如 "12.3 kb/s"）
 */
public class NetWorkSpeedUtils {
    private Context context;
    private Handler mHandler;

    private long lastTotalRxBytes = 0;
    private long lastTimeStamp = 0;

    public NetWorkSpeedUtils(Context context, Handler mHandler) {
        this.context = context;
        this.mHandler = mHandler;
    }

    /**
     * The first report comes one second after the start; it repeats every second on the handler's
     * thread.
     */
    public void startShowNetSpeed() {
        lastTotalRxBytes = getTotalRxBytes();
        lastTimeStamp = SystemClock.uptimeMillis();
        mHandler.postDelayed(task, 1000);
    }

    private Runnable task = new Runnable() {
        @Override
        public void run() {
            showNetSpeed();
            mHandler.postDelayed(this, 1000);
        }
    };

    private long getTotalRxBytes() {
        long bytes = TrafficStats.getTotalRxBytes();
        // Devices without traffic counters report UNSUPPORTED. Mapping that to 0 makes every
        // difference 0, so the report reads "0.0 kb/s".
        return bytes == TrafficStats.UNSUPPORTED ? 0 : bytes;
    }

    private void showNetSpeed() {
        long nowTotalRxBytes = getTotalRxBytes();
        long nowTimeStamp = SystemClock.uptimeMillis();
        // Example: 51200 more bytes over 1000 ms gives 51200 * 1000 / 1000 / 1024 = 50.0 kb/s. A
        // zero interval is caught below, so there is no division by zero.
        long time = nowTimeStamp - lastTimeStamp;
        // bytes per millisecond * 1000 / 1024 = kb per second
        double speed = time > 0 ? (nowTotalRxBytes - lastTotalRxBytes) * 1000.0 / time / 1024 : 0;
        // The current sample becomes the base for the next second's difference.
        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;

        // obtainMessage takes a pooled Message that already targets this handler.
        Message msg = mHandler.obtainMessage();
        msg.what = 100;
        msg.obj = String.format(Locale.US, "%.1f kb/s", speed);
        mHandler.sendMessage(msg);
    }
}
