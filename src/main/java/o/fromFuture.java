/*
 * Serializable card record holding an integer id, the card number and a short form of it, a
 * location code and an expiration Date. Each value can be read and written both as a public field
 * and through its getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class fromFuture implements Serializable {
    /**
     * Fixed stream version. getSerialVersionUID returns the same literal, so both must change
     * together, and changing them makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String cardNum;
    public Date expirationTime;
    public int id;
    public String locationCode;
    public String shortCardNum;

    public fromFuture(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the expiration uses Date's own toString format.
        return "_id=" + this.id + ", c#=" + this.cardNum + ", loc=" + this.locationCode + ", sc#=" + this.shortCardNum + ", exp=" + this.expirationTime;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getShortCardNum() {
        return this.shortCardNum;
    }

    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public Date getExpirationTime() {
        return this.expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }
}
