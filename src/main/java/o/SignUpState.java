package o;

public interface SignUpState {
}
