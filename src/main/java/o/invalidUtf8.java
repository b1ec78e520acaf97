/*
 * Factory that wraps an int argument in a new newCodedInput.
 */
package o;

public final class invalidUtf8 {
    public static final Object create(int i) {
        return new newCodedInput(i);
    }
}
