/*
 * Encodes objects using encoders and wrappers registered per class, plus a fallback encoder. Each
 * encode call hands the stream, both maps and the fallback to a new setDomains and encodes through
 * it, so no encoding state carries over between calls. Instances come from Builder: register and
 * configure collect entries, and build snapshots them.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class PXJavaScriptInterface {
   private final Map<Class<?>, copyPerimeterX_release<?>> encoders;
   private final Map<Class<?>, getDoctorBypassMonitorHeader<?>> wrappers;
   private final copyPerimeterX_release<Object> fallbackEncoder;

   PXJavaScriptInterface(
      Map<Class<?>, copyPerimeterX_release<?>> encoders,
      Map<Class<?>, getDoctorBypassMonitorHeader<?>> wrappers,
      copyPerimeterX_release<Object> fallbackEncoder
   ) {
      this.encoders = encoders;
      this.wrappers = wrappers;
      this.fallbackEncoder = fallbackEncoder;
   }

   public void encode(Object o, OutputStream stream) throws IOException {
      new setDomains(stream, this.encoders, this.wrappers, this.fallbackEncoder).values(o);
   }

   public byte[] encode(Object o) {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

      // An IOException is dropped, and whatever bytes were written before it are returned.
      try {
         this.encode(o, byteArrayOutputStream);
      } catch (IOException e) {
      }

      return byteArrayOutputStream.toByteArray();
   }

   public static PXJavaScriptInterface.Builder builder() {
      return new PXJavaScriptInterface.Builder();
   }

   public static final class Builder implements getAllowDeviceMotionDetection {
      /**
       * The default fallback throws PXInterceptor with the canonical name of the object's type.
       */
      private static final copyPerimeterX_release<Object> DEFAULT_ENCODER = (obj, encoderContext) -> {
         throw new PXInterceptor("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      };
      private final Map<Class<?>, copyPerimeterX_release<?>> encoders = new HashMap<>();
      private final Map<Class<?>, getDoctorBypassMonitorHeader<?>> wrappers = new HashMap<>();
      private copyPerimeterX_release<Object> fallbackEncoder = DEFAULT_ENCODER;

      public <U> Builder register(Class<U> clazz, copyPerimeterX_release<? super U> encoder) {
         this.encoders.put(clazz, encoder);
         // Removing any wrapper for the same class keeps a class in at most one of the two maps,
         // so the latest registration wins.
         this.wrappers.remove(clazz);
         return this;
      }

      public PXJavaScriptInterface.Builder configure(getDoctorCheckEnabled configurator) {
         configurator.invoke(this);
         return this;
      }

      public PXJavaScriptInterface build() {
         // The maps are copied, so the built encoder does not see later changes to this builder.
         return new PXJavaScriptInterface(new HashMap<>(this.encoders), new HashMap<>(this.wrappers), this.fallbackEncoder);
      }

      @Override
      public getAllowDeviceMotionDetection invoke(Class clazz, copyPerimeterX_release encoder) {
         return this.register(clazz, encoder);
      }
   }
}
