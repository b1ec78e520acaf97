/*
 * Exposes the error details held by a wrapped apiKey through the
 * GeoApiContextRequestHandler.values interface, passing each read, write and serialization call
 * straight to that object. The resultType given at construction is kept alongside it. The static
 * create hands the building of a list of these from a throwable to apiKey.resolver.
 */
package app;

import com.bugsnag.android.ErrorType;

import o.GeoApiContextRequestHandler;
import o.apiKey;
import o.keyword;
import o.resultType;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public class ErrorContext implements GeoApiContextRequestHandler.values {
    private final apiKey wrappedKey;
    private final resultType resultType;

    public ErrorContext(apiKey key, resultType resultType) {
        this.wrappedKey = key;
        this.resultType = resultType;
    }

    public void setUserName(String userName) {
        // A null user name is ignored, so nothing is dispatched.
        if (userName != null) {
            // Routed through the indirect dispatcher with the wrapped data as receiver.
            Object[] args = {this.wrappedKey, userName};
            apiKey.dispatch(args, 1606640391, -1606640391, System.identityHashCode(this.wrappedKey));
        }
    }

    public String getContext() {
        return this.wrappedKey.getErrorClass();
    }

    public void setContext(String context) {
        this.wrappedKey.setErrorMessage(context);
    }

    public String getUserId() {
        return this.wrappedKey.getErrorMessage();
    }

    public void setErrorType(ErrorType errorType) {
        // A null type leaves the wrapped error type unchanged.
        if (errorType != null) {
            this.wrappedKey.setErrorType(errorType);
        }
    }

    public ErrorType getErrorType() {
        return this.wrappedKey.getErrorType();
    }

    public List<keyword> getStacktrace() {
        return this.wrappedKey.getStackFrames();
    }

    @Override
    public void toStream(GeoApiContextRequestHandler output) throws IOException {
        // The stream content comes only from the wrapped object; nothing is written here.
        this.wrappedKey.toStream(output);
    }

    static List<ErrorContext> create(Throwable exc, Collection<String> list, resultType resultType) {
        // Building the list is left wholly to the resolver.
        return apiKey.resolver.resolve(exc, list, resultType);
    }
}
