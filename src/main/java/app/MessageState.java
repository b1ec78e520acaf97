/*
 * Serializable holder that pairs a message code with an integer read state. The constructors set
 * either value or both, leaving the other at null or 0, and the setters replace them later.
 */
package app;

import java.io.Serializable;

public class MessageState implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 3966672130403007778L;
    public String messageCode;
    public int readState;

    public MessageState(String code, int state) {
        this.messageCode = code;
        this.readState = state;
    }

    public MessageState(int state) {
        this.readState = state;
    }

    public MessageState(String code) {
        this.messageCode = code;
    }

    public MessageState() {
    }

    public void setMessageCode(String code) {
        this.messageCode = code;
    }

    public void setState(int state) {
        this.readState = state;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
