// Stand-in for the App Inventor components API (errors.YailRuntimeError), written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
}
