package o;

public interface z {
}
