package app;

public class ResetPasswordResponse {
    private String email;

    public String getEmail() {
        return email;
    }
}
