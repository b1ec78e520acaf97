/*
 * Holds one integer: the constructor stores the initial number, getValue reads the latest value
 * under the object's lock, and add stores the current value plus its argument.
 */
package o;

final class interrupted extends wait<Integer> implements getBytes {
    @Override // o.wait
    public Object create() {
        return getValue();
    }

    public interrupted(int i) {
        super(1, Integer.MAX_VALUE, enumType.DROP_OLDEST);
        valueOf(Integer.valueOf(i));
    }

    public Integer getValue() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) write()).intValue();
        }
        return Integer.valueOf(intValue);
    }

    public final boolean add(int i) {
        boolean valueOf;
        // Reading and writing inside one synchronized block keeps two concurrent add calls on this
        // object from interleaving.
        synchronized (this) {
            valueOf = valueOf(Integer.valueOf(((Number) write()).intValue() + i));
        }
        return valueOf;
    }
}
