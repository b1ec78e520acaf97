package o;

public interface setPositiveSuffix {
}
