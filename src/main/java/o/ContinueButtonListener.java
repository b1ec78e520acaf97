package o;

public interface ContinueButtonListener {
    void updateContinueButton(boolean enabled);
}
