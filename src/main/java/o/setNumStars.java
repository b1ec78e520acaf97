package o;

/**
 * A single instance. The private constructor prevents any other instance.
 */
public final class setNumStars {
    public static final setNumStars invokeSuspend = new setNumStars();

    private setNumStars() {
    }
}
