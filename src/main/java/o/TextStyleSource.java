package o;

public interface TextStyleSource {
}
