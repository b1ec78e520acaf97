package o;

public final class StringIds {
    public static final StringIds INSTANCE = new StringIds();
    public final int manualEntryText = com.galberia.primanti.R.string.manualEntryText;
}
