package o;

public interface FormValue {
}
