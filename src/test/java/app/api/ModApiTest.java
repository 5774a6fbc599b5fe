/*
 * Tests ModApi over Retrofit with Gson against a local JDK HTTP server. The server's one handler
 * records each raw query string and answers with the status the test sets.
 */
package app.api;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.ModsResponse;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ModApiTest {

    private HttpServer server;
    private String base;
    private String query;
    private int status;
    private ModApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when building base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            query = exchange.getRequestURI().getRawQuery();
            // On 200 the body holds two mods, the second with only an id. Any other status gets an
            // empty JSON object.
            byte[] body = (status == 200
                    ? "{\"mods\":[{\"id\":7,\"icon\":\"icons/7.png\",\"title\":{\"en\":\"Trains\"}},{\"id\":8}]}"
                    : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The base URL ends in a slash, as Retrofit requires.
        api = new Retrofit.Builder().baseUrl(base).addConverterFactory(GsonConverterFactory.create())
                .build().create(ModApi.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void searchSendsTheParametersAndParsesTheMods() throws Exception {
        status = 200;
        Map<String, String> params = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the query is built in a known order, and the
        // space encodes as %20.
        params.put("q", "city cars");
        params.put("page", "2");
        Response<ModsResponse> response = api.search(base + "mods/search", params).execute();
        assertEquals("q=city%20cars&page=2", query);
        ModsResponse body = response.body();
        assertEquals(2, body.mods.size());
        assertEquals(7, body.mods.get(0).id);
        assertEquals("Trains", body.mods.get(0).title.get("en"));
        // getIconPath gives back the icon field as sent.
        assertEquals("icons/7.png", body.mods.get(0).getIconPath());
        assertEquals(8, body.mods.get(1).id);
    }

    @Test
    public void aServerErrorReachesTheCaller() throws Exception {
        status = 500;
        Response<ModsResponse> response = api.search(base + "mods/search", new LinkedHashMap<>()).execute();
        assertFalse(response.isSuccessful());
        assertEquals(500, response.code());
        // On a 500, Retrofit leaves body null and puts the server's reply in errorBody instead.
        assertNull(response.body());
    }
}
