package o;

public final class startPostponedEnterTransition {
    private startPostponedEnterTransition() {
    }

    public interface values {
    }
}
