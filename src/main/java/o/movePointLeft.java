package o;

public interface movePointLeft {
}
