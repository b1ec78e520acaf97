package o;

public interface getLowestSetBit<T> extends getTargetException<T> {
    getTargetException<?>[] invoke();

    default getTargetException<?>[] valueOf() {
        return create.invokeSuspend(this);
    }

    final class create {
        private static final getTargetException<?>[] EMPTY = new getTargetException<?>[0];

        private create() {
        }

        public static getTargetException<?>[] invokeSuspend(getLowestSetBit<?> serializer) {
            return EMPTY;
        }
    }
}
