/*
 * Serializable data holder for one menu entry: identity, names, prices, calorie text, serving
 * hours, quantity limits, images, labels, option groups, slots and flags such as sold-out or
 * combo-only. It holds no logic; every method is a plain getter or setter. List getters and
 * setters pass the stored reference through, so a caller that mutates a returned list changes this
 * item. Several fields are package-visible and four are public, so code can bypass the accessors.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding or
 * removing members changes it, and earlier serialized copies can no longer be read back. Every
 * non-null object reachable from the fields, including list elements, must itself be Serializable,
 * or writing the item throws NotSerializableException.
 */
public class MenuItem implements Serializable {
    String abbreviation;
    String alias;
    /**
     * Declared as ArrayList rather than List, so setArrayList only accepts that concrete type.
     */
    ArrayList<MenuItemDetail> arrayList;
    /**
     * Calorie values are kept as text; nothing here parses or validates them, so any number format
     * is the caller's concern.
     */
    String baseCalories;
    String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    long chainProductId;
    /**
     * Price-like values come in two kinds: cost, itemPrice and recommendedItemCost are doubles,
     * while price and displayPrice are strings. This class never keeps them in step with each
     * other.
     */
    double cost;
    String description;
    String displayId;
    /**
     * Public as well as reachable through getDisplayPrice and setDisplayPrice, so direct writes
     * skip the setter.
     */
    public String displayPrice;
    /**
     * Hours are stored as raw longs with no range check and no check that start precedes end.
     */
    long endHour;
    long id;
    String imageFileName;
    private List<MenuImage> imageList;
    private String imageUrlSuffix;
    /**
     * Explicitly null until setImages is called, the same default the other reference fields get
     * implicitly.
     */
    private List<String> images = null;
    boolean isActive;
    /**
     * The field shares its name with the isAlcoholContent() getter; Java allows this because
     * fields and methods live in separate namespaces.
     */
    public boolean isAlcoholContent;
    private boolean isComboOnly;
    public boolean isSoldOut;
    private boolean isUseStepDescription;
    List<CatalogItem> itemList;
    public double itemPrice;
    List<ItemSlot> itemSlot;
    String maxCalories;
    /**
     * No check keeps minimumQuantity at or below maximumQuantity, and negative values are
     * accepted.
     */
    long maximumQuantity;
    List<MenuItemLabel> menuItemLabels;
    long minimumQuantity;
    String name;
    private String odId;
    List<OptionGroup> optiongroup;
    private String pizzasizes;
    private String price;
    private double recommendedItemCost;
    /**
     * An int, while the other numeric ids and limits are longs.
     */
    int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    long startHour;

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * These boolean accessors use a get prefix while the others use is, so property names derived
     * from accessor names differ in style.
     */
    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    /**
     * Reads and writes the isUseStepDescription field despite the shorter accessor name.
     */
    public boolean getUseStepDescription() {
        return this.isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    /**
     * Returns the stored list itself, not a copy; with no prior set it returns null.
     */
    public List<OptionGroup> getOptiongroup() {
        return this.optiongroup;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return this.itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<MenuItemDetail> getArrayList() {
        return this.arrayList;
    }

    public void setArrayList(ArrayList<MenuItemDetail> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return this.pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public boolean isSoldOut() {
        return this.isSoldOut;
    }

    public void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<CatalogItem> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<CatalogItem> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return this.imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<MenuImage> getImageList() {
        return this.imageList;
    }

    public void setImageList(List<MenuImage> imageList) {
        this.imageList = imageList;
    }

    /**
     * id and chainProductId are separate longs; nothing here links or checks them against each
     * other.
     */
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return this.chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return this.canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return this.isComboOnly;
    }

    public void setComboOnly(boolean isComboOnly) {
        this.isComboOnly = isComboOnly;
    }

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Same value as the public displayPrice field; both routes read and write one storage slot.
     */
    public String getDisplayPrice() {
        return this.displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
