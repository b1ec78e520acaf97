package o;

public interface access2100 {
}
