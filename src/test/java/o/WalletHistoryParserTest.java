package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletHistoryParserTest {
    @Test
    public void aHistoryReplyFillsTheWalletsAndEachTransactionWithItsWalletLines() throws Exception {
        WalletHistory history = WalletJsonParser.parse(new JSONObject("{"
                + "\"walletInfo\":[{\"walletCode\":5,\"walletName\":\"Points\",\"balance\":40.5,\"comparator\":\"GT\"}],"
                + "\"transactions\":[{\"authorized\":true,\"datetime\":\"2024-05-02 10:15:00\",\"guestType\":false,"
                + "\"operatorId\":7,\"storeName\":\"Store 1\",\"storeCode\":\"S1\",\"transactionId\":901,"
                + "\"transactionType\":\"Purchase\",\"details\":[{\"walletCode\":5,\"accrued\":\"12\",\"redeemed\":\"3\"}]},"
                + "{\"authorized\":false,\"guestType\":true,\"storeName\":\"Main St\"}]}"));
        WalletInfo info = history.getWalletInfo().get(0);
        assertEquals(Integer.valueOf(5), info.getWalletCode());
        assertEquals("Points", info.getWalletName());
        assertEquals(40.5, info.getBalance(), 0.0);
        assertEquals(2, history.getTransactions().size());
        TransactionRecord first = history.getTransactions().get(0);
        assertEquals("2024-05-02 10:15:00", first.getDatetime());
        assertEquals("Store 1", first.getStoreName());
        assertEquals("Purchase", first.getTransactionType());
        assertEquals(Long.valueOf(901), first.getTransactionId());
        assertEquals(Long.valueOf(7), first.getOperatorId());
        WalletBalance line = first.getTransactionsList().get(0);
        assertEquals(Long.valueOf(5), line.getWalletCode());
        assertEquals("12", line.getAccrued());
        assertEquals("3", line.getRedeemed());
        // A transaction without wallet lines keeps the fields read before them and no list.
        TransactionRecord second = history.getTransactions().get(1);
        assertEquals("Main St", second.getStoreName());
        assertNull(second.getTransactionsList());
    }
}
