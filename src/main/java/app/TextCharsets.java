package app;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = Charset.forName("UTF-8");

    private TextCharsets() {
    }
}
