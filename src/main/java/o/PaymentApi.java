package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

public interface PaymentApi {
    JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode) throws ApiException;

    JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest request) throws IOException, ApiException, ServiceException;

    JSONObject applyRewardsToCheck(Context context, String storeCode, String rewardCode, int walletCode, double amount) throws ApiException;
}
