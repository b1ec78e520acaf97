package o;

// Stands in for kotlin's Long companion object, by which newProxyInstance hands out the long serializer.
public final class setNumStars {
    public static final setNumStars invokeSuspend = new setNumStars();

    private setNumStars() {
    }
}
