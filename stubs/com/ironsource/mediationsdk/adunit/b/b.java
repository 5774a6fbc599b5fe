// Stand-in for ironSource's ad unit event key under the shortened name the bundled SDK uses.
package com.ironsource.mediationsdk.adunit.b;

public class b {
}
