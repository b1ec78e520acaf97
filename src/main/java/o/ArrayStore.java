package o;

// Stands in for Glide's ArrayPool, the pool of reusable byte and int arrays held by the loader context.
public interface ArrayStore extends ArrayPool {
}
