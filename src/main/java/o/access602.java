package o;

public interface access602 {
}
