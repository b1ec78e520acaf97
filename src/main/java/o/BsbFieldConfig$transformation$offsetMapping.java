package o;

// Maps cursor offsets across the separator inserted after the third character.
public final class BsbFieldConfig$transformation$offsetMapping implements zzA {
    final String separator;

    BsbFieldConfig$transformation$offsetMapping(String separator) {
        this.separator = separator;
    }

    @Override // o.zzA
    public int values(int i) {
        // Offsets after the third digit shift by the separator length, so 4 becomes 7.
        return i > 2 ? i + separator.length() : i;
    }

    @Override // o.zzA
    public int invokeSuspend(int i) {
        // For example, 7 maps back to 4.
        return i > 3 ? Math.max(3, i - separator.length()) : i;
    }
}
