package o;

/**
 * Final class with no members.
 */
public final class CallAdapterFactory {
}
