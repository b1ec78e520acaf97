package o;

public interface getSequence {
}
