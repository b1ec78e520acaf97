/*
 * A zero-argument function that returns the serializer held by Destination.Screen.Holder, cast to
 * ValueSerializer<Object>. The shared INSTANCE fits wherever a Function0 is expected.
 */
package o;

import app.ValueSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Destination$Screen$SerializerFactory
extends Lambda<ValueSerializer<Object>>
implements Function0<ValueSerializer<Object>> {
   public static final Destination$Screen$SerializerFactory INSTANCE = new Destination$Screen$SerializerFactory();

   Destination$Screen$SerializerFactory() {
      super(0);
   }

   @Override
   public final ValueSerializer<Object> invoke() {
      return (ValueSerializer)Destination.Screen.Holder.SERIALIZER;
   }
}
