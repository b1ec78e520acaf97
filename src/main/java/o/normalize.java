package o;

public abstract class normalize {
    public abstract Object create(Object brightnessInfo);

    public abstract Object invoke();

    public abstract void valueOf(movePointRight compositeEncoder, int index, Object jetInfo, boolean poiInfo);
}
