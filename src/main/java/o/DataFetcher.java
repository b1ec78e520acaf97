// Stands in for Glide's DataFetcher (o.AssetLoader's supertype): loads one piece of data and hands it to its Callback.
package o;

public interface DataFetcher<T> {
    void load(LoadPriority priority, Callback<? super T> callback);

    void cancel();

    void release();

    SourceType getPriority();

    Class<T> getDataClass();

    interface Callback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
