/*
 * Holds details of one check as a plain Serializable bean: numbers, open and close times, seating,
 * revenue center and cashier. Fields are set and read only through their matching setters and
 * getters, and no value is validated or parsed. For example, times stay as the strings they were
 * given.
 */
package model;

import java.io.Serializable;
import java.util.Map;

public class CheckDetails implements Serializable {
    /**
     * Fixes the stream version, so instances serialized before a compatible field change can still
     * be deserialized.
     */
    private final static long serialVersionUID = -5546834380695983950L;

    private Map<String, String> properties;
    /**
     * A nullable Boolean, so getIsReturn returns null until it is set, and unboxing that result
     * throws.
     */
    private Boolean isReturn;
    private String number;
    private String openTime;
    private String uniqueIdentifier;
    private String closeTime;
    /**
     * Stored as a primitive long, so a check whose seat count was never set reports 0 rather than
     * null; the same holds for revenueCenterNumber.
     */
    private long seatCount;
    private String tableNumber;
    private long revenueCenterNumber;
    private String revenueCenterName;
    private String cashier;

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn() {
        return isReturn;
    }

    public String getNumber() {
        return number;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public long getSeatCount() {
        return seatCount;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public long getRevenueCenterNumber() {
        return revenueCenterNumber;
    }

    public String getRevenueCenterName() {
        return revenueCenterName;
    }

    public String getCashier() {
        return cashier;
    }

}
