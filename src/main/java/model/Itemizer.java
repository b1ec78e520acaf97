/*
 * A Serializable bean for one itemizer entry, with a total, an id and a type, all kept as strings
 * and set and read only through plain accessors.
 */
package model;

import java.io.Serializable;

public class Itemizer implements Serializable {
    private final static long serialVersionUID = 7568984390585913124L;
    /**
     * The total is a string, so no numeric parsing or rounding happens here.
     */
    private String total;
    private String id;
    private String itemizerType;

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getItemizerType() {
        return itemizerType;
    }
}
