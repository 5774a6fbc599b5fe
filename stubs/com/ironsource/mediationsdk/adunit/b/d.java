// Stand-in for ironSource's ad unit events holder under the shortened name the bundled SDK uses.
package com.ironsource.mediationsdk.adunit.b;

public class d {

    /** One event of this holder, made of two codes. */
    public class a {
        public final int first;
        public final int second;

        public a(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }
}
