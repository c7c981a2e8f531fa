package com.lannotor.widget.utils.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small fixed pool of background threads for file work.
 */
public class ThreadPoolManager {
    private static final int POOL_SIZE = 3;
    private static volatile ThreadPoolManager instance;
    private final ExecutorService executor;

    private ThreadPoolManager() {
        // Daemon threads, so an idle pool never keeps the process alive.
        executor = Executors.newFixedThreadPool(POOL_SIZE, r -> {
            Thread thread = new Thread(r, "vsw-pool");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
