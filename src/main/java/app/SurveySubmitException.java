package app;

public class SurveySubmitException extends Exception {
    public SurveySubmitException(String message) {
        super(message);
    }
}
