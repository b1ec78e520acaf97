// Stands in for Glide's ModelLoader.LoadData: the source key and the fetcher that loads the data.
package o;

public class LoadData<Data> {
    public LoadData(CacheKey sourceKey, DataFetcher<Data> fetcher) {
        if (sourceKey == null || fetcher == null) {
            throw new NullPointerException("Argument must not be null");
        }
    }
}
