package o;

public interface InlineSignupViewModelFactory {
}
