package o;

// Stands in for Glide's Engine, the load engine held by the loader context.
public class LoadEngine {
}
