package o;

// Stands in for Glide's MultiModelLoaderFactory: builds the loader registered for a model and data class.
public interface submit {
    <Model, Data> invokeAny<Model, Data> valueOf(Class<Model> modelClass, Class<Data> dataClass);
}
