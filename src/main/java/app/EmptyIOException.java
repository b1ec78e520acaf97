/*
 * An IOException subtype that adds no fields, message or constructor of its own.
 */
package app;

import java.io.IOException;

public final class EmptyIOException extends IOException {
}
