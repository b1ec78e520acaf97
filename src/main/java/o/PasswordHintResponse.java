package o;

import java.util.ArrayList;

public class PasswordHintResponse {
    private ArrayList fields;
    private String result;
    private String email;
    private String errorCode;
    private String errorMessage;
    private String passwordHintQuestion;

    public void setFields(ArrayList fields) {
        this.fields = fields;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }
}
