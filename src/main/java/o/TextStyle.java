package o;

public interface TextStyle {
    String create();

    Integer textSize();

    String values();
}
