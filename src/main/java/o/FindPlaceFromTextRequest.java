package o;

public abstract class FindPlaceFromTextRequest {

    public abstract Object invoke();

    public abstract Object getArguments();
}
