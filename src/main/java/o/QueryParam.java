package o;

public interface QueryParam {
    String getName();

    String getValue();
}
