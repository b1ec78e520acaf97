package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionOrderTest {

    private static TransactionRecord at(String datetime) {
        TransactionRecord record = new TransactionRecord();
        record.setDatetime(datetime);
        return record;
    }

    @Test
    public void theHistoryListsNewestFirstAndUnreadableDatesCompareEqual() {
        TransactionRecord march = at("2024-03-01 09:00:00");
        TransactionRecord december = at("2023-12-31 23:59:59");
        TransactionRecord marchEvening = at("2024-03-01 18:30:00");
        List<TransactionRecord> history = new ArrayList<>(Arrays.asList(december, march, marchEvening));
        Collections.sort(history, new HexUtilKt());
        assertEquals(Arrays.asList(marchEvening, march, december), history);
        HexUtilKt order = new HexUtilKt();
        assertEquals(0, order.compare(at(null), march));
        assertEquals(0, order.compare(at("yesterday"), march));
        assertEquals(0, order.compare(march, at("yesterday")));
        assertEquals(0, order.compare(march, at("2024-03-01 09:00:00")));
    }
}
