package o;

public interface getParameters {
}
