package com.dortevia;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The SDK: runs the tasks handed to it on its own thread, one at a time, in order.
 */
public class hw {

    private static final hw INSTANCE = new hw();

    private final Executor executor = Executors.newSingleThreadExecutor();

    public static hw albatross_3() {
        return INSTANCE;
    }

    public void antelope(Runnable task) {
        executor.execute(task);
    }
}
