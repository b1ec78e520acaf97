package o;

public interface TextProvider {
}
