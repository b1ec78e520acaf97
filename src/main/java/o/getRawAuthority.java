package o;

public final class getRawAuthority {
    private getRawAuthority() {
    }
}
