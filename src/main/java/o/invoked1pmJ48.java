package o;

import java.util.ArrayList;
import java.util.List;

public class invoked1pmJ48 {
    private String id;

    public void setCategoryType(String categoryType) {
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
    }

    public void setQuantities(boolean quantities) {
    }

    public void setMaxSelects(String maxSelects) {
    }

    public void setOptionConditionsItemList(List optionConditionsItemList) {
    }

    public void setOptions(List options) {
    }

    public void setSizeConditions(ArrayList sizeConditions) {
    }

    public void setMultiSelect(boolean multiSelect) {
    }

    public void setDescription(String description) {
    }

    public void setMinSelects(String minSelects) {
    }

    public void setMandatory(boolean mandatory) {
    }

    public void setOptionLevel(PaymentMethod optionLevel) {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentChoiceId(String parentChoiceId) {
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
    }
}
