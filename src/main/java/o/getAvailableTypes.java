package o;

public interface getAvailableTypes {
}
