/*
 * NoSuchElementException subclass that only passes its message to the superclass.
 */
package app;

import java.util.NoSuchElementException;

public final class UnsignedParseException
extends NoSuchElementException {
    public UnsignedParseException(String message) {
        super(message);
    }
}
