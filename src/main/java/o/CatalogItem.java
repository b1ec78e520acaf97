/*
 * Holds one catalog entry as a serializable bean: prices, quantity, calorie texts, display flags
 * and nested lists. It can hold sub-items, items, suggested items and selection groups. The copy
 * constructor makes a mostly shallow duplicate in which only the selection groups are copied one
 * by one. The plain getters and setters read and replace fields directly, with no checks.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CatalogItem implements Serializable {

    public CatalogItem() {
    }

    /**
     * Scalars and strings are copied by value. subItems, items, suggestedItems and availability
     * end up as the same list objects as in the source, so adding to or removing from them in one
     * item shows in the other.
     */
    public CatalogItem(CatalogItem item) {
        this.id = item.id;
        this.name = item.name;
        this.isActive = item.isActive;
        this.increment = item.increment;
        this.isTaxable = item.isTaxable;
        this.image = item.image;
        this.minimumPrice = item.minimumPrice;
        this.maximumPrice = item.maximumPrice;
        this.description = item.description;
        this.frontEndDescription = item.frontEndDescription;
        this.minQuantity = item.minQuantity;
        this.alias = item.alias;
        this.availableOnline = item.availableOnline;
        this.sequence = item.sequence;
        this.optionName = item.optionName;
        this.leadTime = item.leadTime;
        this.calorieDefault = item.calorieDefault;
        this.calorieMinimum = item.calorieMinimum;
        this.calorieMaximum = item.calorieMaximum;
        this.showOnInvoice = item.showOnInvoice;
        this.showOnConfirmation = item.showOnConfirmation;
        this.suggestedItems = item.suggestedItems;
        this.dayParts = item.dayParts;
        this.subItems = item.subItems;
        this.availability = item.availability;
        this.items = item.items;
        // This first assignment is replaced below when the source list is non-null. It only
        // survives as the final value when the source list is null.
        this.selectionGroups = item.selectionGroups;

        // Selection groups are copied one by one; the other lists stay shared.
        if (item.selectionGroups != null) {
            // The copy gets a fresh ArrayList, so adding or removing groups on the copy leaves the
            // source's list alone.
            this.selectionGroups = new ArrayList<>();

            // A null item.selectionGroups stays null in the copy.
            for (int i = 0; i < item.selectionGroups.size(); i++) {
                // Each group goes through the SelectionGroup copy constructor. How deep that copy
                // goes depends on SelectionGroup.
                this.selectionGroups.add(new SelectionGroup(item.selectionGroups.get(i)));
            }
        }
    }


    /**
     * The fields are package-private, so code in package o can read and write them without the
     * setters.
     */
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    /**
     * Prices are doubles, so sums of them can carry binary rounding error.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    /**
     * minQuantity and leadTime are longs, while sequence is an int.
     */
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    /**
     * The calorie values and the two show-on flags are kept as strings; nothing here parses or
     * checks them.
     */
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    List<SuggestedItem> suggestedItems;
    String dayParts;
    List<CatalogItem> subItems;
    List<String> availability;
    List<CatalogItem> items;
    List<SelectionGroup> selectionGroups;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        this.isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this item.
     */
    public List<CatalogItem> getSubItems() {
        return subItems;
    }

    /**
     * Stores the given reference unchanged; null is accepted.
     */
    public void setSubItems(List<CatalogItem> subItems) {
        this.subItems = subItems;
    }

    /**
     * After the copy constructor, this list belongs to the copy alone; after setSelectionGroups,
     * it is the caller's list.
     */
    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    /**
     * Like getSubItems, this returns the live list that copies made by the copy constructor share.
     */
    public List<CatalogItem> getItems() {
        return items;
    }

    public void setItems(List<CatalogItem> items) {
        this.items = items;
    }

    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
