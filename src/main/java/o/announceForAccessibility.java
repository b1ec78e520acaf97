package o;

public class announceForAccessibility {
}
