/*
 * Single-method interface reporting whether an implementer is ready.
 */
package o;

public interface ReadinessCheck {
    boolean isReady();
}
