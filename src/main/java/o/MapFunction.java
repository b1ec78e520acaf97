package o;

public interface MapFunction<I, O> {
    O apply(I input);
}
