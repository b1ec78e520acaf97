package o;

public interface getBrandName {
}
