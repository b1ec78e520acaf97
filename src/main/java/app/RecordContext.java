package app;

public abstract class RecordContext {
}
