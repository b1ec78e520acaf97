package o;

public interface LocationApiRequest<T> {

    public interface ResultCallback<T> {
        void onFailure(Exception exception);

        void onSuccess(T t);
    }

    /**
     * Results arrive through the callback, which may accept any supertype of T.
     */
    void execute(placeAutocomplete placeautocomplete, ResultCallback<? super T> resultCallback);

    void finish();

    Class<T> getResultType();

    SnapToRoadsApiRequest getRequest();

    void start();
}
