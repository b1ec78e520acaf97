package o;

public interface movePointLeft {
    boolean create();

    String MediaBrowserCompatMediaItem();

    byte values();

    short MediaBrowserCompatItemReceiver();

    long decodeLong();

    int invokeSuspend(divideToIntegralValue descriptor);

    movePointRight valueOf(divideToIntegralValue descriptor);

    movePointLeft values(divideToIntegralValue descriptor);
}
