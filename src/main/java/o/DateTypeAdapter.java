/*
 * Stateless listener used as a singleton that only checks both strings are non-null, throwing
 * NullPointerException with an empty message otherwise.
 */
package o;

import java.util.Objects;

public final class DateTypeAdapter implements StringPairListener {
    public static final DateTypeAdapter INSTANCE = new DateTypeAdapter();
    
    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private DateTypeAdapter() {}
    
    @Override
    public void accept(String first, String second) {
        Objects.requireNonNull(first, "");
        Objects.requireNonNull(second, "");
    }
}
