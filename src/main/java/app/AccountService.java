package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import o.ApiException;
import o.SurveyQuestion;
import o.WalletHistory;

public interface AccountService {
    ResetPasswordResponse resetPassword(Context context, String endpoint, String method, String payload, String token)
            throws IOException, HttpErrorException, HttpErrorResponseException;

    WalletHistory getTransactionHistory(Context context, String startDate) throws ApiException;

    JSONObject submitSurvey(Context context, String surveyCode, List<SurveyQuestion> answers)
            throws JSONException, SurveySubmitException;
}
