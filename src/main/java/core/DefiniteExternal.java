/*
 * Builds the definite-length encoding of an external value. Up to three optional parts and a
 * tagged value over encoding and content are each encoded with "DL" into a buffer. The buffer is
 * then written to the stream as one tagged element. A failed reflective write is unwrapped to its
 * cause and rethrown unchecked.
 */
package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DefiniteExternal extends ExternalValue {
  public DefiniteExternal(ObjectId customSettings, IntegerValue threadFactory, EncodedValue throwableArgument, int priority, EncodedValue certificate) {
    super(customSettings, threadFactory, throwableArgument, priority, certificate);
  }

  public DefiniteExternal(SequenceValue sequence){
    super(sequence);
  }

  @Override
  EncodedValue toDefiniteForm() {
    // Already in definite form, so it returns itself.
    return this;
  }

  @Override
  int encodedLength() throws IOException {
    return encoded().length;
  }

  @Override
  void encodeTo(EncodingStream directCallStub, boolean verbose)
      throws IOException {
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      Class<?> byteArrayType = byte[].class;
      // Assigned only on paths that break out of writeParts; the success path returns inside the
      // block, so the code after it always has a failure to rethrow.
      Throwable failure;
      // Each part is written through reflection; a failed call rethrows its cause when it has one.
      writeParts: {
        if (identifier != null) {
          byte[] encoded = this.identifier.encodedAs("DL");
          try {
            ByteArrayOutputStream.class
                .getMethod("write", byteArrayType)
                .invoke(byteArrayOutputStream, new Object[] {encoded});
          } catch (Throwable e) {
            failure = e;
            break writeParts;
          }
        }
        if (number != null) {
          byte[] encoded = number.encodedAs("DL");
          try {
            ByteArrayOutputStream.class
                .getMethod("write", byteArrayType)
                .invoke(byteArrayOutputStream, new Object[] {encoded});
          } catch (Throwable e) {
            failure = e;
            break writeParts;
          }
        }
        if (descriptor != null) {
          byte[] encoded = descriptor.encodedAs("DL");
          try {
            ByteArrayOutputStream.class
                .getMethod("write", byteArrayType)
                .invoke(byteArrayOutputStream, new Object[] {encoded});
          } catch (Throwable e) {
            failure = e;
            break writeParts;
          }
        }
        // Unlike the three optional parts, this tagged element is always written, and it is
        // written last.
        byte[] encoded =
            new TaggedValue(true, encoding, content)
                .encodedAs("DL");
        try {
          ByteArrayOutputStream.class
              .getMethod("write", byteArrayType)
              .invoke(byteArrayOutputStream, new Object[] {encoded});
        } catch (Throwable e) {
          failure = e;
          break writeParts;
        }
        // The buffered parts go out as one tagged element, with the verbose flag passed through
        // alongside the constants 32 and 8.
        directCallStub.writeTagged(verbose, 32, 8, byteArrayOutputStream.toByteArray());
        return;
      }
      // Method.invoke wraps an exception thrown by write in InvocationTargetException, so the
      // cause, when present, is the original exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclaredThrowableException) {
      // Every throwable leaves through sneakyThrow unchanged, including an IOException from
      // encodedAs and the unwrapped causes.
      throw sneakyThrow(undeclaredThrowableException);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable, checked or not, is thrown without being declared.
    // The method never returns; its return type only lets callers write throw.
    throw (T) thrown;
  }
}
