package com.zenlanex;

/**
 * Calling its one method changes nothing, however often it runs.
 */
public final class RailTypeInjection {
    public static void ensureLoaded() {
        // No rail type is named yet, so none is injected; the call keeps the load order.
    }
}
