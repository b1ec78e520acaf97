/*
 * Holds one product group as a mutable, serializable bean of plain getters and setters with no
 * validation. Its data covers identity (id, odId, menuId), display text (name, alias,
 * abbreviation, description), images, ordering (position, sequence), flags for active and online
 * availability, a separate set of od-prefixed group fields, and the list of products in the group.
 * It also implements setShouldShowErrorIcon, which adds no methods here.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ProductGroup implements Serializable, setShouldShowErrorIcon {
    private String odId;
    private String menuId;
    /**
     * Primitive, so it reads 0 until setId is called; 0 cannot be told apart from an id that was
     * set to 0.
     */
    private long id;
    private boolean isActive;
    /**
     * Primitive like id; this is a different value from the boxed sequence below.
     */
    private long position;
    private boolean availableOnline;
    private String alias;
    private String abbreviation;
    private String description;
    private String imageUrl;
    private String name;
    private String odGroupName;
    private String odGroupType;
    private String odGroupImage;
    /**
     * Stored and returned by reference, so changes to the list a caller passed in or received show
     * through this object too.
     */
    private List<Product> products;
    /**
     * Boxed so that it stays null until set, unlike position, which defaults to 0.
     */
    private Integer sequence;

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Despite its prefix, this returns the alias string, which is null until setAlias is called.
     */
    public String isAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * May return null, so a caller that unboxes to int must check for that first.
     */
    public Integer isSequence() {
        return this.sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public List<Product> getProducts() {
        return this.products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return this.odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return this.odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return this.odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return this.position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
