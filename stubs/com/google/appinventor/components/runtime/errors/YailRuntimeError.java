// Stand-in for App Inventor's component runtime: errors.YailRuntimeError, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime.errors;

/** A failure of the app's own blocks: a message, and an error type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
