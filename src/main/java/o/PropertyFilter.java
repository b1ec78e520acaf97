package o;

public interface PropertyFilter {
}
