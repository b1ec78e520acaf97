package o;

import android.content.Context;
import org.json.JSONObject;

public interface SaleService {
    JSONObject executeSaleForAccount(Context context, String email, SaleItem item, int discount, int quantity,
            int tip, String price, String error, JSONObject extras);
}
