package o;

// Stands in for Glide's ModelLoader: turns a model into data of one type (only its type is named so far).
public interface invokeAny<Model, Data> {
}
