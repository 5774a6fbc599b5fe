// Stand-in for the Appodeal consent SDK's ConsentManagerError (the consent service is not rebuilt).
package com.appodeal.consent;

public class ConsentManagerError extends Exception {

    public ConsentManagerError(String message) {
        super(message);
    }
}
