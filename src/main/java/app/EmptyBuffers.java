/*
 * Builds one shared zero-capacity ByteBuffer and a zero BufferSize during class initialization.
 */
package app;

import o.Checks;
import java.nio.ByteBuffer;

public final class EmptyBuffers {
  private static final ByteBuffer INSTANCE;

  private static final BufferSize EMPTY_VALUE;

  public static final ByteBuffer getINSTANCE() {
    return INSTANCE;
  }

  public static final BufferSize getEmptyValue() {
    return EMPTY_VALUE;
  }

  static {
    // A zero-length allocation has position, limit and capacity all 0, so it never holds bytes.
    ByteBuffer byteBufferAllocate = ByteBuffer.allocate(0);
    Checks.checkNotNullExpressionValue(byteBufferAllocate, "");
    INSTANCE = byteBufferAllocate;
    EMPTY_VALUE = new BufferSize(0);
  }
}
