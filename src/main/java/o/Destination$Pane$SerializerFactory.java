package o;

final class Destination$Pane$SerializerFactory
extends BaseLambda<ValueSerializer<Object>>
implements NoArgFunction<ValueSerializer<Object>> {
   public static final Destination$Pane$SerializerFactory INSTANCE = new Destination$Pane$SerializerFactory();

   Destination$Pane$SerializerFactory() {
      super(0);
   }

   @Override
   public final ValueSerializer<Object> invoke() {
      return (ValueSerializer)Destination.Pane.Holder.SERIALIZER;
   }
}
