package o;

public interface fo {
}
