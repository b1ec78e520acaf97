package o;

public class SystemFontAdapter {
}
