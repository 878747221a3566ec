// Stand-in for the App Inventor component runtime's YailRuntimeError (the host framework the
// screens run in): a runtime error with a type, which titles the error alert.
package com.google.appinventor.components.runtime.errors;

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
