package o;

public interface MillisConverter extends ObjectConverter {
    long invokeSuspend(Object obj, Chronology chronology);
}
