/*
 * Calls ServicesSolution's suspend functions from Java by passing a Continuation as the last
 * argument. DONE ignores whatever it is resumed with, so the tests watch side effects instead: the
 * row the SQLite event store writes, or the purchase and flag the validation callback appends to
 * outcome. validatePurchase is checked both when the handler answers at once and when it suspends
 * and is resumed later.
 */
package com.appodeal.ads.services;

import static com.appodeal.ads.services.stack_analytics.event_service.EventWorkerTest.*;
import static org.junit.Assert.*;

import com.appodeal.ads.PurchaseValidationHandler;
import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback;
import com.appodeal.ads.services.stack_analytics.StackAnalyticsService;
import com.appodeal.ads.services.stack_analytics.event_service.SQLiteEventStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesSolutionTest {
    /**
     * Has an empty context and a resumeWith that does nothing, for calls whose result the test
     * does not need.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };
    private final InAppPurchase purchase = new InAppPurchase();
    private final List<Object> outcome = new ArrayList<>();
    /**
     * Each report appends the purchase, then the validity flag.
     */
    private final InAppPurchaseValidateCallback callback = (p, valid) -> outcome.addAll(Arrays.asList(p, valid));

    @Test
    public void sharedSolutionStoresTrackedEvent() throws Exception {
        ServicesSolution solution = ServicesRegistry.getSolution();
        // The registry hands back the same solution on every call.
        assertSame(solution, ServicesRegistry.getSolution());
        StackAnalyticsService analytics = new StackAnalyticsService(RuntimeEnvironment.getApplication());
        SQLiteEventStore store = (SQLiteEventStore) analytics.eventWorker.eventStore;
        // Events added before the database opens wait for the next add.
        waitFor(store::isDatabaseOpen);
        ((ServicesSolution.ServicesSync) solution).syncServices(Collections.singletonList(analytics), DONE);
        solution.trackEvent("level_done", Collections.singletonMap("level", 3), DONE);
        // The row appears asynchronously, so the test polls until exactly one exists.
        waitFor(() -> rows(store.database).size() == 1);
        Map<?, ?> payload = payload(rows(store.database).get(0));
        assertEquals("level_done", payload.get("event_name"));
        assertEquals(3, payload.get("level"));
    }

    @Test
    public void validatePurchaseReportsNotValid() {
        // A plain PurchaseValidationHandler makes the callback report the purchase as not valid.
        new ServicesSolutionImpl().validatePurchase(purchase, callback, new PurchaseValidationHandler(), DONE);
        assertEquals(Arrays.asList(purchase, false), outcome);
    }

    @Test
    public void suspendedValidationResumesWithSavedPurchaseAndCallback() {
        List<Continuation<? super Boolean>> pending = new ArrayList<>();
        PurchaseValidationHandler handler = new PurchaseValidationHandler() {
            @Override
            public Object validate(InAppPurchase p, Continuation<? super Boolean> continuation) {
                pending.add(continuation);
                // Returning this marker tells the caller the answer comes later through the saved
                // continuation.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        Object result = new ServicesSolutionImpl().validatePurchase(purchase, callback, handler, DONE);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        assertTrue(outcome.isEmpty());
        // From Java a successful Kotlin Result is passed as the bare value, so true resumes the
        // validation, and only now is the callback run.
        pending.get(0).resumeWith(true);
        assertEquals(Arrays.asList(purchase, true), outcome);
    }
}
