package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItemData implements Serializable {
    private String id;
    private String displayId;
    private String name;
    private String size;
    private Long price;
    private double cost;
    private String checked;
    private Boolean isDefault;
    private Boolean isDisabled;
    private String pizzaCustomizationSide;
    private String doublingOption;
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    private Boolean adjustsParentPrice;
    private Boolean adjustParentCalories;
    private Object children;
    private AvailabilityRule availability;
    private List<Modifier> modifiers;
    private List<MenuLabel> menuItemLabels;
    private ArrayList<MenuField> fields;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public boolean isDefault() {
        return isDefault != null && isDefault;
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setAdjustsParentPrice(Boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public void setAdjustParentCalories(Boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public Object getChildren() {
        return children;
    }

    public void setChildren(Object children) {
        this.children = children;
    }

    public AvailabilityRule getAvailability() {
        return availability;
    }

    public void setAvailability(AvailabilityRule availability) {
        this.availability = availability;
    }

    public List<Modifier> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<Modifier> modifiers) {
        this.modifiers = modifiers;
    }

    public void setMenuItemLabels(List<MenuLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public ArrayList<MenuField> getFields() {
        return fields;
    }

    public void setFields(ArrayList<MenuField> fields) {
        this.fields = fields;
    }
}
