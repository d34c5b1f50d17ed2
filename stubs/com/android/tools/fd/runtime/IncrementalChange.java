// Stand-in for the Instant Run runtime, which no registry serves: only the member the app calls.
package com.android.tools.fd.runtime;

/** A hot-swapped replacement of a class, called in place of its methods and constructors. */
public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
