/*
 * Stand-in for the Instant Run runtime's InstantReloadException, which can't be had here. The app's
 * classes throw it when a dispatched name matches none of their known methods or constructors.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
