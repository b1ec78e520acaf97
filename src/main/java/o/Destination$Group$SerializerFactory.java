package o;

final class Destination$Group$SerializerFactory extends BaseLambda<ValueSerializer<Object>> implements NoArgFunction<ValueSerializer<Object>> {
   public static final Destination$Group$SerializerFactory INSTANCE = new Destination$Group$SerializerFactory();

   Destination$Group$SerializerFactory() {
      super(0);
   }

   @Override
   public final ValueSerializer<Object> invoke() {
      return (ValueSerializer)Destination.Group.Holder.SERIALIZER;
   }
}
