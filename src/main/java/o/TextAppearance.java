package o;

public interface TextAppearance {
    Object getFontFamily();

    Object getFontWeight();

    Object getFontStyle();

    UserAddress getFontSynthesis();
}
