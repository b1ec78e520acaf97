package app;

import android.content.Context;

import o.OrderRequest;
import o.SavedCard;

public interface PaymentService {
    String applyVisitCode(Context context, String visitId, String visitCode);

    String calculatePrice(Context context, OrderRequest order, String environment);

    String createCreditCard(Context context, SavedCard savedCard);

    String executeSale(Context context, CoverageResponse coverageResponse, String environment);

    String saleConfigGuest(Context context, String guest, String environment);
}
