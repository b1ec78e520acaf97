package o;

public interface getUnclaimed {
}
