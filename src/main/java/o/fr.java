package o;

public interface fr {
}
