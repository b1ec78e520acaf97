package o;

public class getAccessibilityClassName {
}
