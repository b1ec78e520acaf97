package o;

public interface access2400 {
}
