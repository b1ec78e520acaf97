package o;

public interface atZone {
}
