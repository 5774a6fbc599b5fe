package app;

import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.Vungle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads ads through the ad network; loads that must wait are kept in pendingOperations.
 */
public class AdLoader {

    /**
     * Keys compare by placement id, so each placement holds at most one entry. It is a concurrent
     * map because jobs clear it off the main thread.
     */
    public final Map<AdRequest, Operation> pendingOperations = new ConcurrentHashMap<>();
    private final Vungle.LoadAdCallback callback;
    /**
     * Bound to the main looper, so every loadAd call runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * @param callback told of every ad loaded
     */
    public AdLoader(Vungle.LoadAdCallback callback) {
        this.callback = callback;
    }

    /**
     * Loads the operation's ad on the main thread once its delay has passed.
     */
    public void load(Operation operation) {
        // A delay of 0 still posts the call, so it runs after the current main-thread work and not
        // inside this call.
        handler.postDelayed(() -> Vungle.loadAd(operation.request.placementId, callback), operation.delayMs);
    }

    public static class Operation {

        public final AdRequest request;
        public final long delayMs;

        public Operation(AdRequest request, long delayMs) {
            this.request = request;
            this.delayMs = delayMs;
        }

        /**
         * Returns a new operation for the same request, and the original keeps its own delay.
         */
        public Operation delay(long delayMs) {
            return new Operation(request, delayMs);
        }
    }
}
