package o;

public interface TextAppearance {
    FontFamilyBase getFontFamily();

    FontWeightValue getFontWeight();

    DynamiteModuleDynamiteLoaderClassLoader getFontStyle();

    long getFontSize();

    UserAddress getFontSynthesis();
}
