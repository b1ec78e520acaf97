/*
 * Primitive, non-constructed tag that keeps the caller's byte array itself. Its string form, hash
 * and equality all come from those bytes.
 */
package o;

import java.io.IOException;

public class ByteArrayTag extends TagPrimitive {
   private final byte[] bytes;

   @Override
   public String toString() {
      return this.asString();
   }

   @Override
   public int hashCode() {
      return ArrayUtils.hashCodeOf(this.bytes);
   }

   public String asString() {
      return ByteStrings.fromByteArray(this.bytes);
   }

   @Override
   int encodedLength() {
      // One tag byte, then the length field for this content, then the content; 5 bytes give 6
      // plus lengthFieldSize(5).
      return 1 + LengthUtils.lengthFieldSize(this.bytes.length) + this.bytes.length;
   }

   // Written with tag number 26
   @Override
   void encode(final TagOutputStream out, final boolean withTag) throws IOException {
      out.writeEncoded(withTag, 26, this.bytes);
   }

   @Override
   boolean isConstructed() {
      return false;
   }

   @Override
   boolean contentEquals(final TagPrimitive other) {
      // A tag of any other class never matches, even with identical bytes.
      if (!(other instanceof ByteArrayTag)) {
         return false;
      }
      final ByteArrayTag byteArrayTag = (ByteArrayTag)other;
      return ArrayUtils.areEqual(this.bytes, byteArrayTag.bytes);
   }

   ByteArrayTag(final byte[] bytes) {
      this.bytes = bytes;
   }
}
