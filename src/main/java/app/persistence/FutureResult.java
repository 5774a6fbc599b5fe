package app.persistence;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Waits for a Future's value; null when the work failed.
 */
public class FutureResult<T> {

    private final Future<T> future;

    public FutureResult(Future<T> future) {
        this.future = future;
    }

    public T get() {
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            // A failed task and an interrupted wait both give null, and callers can't tell them
            // apart.
            return null;
        }
    }
}
