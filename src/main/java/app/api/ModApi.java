/*
 * Retrofit GET call whose full URL is given per request, with query parameters taken from a map
 * and the body parsed into ModsResponse.
 */
package app.api;

import java.util.Map;

import app.model.ModsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ModApi {

    @GET
    Call<ModsResponse> search(@Url String url, @QueryMap Map<String, String> parameters);
}
