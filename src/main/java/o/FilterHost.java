package o;

public interface FilterHost {
}
