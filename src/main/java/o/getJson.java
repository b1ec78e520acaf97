package o;

public interface getJson {
}
