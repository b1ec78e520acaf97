package o;

import java.util.ArrayList;

public class PasswordHintResponse {
    private String result;

    public void setFields(ArrayList fields) {
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setEmail(String email) {
    }

    public void setErrorCode(String errorCode) {
    }

    public void setErrorMessage(String errorMessage) {
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
    }
}
