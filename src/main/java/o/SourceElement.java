package o;

public interface SourceElement {
}
