package o;

public interface access002 {
    long invoke(long positionOnScreen);

    long create(long localPosition);
}
