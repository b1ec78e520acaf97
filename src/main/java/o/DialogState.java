package o;

public final class DialogState {
    public static boolean showing;
}
