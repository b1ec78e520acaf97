package o;

public interface QueryParam {
}
