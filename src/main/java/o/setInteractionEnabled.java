package o;

public final class setInteractionEnabled implements setVerticalStyle {
    public static final setInteractionEnabled invokeSuspend = new setInteractionEnabled();

    private setInteractionEnabled() {
    }
}
