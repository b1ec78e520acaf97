package o;

public interface getRef {
}
