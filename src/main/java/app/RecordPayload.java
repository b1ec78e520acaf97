package app;

public abstract class RecordPayload {
}
