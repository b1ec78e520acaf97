/*
 * Contract for building a TagElement, where building may fail with an IOException.
 */
package o;

import java.io.IOException;

public interface TagSupplier {
  TagElement create() throws IOException;
}
