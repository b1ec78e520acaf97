/*
 * Holds one catalog entry read from JSON by Gson (through the @SerializedName keys) and passes it
 * between Android components as a Parcelable. Gson fills the annotated fields, while the
 * unannotated local fields such as quantity, sortOrder, weight, rank, note, summary, remark,
 * footer and footnote are set through setters. The Parcel constructor and writeToParcel must
 * handle the same fields in the same sequence, because a Parcel carries no field names and values
 * are matched only by position.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CatalogItem implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("itemType")
    @Expose
    private String itemType;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("plural")
    @Expose
    private String plural;

    /**
     * Starts as an empty list rather than null, because the Parcel constructor calls readList,
     * which adds the read elements into this existing list.
     */
    @SerializedName("priceList")
    @Expose
    private List<String> priceList = new ArrayList<String>();

    @SerializedName("priceRangeHigh")
    @Expose
    private String priceRangeHigh;

    @SerializedName("priceRangeLow")
    @Expose
    private String priceRangeLow;
    private String footnote;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("thumbnailImageUrl")
    @Expose
    private String thumbnailImageUrl;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("styles")
    @Expose
    private List<Style> styles = new ArrayList<Style>();
    @SerializedName("customerPriceEnabled")
    @Expose
    private Boolean customerPriceEnabled;

    @SerializedName("initialPrice")
    @Expose
    private String initialPrice;

    /**
     * Primitive fields default to 0 when never set, and they are never null, which the unboxing
     * casts in the Parcel constructor rely on.
     */
    private int sortOrder;
    private int quantity;
    private Double weight;
    private Integer rank;
    private String note;
    private String remark;
    private String footer;
    private String summary;

    public CatalogItem(){

    }

    /**
     * Reads values in exactly the order writeToParcel writes them: code first and sortOrder last.
     * If one field is added to or moved in only one of the two methods, every later value shifts
     * onto the wrong field, and a cast can then throw ClassCastException.
     */
    protected CatalogItem(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        initialPrice = (String) in.readValue(String.class.getClassLoader());
        itemType = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
        plural = (String) in.readValue(String.class.getClassLoader());
        in.readList(priceList, String.class.getClassLoader());
        priceRangeHigh = (String) in.readValue(String.class.getClassLoader());
        priceRangeLow = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
        imageUrl = (String) in.readValue(String.class.getClassLoader());
        price = (String) in.readValue(String.class.getClassLoader());
        in.readList(styles, Style.class.getClassLoader());
        // writeValue boxed the int as an Integer, so it comes back as an Integer and is unboxed
        // here. The class loader of int.class is null, which is enough for a platform type like
        // Integer.
        quantity = (Integer) in.readValue(int.class.getClassLoader());
        weight = (Double) in.readValue(Double.class.getClassLoader());
        // Unlike quantity, rank stays a nullable Integer, so a null written by writeValue is read
        // back as null without unboxing.
        rank = (Integer) in.readValue(Integer.class.getClassLoader());
        note = (String) in.readValue(String.class.getClassLoader());
        summary = (String) in.readValue(String.class.getClassLoader());
        remark = (String)in.readValue(String.class.getClassLoader());
        footer = (String)in.readValue(String.class.getClassLoader());
        footnote = (String)in.readValue(String.class.getClassLoader());
        sortOrder = (Integer)in.readValue(int.class.getClassLoader());
    }

    public String getCode() {
        return code;
    }


    /**
     * Returns null when the JSON omitted the key, so callers that unbox this value must check for
     * null first.
     */
    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    public List<String> getPriceList() {
        return priceList;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    public List<Style> getStyles() {
        return styles;
    }

    public void setStyles(List<Style> styles) {
        this.styles = styles;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFooter() { return footer;
    }
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFootnote() {
        return footnote;
    }
    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Each field is written with writeValue or writeList in one fixed order that the Parcel
     * constructor mirrors. Lists are written element by element, and reading them needs the Style
     * class loader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(quantity);
        dest.writeValue(weight);
        dest.writeValue(rank);
        dest.writeValue(note);
        dest.writeValue(summary);
        dest.writeValue(remark);
        dest.writeValue(footer);
        dest.writeValue(footnote);
        dest.writeValue(sortOrder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances: createFromParcel delegates to the Parcel
     * constructor, and newArray provides typed arrays for parcelled collections.
     */
    public static final Creator<CatalogItem> CREATOR = new Creator<CatalogItem>() {
        @Override
        public CatalogItem createFromParcel(Parcel in) {
            return new CatalogItem(in);
        }
        @Override
        public CatalogItem[] newArray(int size) {
            return new CatalogItem[size];
        }

    };
}
