package o;

public interface packageinfo {
}
