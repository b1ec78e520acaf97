package o;

public interface Weight {
}
