package o;

// Stands in for kotlinx-serialization's InlinePrimitiveDescriptor: an inline class's descriptor over one primitive serializer.
public final class clearBit {
    private clearBit() {
    }

    public static divideToIntegralValue invoke(String name, final getTargetException<?> primitiveSerializer) {
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(primitiveSerializer, "");
        return new createUnresolved(name, new getLowestSetBit<Object>() {
            @Override
            public getTargetException<?>[] invoke() {
                return new getTargetException<?>[]{primitiveSerializer};
            }

            @Override
            public Object valueOf(movePointLeft decoder) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public divideToIntegralValue create() {
                throw new IllegalStateException("unsupported");
            }
        }, 1) {
            @Override
            public boolean read() {
                return true;
            }
        };
    }
}
