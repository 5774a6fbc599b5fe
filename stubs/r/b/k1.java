// Stand-in for Sentry's JsonSerializer under the shortened name the bundled SDK uses.
package r.b;

import io.sentry.JsonSerializer;
import io.sentry.SentryOptions;

import java.io.IOException;
import java.io.Writer;

public final class k1 {

    private final JsonSerializer serializer;

    public k1(SentryOptions options) {
        serializer = new JsonSerializer(options);
    }

    /** Writes the event to the writer as JSON. */
    public void a(g3 event, Writer writer) throws IOException {
        serializer.serialize(event.a, writer);
    }
}
