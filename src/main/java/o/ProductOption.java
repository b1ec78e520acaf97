/*
 * Holds one product option: its name, order, selection and quantity limits, and a list of
 * sub-items. The copy constructor builds a new list of new ProductSubItem objects rather than
 * sharing the source list.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductOption implements Serializable {
    long disallowFrontEnd;
    int currentQuantity;
    long disallowBackEnd;
    String inputType;
    /**
     * The selection and quantity limits are kept as strings, and nothing here parses or checks
     * them.
     */
    String maxSelections;
    String maxQuanity;
    String minQuanity;
    /**
     * May be null; the copy constructor keeps a null list as null rather than creating an empty
     * one.
     */
    List<ProductSubItem> subItems;
    String minSelections;
    String name;
    int sequence;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * Leaves every field at its Java default: numbers are zero, and the strings and the list are
     * null.
     */
    public ProductOption(){}

    /**
     * Copies all eleven fields of the given option. Passing null throws NullPointerException on
     * the first field read.
     */
    public ProductOption(ProductOption productOption) {
        this.name = productOption.name;
        this.sequence = productOption.sequence;
        this.disallowFrontEnd = productOption.disallowFrontEnd;
        this.disallowBackEnd = productOption.disallowBackEnd;
        this.inputType = productOption.inputType;
        this.maxSelections = productOption.maxSelections;
        this.minSelections = productOption.minSelections;
        this.maxQuanity = productOption.maxQuanity;
        this.minQuanity = productOption.minQuanity;
        this.currentQuantity = productOption.currentQuantity;
        if (productOption.subItems != null) {
            this.subItems = new ArrayList<>();
            // Each sub-item is replaced by a new ProductSubItem built from the source item, so the
            // two lists share no element objects. A source with three sub-items gives a copy with
            // three new objects in the same order.
            for (int i = 0; i < productOption.subItems.size(); i++) {
                this.subItems.add(new ProductSubItem(productOption.subItems.get(i)));
            }
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return this.disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return this.disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String str) {
        this.inputType = str;
    }

    public String getMaxSelections() {
        return this.maxSelections;
    }

    public void setMaxSelections(String str) {
        this.maxSelections = str;
    }

    public String getMinSelections() {
        return this.minSelections;
    }

    public void setMinSelections(String str) {
        this.minSelections = str;
    }

    public String getMaxQuanity() {
        return this.maxQuanity;
    }

    public void setMaxQuanity(String str) {
        this.maxQuanity = str;
    }

    public String getMinQuanity() {
        return this.minQuanity;
    }

    public void setMinQuanity(String str) {
        this.minQuanity = str;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this option.
     */
    public List<ProductSubItem> getSubItems() {
        return this.subItems;
    }

    /**
     * Stores the given list without copying it, so later changes the caller makes to it show up
     * here.
     */
    public void setSubItems(List<ProductSubItem> list) {
        this.subItems = list;
    }
}
