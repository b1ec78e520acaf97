package o;

public interface IncludedOptionsPrice {
}
