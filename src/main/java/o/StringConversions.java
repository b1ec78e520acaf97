package o;

public abstract class StringConversions {
}
