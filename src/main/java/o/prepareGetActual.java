package o;

public interface prepareGetActual {
}
