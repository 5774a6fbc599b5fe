package com.appodeal.ads.modules.common.internal.service;

/**
 * The options a service is set up with.
 */
public interface ServiceOptions {
}
