package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProductOptionTest {

    @Test
    public void copyOfOptionWithoutSubItemsKeepsItsFields() {
        ProductOption option = new ProductOption();
        option.setName("Size");
        option.setSequence(2);

        ProductOption copy = new ProductOption(option);

        assertEquals("Size", copy.getName());
        assertEquals(2, copy.getSequence());
        assertNull(copy.getSubItems());
    }
}
