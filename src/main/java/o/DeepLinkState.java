/*
 * Declares two boolean state queries, enabled and active, for implementers to answer.
 */
package o;

public interface DeepLinkState {
    boolean isEnabled();

    boolean isActive();
}
