package o;

public interface getPublic {
}
