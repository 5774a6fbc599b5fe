/*
 * Holds the placement ids given at construction and returns that same collection without copying
 * it.
 */
package app;

import java.util.Collection;

/**
 * Which placements may be requested.
 */
public class RequestConfig {

    private final Collection<String> allowedRequests;

    public RequestConfig(Collection<String> allowedRequests) {
        this.allowedRequests = allowedRequests;
    }

    public Collection<String> getAllowedRequests() {
        return allowedRequests;
    }
}
