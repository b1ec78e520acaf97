package o;

public interface internalArrayokio {
}
