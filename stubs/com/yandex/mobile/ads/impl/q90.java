// Stand-in for a Yandex Ads internal class (owner of a Base64 decoding) under the shortened name the bundled SDK uses.
package com.yandex.mobile.ads.impl;

public class q90 {
}
