package o;

public enum AppTheme {
    ThemeOne,
    ThemeOneEnhancement
}
