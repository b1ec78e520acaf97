package o;

/**
 * Forwards every value it receives to the result unchanged.
 */
final class SetValueFunction extends FunctionBase implements UnaryFunction {
        final FieldNamingPolicy4 $result;

        SetValueFunction(FieldNamingPolicy4 fieldNamingPolicy4) {
            super(1);
            this.$result = fieldNamingPolicy4;
        }

        @Override // o.UnaryFunction
        public Object invoke(Object obj) {
            // The return value carries nothing. Callers get VoidResult.values.
            invoke_5(obj);
            return VoidResult.values;
        }

        public final void invoke_5(Object o) {
            this.$result.invoke(o);
        }
    }
