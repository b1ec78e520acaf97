package app;

import android.content.Context;

import java.io.IOException;

public interface AccountService {
    ResetPasswordResponse resetPassword(Context context, String endpoint, String method, String payload, String token)
            throws IOException, HttpErrorException, HttpErrorResponseException;
}
