package o;

final class ConstantKeySupplier extends setProgressDrawableTiled<String> implements setBaselineAlignBottom<String> {
    final String publishableKey;

    @Override // o.setBaselineAlignBottom
    public final String invoke() {
        return this.publishableKey;
    }

    ConstantKeySupplier(String publishableKey) {
        super(0);
        this.publishableKey = publishableKey;
    }
}
