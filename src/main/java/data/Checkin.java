package data;

import java.io.Serializable;
import java.util.Date;

public class Checkin implements Serializable {
    private String printedCardNumber;
    private String locationCode;
    private String shortCardNumber;
    private String storeName;
    private Date closingTime;
    private int isPayByMobileActive;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
