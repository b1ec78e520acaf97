package o;

// Stands in for Glide's DataFetcher: loads one piece of data and hands it to a callback.
public interface addLocation<T> {
    void create(placeAutocomplete priority, valueOf<? super T> callback);

    void create();

    void invokeSuspend();

    Class<T> valueOf();

    SnapToRoadsApiRequest values();

    interface valueOf<T> {
        void create(T data);

        void create(Exception e);
    }
}
