package o;

public interface RequestUrl {
}
