package o;

public interface GroupOption {
}
