package app;

// Stands in for Compose foundation's LazyGridSpanLayoutProvider; its callers use it as a type only.
public class SpanLayout {
}
