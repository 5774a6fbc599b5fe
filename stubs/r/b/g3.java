// Stand-in for Sentry's SentryEvent under the shortened name the bundled SDK uses.
package r.b;

import io.sentry.SentryEvent;

/**
 * An error event; the Sentry event it holds does the work.
 */
public final class g3 {

    public final SentryEvent a;

    public g3(Throwable throwable) {
        a = new SentryEvent(throwable);
    }
}
