/*
 * Three update priority levels; ordinals follow declaration order, REQUIRED first.
 */
package o;

public enum UpdatePriority {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
