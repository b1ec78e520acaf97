/*
 * An encoding context for a single value. setContext picks the field and the key mode and re-arms
 * the context. After that, exactly one string or boolean may be written through the shared
 * encoder, and a second write throws PXInterceptor. setContext must be called before any write,
 * because context starts out null.
 */
package o;

import java.io.IOException;

class PXSessionsManager implements getAllowTouchDetection {
   private final setDomains encoder;
   private FieldDescriptor context;
   private boolean contextInUse = false;
   private boolean writeAsKey = false;

   PXSessionsManager(setDomains encoder) {
      this.encoder = encoder;
   }

   void setContext(FieldDescriptor context, boolean writeAsKey) {
      // Reset so that one value for the new field is allowed again.
      this.contextInUse = false;
      this.context = context;
      this.writeAsKey = writeAsKey;
   }

   private void markValueWritten() {
      if (this.contextInUse) {
         throw new PXInterceptor("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.contextInUse = true;
      }
   }

   @Override
   public getAllowTouchDetection invokeSuspend(String value) throws IOException {
      this.markValueWritten();
      this.encoder.invoke(this.context, value, this.writeAsKey);
      return this;
   }

   @Override
   public getAllowTouchDetection invoke(boolean value) throws IOException {
      this.markValueWritten();
      this.encoder.values(this.context, value, this.writeAsKey);
      return this;
   }
}
