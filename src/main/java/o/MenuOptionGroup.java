package o;

import java.util.ArrayList;
import java.util.List;

public class MenuOptionGroup {
    private String categoryType;
    private boolean pizzaAllowDoubling;
    private boolean quantities;
    private String maxSelects;
    private List optionConditionsItemList;
    private List options;
    private ArrayList sizeConditions;
    private boolean multiSelect;
    private String description;
    private String minSelects;
    private boolean mandatory;
    private PaymentMethod optionLevel;
    private String id;
    private String parentChoiceId;
    private String minAggregateQuantity;
    private String maxAggregateQuantity;
    private String minChoiceQuantity;
    private String maxChoiceQuantity;
    private boolean supportsChoiceQuantities;
    private String choicequantityincrement;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public void setOptionConditionsItemList(List optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public void setOptions(List options) {
        this.options = options;
    }

    public void setSizeConditions(ArrayList sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setOptionLevel(PaymentMethod optionLevel) {
        this.optionLevel = optionLevel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }
}
