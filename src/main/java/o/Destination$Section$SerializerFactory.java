/*
 * A zero-argument function that returns the serializer held by Destination.Section.Holder, cast to
 * ValueSerializer<Object>. The shared INSTANCE fits wherever a Function0 is expected.
 */
package o;

import app.ValueSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Destination$Section$SerializerFactory extends Lambda<ValueSerializer<Object>> implements Function0<ValueSerializer<Object>> {
   public static final Destination$Section$SerializerFactory INSTANCE = new Destination$Section$SerializerFactory();

   Destination$Section$SerializerFactory() {
      super(0);
   }

   @Override
   public final ValueSerializer<Object> invoke() {
      return (ValueSerializer)Destination.Section.Holder.SERIALIZER;
   }
}
