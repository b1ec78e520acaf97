package app;

// Stands in for Compose foundation's LazyGridItemSpanScope; its callers use it as a type only.
public interface SpanScope {
}
