package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Product implements Serializable, o.Product {
    private long id;
    private String odId;
    private String name;
    private String description;
    private boolean active;
    private String imageFileName;
    private String abbreviation;
    private String alias;
    private int sequence;
    private List itemList;
    private List<String> images;
    private List optiongroup;
    private boolean alcoholContent;
    private boolean soldOut;
    private boolean canOrder;
    private String categoryName;
    private List itemSlot;
    private ArrayList<ProductPrice> arrayList;
    private double itemPrice;
    private String price;
    private double recommendedItemCost;
    private String baseCalories;
    private String caloriesSeparator;
    private long chainProductId;
    private double cost;
    private String displayId;
    private String displayPrice;
    private long endHour;
    private long startHour;
    private String maxCalories;
    private long maximumQuantity;
    private long minimumQuantity;
    private List imageList;
    private String imageUrlSuffix;
    private List menuItemLabels;
    private boolean comboOnly;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean useStepDescription;

    public void setId(long id) {
        this.id = id;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setItemList(List itemList) {
        this.itemList = itemList;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List optiongroup) {
        this.optiongroup = optiongroup;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setItemSlot(List itemSlot) {
        this.itemSlot = itemSlot;
    }

    public List getItemSlots() {
        return itemSlot;
    }

    public ArrayList<ProductPrice> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ProductPrice> arrayList) {
        this.arrayList = arrayList;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setImageList(List imageList) {
        this.imageList = imageList;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public void setMenuItemLabels(List menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.useStepDescription = useStepDescription;
    }
}
