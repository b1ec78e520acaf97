package o;

public interface getTypeParameters {
}
