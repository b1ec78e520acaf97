package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderAgainLabelsTest {

    @Test
    public void eachLabelTakesTheFirstFilledEntryOfItsLanguageElseItsPlainText() {
        OrderAgainLabels labels = new Gson().fromJson("{\"orderAgainHeader\":\"Order again\",\"viewAllOrderLabel\":\"View all\","
                + "\"orderAgainHeader_localization\":[{\"key\":\"fr\",\"value\":\"\"},{\"key\":\"FR\",\"value\":\"Commander\"},{\"key\":\"fr\",\"value\":\"Encore\"}],"
                + "\"viewAllOrderLabel_localization\":[{\"key\":\"es\",\"value\":\"Ver todo\"}],"
                + "\"viewAllLinkAltText_localization\":[{\"key\":\"es\",\"value\":\"Ver pedidos\"}]}", OrderAgainLabels.class);
        assertEquals("Commander", labels.getOrderAgainHeader("fr"));
        assertEquals("Order again", labels.getOrderAgainHeader("de"));
        assertEquals("Ver todo", labels.getViewAllOrderLabel("ES"));
        assertEquals("View all", labels.getViewAllOrderLabel("fr"));
        assertEquals("Ver pedidos", labels.getViewAllLinkAltText("es"));
        assertEquals(null, labels.getViewAllLinkAltText("fr"));
        assertEquals(null, labels.getOrderAgainAltText("es"));
        assertEquals("Pedir", new Gson().fromJson("{\"orderAgainAltText_localization\":[{\"key\":\"es\",\"value\":\"Pedir\"}]}",
                OrderAgainLabels.class).getOrderAgainAltText("es"));
    }
}
