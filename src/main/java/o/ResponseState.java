/*
 * Exposes a view, a state and a readiness flag together.
 */
package o;

public interface ResponseState {
    NetworkImageView11 view();

    zzds state();

    boolean isReady();
}
