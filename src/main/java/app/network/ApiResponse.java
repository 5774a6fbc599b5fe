package app.network;

import java.util.List;
import java.util.Map;

/**
 * The answer to an HttpCall.
 */
public class ApiResponse {

    public final Raw raw;

    public ApiResponse(Raw raw) {
        this.raw = raw;
    }

    /**
     * Keeps only the status and headers, not the body.
     */
    public static class Raw {

        public final int code;
        /** Header values by name; names compare ignoring case. */
        public final Map<String, List<String>> headers;

        public Raw(int code, Map<String, List<String>> headers) {
            this.code = code;
            this.headers = headers;
        }
    }
}
