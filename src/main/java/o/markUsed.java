package o;

public interface markUsed {
}
