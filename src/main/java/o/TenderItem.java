package o;

import java.io.Serializable;

/**
 * Serializable tender item: a type, a transaction id and a masked value.
 */
public class TenderItem implements Serializable{
    /**
     * Class that describes a tender item
     */
    private static final long serialVersionUID = 7231687630106895689L;
    /* Defines the type of tender item value*/
    private String type;
    /* Defines the pxTransactionId of tender item value*/
    private long pxTransactionId;
    /* Defines the masked of tender item value*/
    private String masked;

    /**
     * Mutator for type
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * Mutator for pxTransactionId
     * @param pxTransactionId
     */
    public void setPxTransactionId(long pxTransactionId) {
        // Primitive long, so an unset id reads as 0.
        this.pxTransactionId = pxTransactionId;
    }
    /**
     * Mutator for masked
     * @param masked
     */
    public void setMasked(String masked) {
        // Stored as given. Nothing here checks or applies any masking.
        this.masked = masked;
    }
    /**
     * Accessor for type 
     * @return String describes the type 
     */
    public String getType() {
        return type;
    }
    /**
     * Accessor for pxTransactionId 
     * @return long describes the pxTransactionId 
     */
    public long getPxTransactionId() {
        // A 0 result may mean the id was never set.
        return pxTransactionId;
    }
    /**
     * Accessor for masked 
     * @return String describes the masked 
     */
    public String getMasked() {
        return masked;
    }

    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
