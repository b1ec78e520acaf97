package o;

import static org.junit.Assert.assertSame;

import java.util.AbstractMap;

import org.junit.Test;

public class FundingProviderResponseTest {

    @Test
    public void anEntryGivesItsOwnItemsValue() {
        PayAtPumpResponse response = new PayAtPumpResponse() { };
        UnsupportedItem item = new UnsupportedItem();
        item.create(response);
        FundingProviderResponse<String> entry = new FundingProviderResponse<>(new AbstractMap.SimpleEntry<>("key", item));
        assertSame(response, entry.getValue());
    }
}
