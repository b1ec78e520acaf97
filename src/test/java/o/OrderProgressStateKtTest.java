package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderProgressStateKtTest {

    private static final class CardError extends rangeEquals implements getCoeffQuadratic {
        @Override
        public String getCode() {
            return "card_declined";
        }

        @Override
        public String getDeclineCode() {
            return "insufficient_funds";
        }

        @Override
        public String getCharge() {
            return "ch_123";
        }
    }

    @Test
    public void aDeclinedCardKeepsItsDeclineCodeAndItsCharge() {
        OrderProgressStateKt error = new OrderProgressStateKt(new CardError());
        assertEquals(RemoteOrdersDataStoreupdatePushToken1.CardDeclined, error.getType());
        assertEquals("insufficient_funds", error.getDeclineCode());
        assertEquals("ch_123", error.getCharge());
    }
}
