package o;

// Stands in for Glide's ModelLoader: turns a model into data of one type, through its LoadData.
public interface invokeAny<Model, Data> {
    invoke<Data> invoke(Model model, int width, int height, markers options);

    boolean create(Model model);

    final class invoke<Data> {
        public invoke(CacheKey sourceKey, addLocation<Data> fetcher) {
            if (sourceKey == null || fetcher == null) {
                throw new NullPointerException("Argument must not be null");
            }
        }
    }
}
