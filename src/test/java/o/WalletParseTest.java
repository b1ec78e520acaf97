package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletParseTest {
    @Test
    public void aLoyaltyWalletReadsBackAsTheTreesWalletDetailsAndAMissingExpiringBalanceStaysZero() throws Exception {
        WalletDetails wallet = intervalRange.fromJson(new JSONObject("{\"walletCode\":77,\"name\":\"Gift Card\",\"balance\":12.5,"
                + "\"shortName\":\"GC\",\"giftable\":true,\"additionalExpiringBalance\":2.25}"));
        assertEquals(77L, wallet.getWalletCode());
        assertEquals("Gift Card", wallet.getName());
        assertEquals(12.5, wallet.getBalance(), 0.0);
        assertEquals("GC", wallet.getShortName());
        assertEquals(Boolean.TRUE, wallet.getGiftTable());
        assertEquals(2.25, wallet.getAdditionalExpiringBalance(), 0.0);
        assertEquals(0.0, intervalRange.fromJson(new JSONObject("{\"walletCode\":1,\"balance\":0}")).getAdditionalExpiringBalance(), 0.0);
    }
}
