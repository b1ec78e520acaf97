/*
 * Lists four request outcomes: success, server error, no connectivity and unknown error.
 */
package o;

public enum getCompletableJWSObjectSigning {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
