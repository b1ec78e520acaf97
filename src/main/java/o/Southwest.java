package o;

public interface Southwest {
}
