/*
 * Primitive, non-constructed tag over the caller's byte array. Text, hash and equality are derived
 * from the bytes alone.
 */
package o;

import java.io.IOException;

public class PrintableStringTag extends TagPrimitive {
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
      // Size is one tag byte, plus the length field's size, plus the content; 10 bytes give 11
      // plus lengthFieldSize(10).
      return 1 + LengthUtils.lengthFieldSize(this.bytes.length) + this.bytes.length;
   }

   // Written with tag number 19
   @Override
   void encode(final TagOutputStream out, final boolean withTag) throws IOException {
      out.writeEncoded(withTag, 19, this.bytes);
   }

   @Override
   boolean isConstructed() {
      return false;
   }

   @Override
   boolean contentEquals(final TagPrimitive other) {
      // Equality requires the same class as well as equal bytes.
      if (!(other instanceof PrintableStringTag)) {
         return false;
      }
      final PrintableStringTag printableStringTag = (PrintableStringTag)other;
      return ArrayUtils.areEqual(this.bytes, printableStringTag.bytes);
   }

   PrintableStringTag(final byte[] bytes) {
      this.bytes = bytes;
   }
}
