package o;

public interface callOnClick {
}
