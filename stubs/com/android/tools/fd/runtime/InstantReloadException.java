// Stand-in for the Instant Run runtime, which no registry serves: only the member the app calls.
package com.android.tools.fd.runtime;

/** Thrown when a hot-swapped call names a method or constructor that the class doesn't hold. */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
