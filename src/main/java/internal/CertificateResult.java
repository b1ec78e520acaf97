/*
 * Carries the outcome of a certificate check as an immutable value: a success flag, a severity, an
 * optional message and an optional cause, built through the static factories. A failed result can
 * write its message, with the cause when present, to the debug log under the
 * "GoogleCertificatesRslt" tag.
 */
package internal;

import android.util.Log;

import javax.annotation.Nullable;

class CertificateResult {
    /**
     * Shared success instance with severity 3, returned by getDefault; success(int) builds a new
     * one each time instead.
     */
    private static final CertificateResult SUCCESS = new CertificateResult(true, 3, 1, null, null);
    final boolean success;
    final int severity;
    @Nullable
    final String message;
    @Nullable
    final Throwable cause;

    /**
     * Logs only failed results, and only when DEBUG is enabled for the tag. The three-argument
     * Log.d is chosen when a cause exists so its stack trace is printed too.
     */
    final void logIfFailed() {
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", Log.DEBUG)) {
            if (this.cause != null) {
                Log.d("GoogleCertificatesRslt", this.getMessage(), this.cause);
            } else {
                Log.d("GoogleCertificatesRslt", this.getMessage());
            }
        }
    }

    @Nullable
    String getMessage() {
        return this.message;
    }

    static CertificateResult failure(int severity, int programmersDetail, @Nullable String developerMessage, @Nullable Throwable cause) {
        return new CertificateResult(false, severity, programmersDetail, developerMessage, cause);
    }

    static CertificateResult success(int severity) {
        return new CertificateResult(true, severity, 1, null, null);
    }

    /**
     * Both convenience failures use severity 1 and differ only in whether a cause is attached.
     */
    static CertificateResult failure(String developerMessage, Throwable cause) {
        return new CertificateResult(false, 1, 5, developerMessage, cause);
    }

    static CertificateResult failure(String developerMessage) {
        return new CertificateResult(false, 1, 5, developerMessage, null);
    }

    @Deprecated
    static CertificateResult getDefault() {
        return SUCCESS;
    }

    /**
     * Package-visible route to the private constructor; the marker takes no part in building the
     * value.
     */
    CertificateResult(boolean success, int severity, int programmersDetail, String developerMessage, Throwable cause, ResultMarker marker) {
        this(success, severity, programmersDetail, developerMessage, cause);
    }

    private CertificateResult(boolean success, int severity, int programmersDetail, @Nullable String developerMessage, @Nullable Throwable cause) {
        super();
        this.success = success;
        this.severity = severity;
        this.message = developerMessage;
        this.cause = cause;
    }
}
