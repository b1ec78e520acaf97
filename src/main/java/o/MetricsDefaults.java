package o;

final class MetricsDefaults implements MetricsDelegate {
    static final MetricsDefaults invoke = new MetricsDefaults();
    private static final MetricsSource density = new MetricsSource() {
        @Override
        public float values() {
            return 1.0f;
        }

        @Override
        public float valueOf() {
            return 1.0f;
        }
    };

    @Override
    public long create() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public ComposeFunctionHolder values() {
        return ComposeFunctionHolder.Ltr;
    }

    @Override
    public MetricsSource invokeSuspend() {
        return density;
    }
}
