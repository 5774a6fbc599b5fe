package app.api;

import java.util.Map;

import app.model.ModsResponse;

import y.d;
import y.i0.f_2;
import y.i0.j_2;
import y.i0.y_2;

/**
 * Request interface; the full URL is supplied per call and the map becomes query parameters.
 */
public interface ModApi {

    @f_2
    d<ModsResponse> search(@y_2 String url, @j_2 Map<String, String> parameters);
}
