/*
 * Five constants naming request kinds, IO, an internal report and a default.
 */
package o;

public enum PendingResultCallback {
    ERROR_REQUEST,

    SESSION_REQUEST,

    IO,

    INTERNAL_REPORT,

    DEFAULT
}
