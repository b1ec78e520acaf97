package o;

public abstract class BaseConverter implements ObjectConverter {
}
