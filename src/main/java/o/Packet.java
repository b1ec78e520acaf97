/*
 * Base for fixed-layout packets. A subclass builder collects the id, time, code and length, and
 * toBytes writes them big-endian into a 32-byte header.
 */
package o;

import org.bouncycastle.util.Pack;

public abstract class Packet {
   private final int id;
   private final int code;
   private final int length;
   private final long time;

   protected Packet(Builder builder) {
      this.id = builder.id;
      this.time = builder.time;
      this.code = builder.code;
      this.length = builder.length;
   }

   public final int getLength() {
      return this.length;
   }

   // 32-byte header: id at 0, time at 4, code at 12, length at 28
   protected byte[] toBytes() {
      // The 8-byte time fills bytes 4 to 11. Bytes 16 to 27 are never written and stay zero.
      byte[] bytes = new byte[32];
      Pack.intToBigEndian(this.id, bytes, 0);
      Pack.longToBigEndian(this.time, bytes, 4);
      Pack.intToBigEndian(this.code, bytes, 12);
      Pack.intToBigEndian(this.length, bytes, 28);
      return bytes;
   }

   protected final long getTime() {
      return this.time;
   }

   protected final int getId() {
      return this.id;
   }

   /**
    * Self-typed builder: each setter returns self() so a subclass chain keeps its own type. The
    * code is fixed at construction, and the other fields default to 0.
    */
   protected static abstract class Builder<T extends Builder> {
      private final int code;
      private int id = 0;
      private long time = 0;
      private int length = 0;

      protected abstract Packet build();

      protected abstract T self();

      protected Builder(int code) {
         this.code = code;
      }

      protected T time(long time) {
         this.time = time;
         return self();
      }

      protected T id(int id) {
         this.id = id;
         return self();
      }

      protected T length(int length) {
         this.length = length;
         return self();
      }
   }
}
