package o;

public interface PositionCalculator {
    long invoke(long positionOnScreen);

    long create(long localPosition);
}
