// Stand-in for AppLovin's SDK setting (name and default value) under the shortened name the bundled SDK uses.
package com.applovin.impl.sdk.c;

public class b<T> {
    public final String name;
    public final T defaultValue;

    private b(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> b<T> a(String name, T defaultValue) {
        return new b<>(name, defaultValue);
    }
}
