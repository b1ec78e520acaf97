package o;

public interface getSubtype {
}
