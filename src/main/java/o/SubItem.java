package o;

import java.io.Serializable;

public interface SubItem extends Serializable {
    String getId();

    String getName();

    String getQuantity();

    void setQuantity(String quantity);
}
