// Stand-in for the ad SDK's revenue report.
package com.appodeal.ads.revenue;

public final class RevenueInfo {
    public final double revenue;
    public final String currency;

    public RevenueInfo(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
