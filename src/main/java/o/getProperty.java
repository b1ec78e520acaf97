package o;

public interface getProperty {
    String create();
}
