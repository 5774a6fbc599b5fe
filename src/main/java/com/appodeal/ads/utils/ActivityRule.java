/*
 * Holds one activity name. The constructor is private, so a rule can only be made through Builder,
 * whose build creates a new rule on each call.
 */
package com.appodeal.ads.utils;

/**
 * A rule naming an activity class the SDK treats specially.
 */
public final class ActivityRule {
    public final String activityName;

    private ActivityRule(String activityName) {
        this.activityName = activityName;
    }

    public static final class Builder {
        private final String activityName;

        public Builder(String activityName) {
            this.activityName = activityName;
        }

        public ActivityRule build() {
            return new ActivityRule(activityName);
        }
    }
}
