package o;

public interface getLocalTime {
}
