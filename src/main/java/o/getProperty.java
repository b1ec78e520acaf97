package o;

public interface getProperty {
}
