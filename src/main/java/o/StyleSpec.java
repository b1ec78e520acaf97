package o;

public interface StyleSpec {
    String getColor();

    Integer getTextSize();

    String getTypeface();
}
