package o;

final class Destination$Section$SerializerFactory extends BaseLambda<ValueSerializer<Object>> implements NoArgFunction<ValueSerializer<Object>> {
   public static final Destination$Section$SerializerFactory INSTANCE = new Destination$Section$SerializerFactory();

   Destination$Section$SerializerFactory() {
      super(0);
   }

   @Override
   public final ValueSerializer<Object> invoke() {
      return (ValueSerializer)Destination.Section.Holder.SERIALIZER;
   }
}
