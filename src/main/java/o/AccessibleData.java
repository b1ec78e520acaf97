package o;

public class AccessibleData {
}
