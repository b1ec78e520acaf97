package o;

import java.io.Serializable;
import java.util.List;

/**
 * Without an explicit serialVersionUID, adding, removing or retyping a field changes the default
 * serial form, and instances stored earlier no longer deserialize.
 */
public class MenuOrderItem implements Serializable {
    /**
     * Fields are package-private, so classes in package o can write them directly without going
     * through the setters.
     */
    int orderDiscount;
    /**
     * Starts as "" rather than null, so the getter returns "" until a setter runs. The setter can
     * still store null.
     */
    String slot_index="";
    String combo_id="";
    String customData;
    /**
     * Money is held in three forms: price as double, the price and discount fields as int, and
     * baseCost and totalCost as String. Converting between them is up to callers.
     */
    String baseCost;
    String menuitem;
    String size;
    boolean isAlcoholContent;
    String ItemId;
    String note;
    String order_type;
    String category;
    long id;
    long productId;
    String name;
    String recipient;
    String specialInstructions;
    String totalCost;
    long quantity;
    double price;
    boolean isTaxable;

    /**
     * These three flags are set independently, and nothing here keeps them consistent with each
     * other or with combo_id.
     */
    boolean isComboChild;
    boolean isComboParent;
    boolean isComboLastChild;

    String comboName;

    /**
     * Serialization fails unless both list instances and their Choice and String elements are
     * serializable.
     */
    List<Choice> choices;
    List<String> imageList;
    int total_price;
    int opts_price;
    int incl_options_price;
    int couponDiscount;
    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount){
        this.orderDiscount=orderDiscount;
    }
    /**
     * Stores the caller's list reference, so later changes to that list show through the getter,
     * and the reverse.
     */
    public void setImageList( List<String> imageList){
        this.imageList=imageList;
    }
    public  List<String> getImageList(){
        return imageList;
    }
    public void setIsTaxable(boolean isTaxable){
    }
    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }




    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<Choice> getChoices() {
        return choices;
    }

    /**
     * Keeps the given list reference, so the caller and this item share one list.
     */
    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }
    int itemDiscount;
    int itemDiscountType;

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable(){
        return this.isTaxable;
    }



    /**
     * Defaults to 0 until setTimePlaced runs.
     */
    long timePlaced;

    /***
     * Stores the timestamp of order placed time
     */
    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    boolean isFavorite;

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    long recentOrderPosition;

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    /**
     * Defaults to "" instead of null, like slot_index and combo_id.
     */
    String imageUrl = "";

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
