package o;

public interface replaceFirst {
}
