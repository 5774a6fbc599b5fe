// Stand-in for AppLovin's mediation ad request under the shortened name the bundled SDK uses.
package com.applovin.impl.mediation;

public class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    /** Gives the request's name, as logged with it. */
    public static String b(g_2 request) {
        return request.name;
    }
}
