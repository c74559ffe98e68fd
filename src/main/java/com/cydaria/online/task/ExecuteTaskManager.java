package com.cydaria.online.task;

import java.util.concurrent.ExecutorService;

/**
 * Holds the executor that upload tasks would run on; doDestroy shuts it down when the app exits.
 * Nothing submits tasks to it in this version, so the executor is only made on demand.
 */
public class ExecuteTaskManager {

    private static ExecuteTaskManager instance;
    private ExecutorService mExecutor;

    private ExecuteTaskManager() {
    }

    /**
     * synchronized so only one instance is ever created.
     */
    public static synchronized ExecuteTaskManager getInstance() {
        if (instance == null) {
            instance = new ExecuteTaskManager();
        }
        return instance;
    }

    public synchronized void doDestroy() {
        if (mExecutor != null) {
            // shutdownNow interrupts running tasks and drops those still queued.
            mExecutor.shutdownNow();
            // Cleared so a second call does nothing.
            mExecutor = null;
        }
    }
}
