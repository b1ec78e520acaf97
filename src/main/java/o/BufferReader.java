/*
 * Copies exactly size bytes from a ByteInput's buffer into a ByteBuffer, starting at the input's
 * read position, then discards those bytes from the input; checked exceptions escape undeclared
 * through sneakyThrow.
 */
package o;

import kotlin.Unit;
import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferReader {
  public static final void read(ByteInput input, ByteBuffer output, int size) {
    try {
      Checks.checkNotNull(input, "");
      Checks.checkNotNull(output, "");
      ByteBuffer source = input.buffer();
      int readPosition = input.readPosition();
      // Only bytes between the read and write positions are readable: with write 10, read 4 and
      // size 8, 6 < 8 fails before output is touched.
      if (input.writePosition() - readPosition < size) {
        throw new EOFException("Not enough bytes to read a buffer content of size " + size + ".");
      }
      int oldLimit = output.limit();
      try {
        ((Buffer) output).limit(output.position() + size);
        ByteBuffers.copyTo(source, output, readPosition);
      } finally {
        ((Buffer) output).limit(oldLimit);
      }
      Unit ignored = Unit.INSTANCE;
      input.discard(size);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
