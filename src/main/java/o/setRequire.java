package o;

public interface setRequire {
}
