// Stand-in for the Vungle ad network's API client: sends reports to the reports URL it is built with.
package com.vungle.warren;

import com.google.gson.JsonObject;

import java.util.List;

import app.network.ApiResponse;
import app.network.HttpCall;

public class VungleApiClient {

    private final String reportsUrl;

    public VungleApiClient(String reportsUrl) {
        this.reportsUrl = reportsUrl;
    }

    /** A call that posts the report JSON to the reports URL. */
    public HttpCall l(JsonObject report) {
        return new HttpCall(reportsUrl, report.toString());
    }

    /** The server's retry delay in milliseconds from its Retry-After seconds; 0 when none. */
    public long h(ApiResponse response) {
        List<String> retryAfter = response.raw.headers.get("Retry-After");
        try {
            return retryAfter == null ? 0 : Long.parseLong(retryAfter.get(0).trim()) * 1000;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
