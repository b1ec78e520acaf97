package o;

/**
 * Has no members and no behaviour of its own.
 */
public final class Placeholder {
}
