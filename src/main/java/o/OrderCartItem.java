/*
 * Describes one cart line: item id, name, size, price, three position numbers, special
 * instructions, a side flag, and its chosen options. The nested SelectedOption holds each option's
 * keys, value, level and price. Both classes only store and return values, with no validation or
 * derived totals.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderCartItem implements Serializable {
    /**
     * All fields stay null, zero or false until their setters are called; there is no constructor
     * that fills them.
     */
    private String itemId;
    private String itemName;
    private String size;

    private double itemPrice;

    /**
     * The three positions are longs, set and read only through their own accessors; nothing here
     * checks them against each other.
     */
    private long slotPosition;
    private long groupPosition;
    private long childPosition;

    /**
     * Holds the reference given to setSelectedOptions, not a copy, and may be null.
     */
    private List<SelectedOption> selectedOptions;



    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * These two fields are declared after the price accessors, but they behave like the fields
     * above.
     */
    private String specialInstructions;
    private boolean isSideSelected;

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    /**
     * Stores the list as given, so later changes the caller makes to it show here.
     */
    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;


    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * Static nested class, so an option can exist and be serialized without an enclosing cart
     * item.
     */
    public static class SelectedOption implements Serializable {

        /**
         * All six string fields start as null. Nothing here checks that optionKey and optionValue
         * match.
         */
        private String categoryType, level, optionKey, optionQuantityKey, optionValue, pizzaDoublingValue;
        /**
         * The price is stored as a double, so sums of option prices can carry binary rounding
         * error.
         */
        private double optionPrice;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }

}
