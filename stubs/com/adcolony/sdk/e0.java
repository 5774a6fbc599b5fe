// Stand-in for AdColony's log message holder under the shortened name the bundled SDK uses.
package com.adcolony.sdk;

public class e0 {

    /** Builds a log message piece by piece. */
    public static class a {
        private final StringBuilder message = new StringBuilder();

        public a a(String part) {
            message.append(part);
            return this;
        }
    }
}
