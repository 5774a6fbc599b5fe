package app.network;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A POST of a JSON body to a URL, made when execute() is called.
 */
public class HttpCall {

    private final String url;
    private final String json;

    public HttpCall(String url, String json) {
        this.url = url;
        this.json = json;
    }

    /**
     * Sends the request and waits for the status and headers; throws IOException when the
     * server can't be reached.
     */
    public ApiResponse execute() throws IOException {
        // openConnection doesn't connect yet. A malformed URL throws MalformedURLException, which
        // is an IOException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Required before a body can be written.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The body stream is closed before the response is read. getResponseCode completes the
            // request.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // 4xx and 5xx codes are returned here without throwing. A response that isn't valid
            // HTTP gives -1.
            int code = connection.getResponseCode();
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes under a null key. It is skipped because the
                // case-insensitive comparator throws on null.
                if (header.getKey() != null) {
                    headers.put(header.getKey(), header.getValue());
                }
            }
            return new ApiResponse(new ApiResponse.Raw(code, headers));
        } finally {
            // Runs on failure as well, so the connection is always released.
            connection.disconnect();
        }
    }
}
