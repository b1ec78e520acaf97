package o;

final class Destination$Screen$SerializerFactory
extends BaseLambda<ValueSerializer<Object>>
implements NoArgFunction<ValueSerializer<Object>> {
   public static final Destination$Screen$SerializerFactory INSTANCE = new Destination$Screen$SerializerFactory();

   Destination$Screen$SerializerFactory() {
      super(0);
   }

   @Override
   public final ValueSerializer<Object> invoke() {
      return (ValueSerializer)Destination.Screen.Holder.SERIALIZER;
   }
}
