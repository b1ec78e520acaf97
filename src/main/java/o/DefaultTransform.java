package o;

final class DefaultTransform extends setProgressDrawableTiled implements setBaseline {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    @Override
    public Object invoke(Object now) {
        return invoke((departureTimeNow) now);
    }

    public final channel invoke(departureTimeNow now) {
        setIgnoreGravity.values(now, "");
        return channel.No;
    }

    DefaultTransform() {
        super(1);
    }
}
