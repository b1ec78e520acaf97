package o;

public interface SourceData {
}
