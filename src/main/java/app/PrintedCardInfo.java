/*
 * Serializable holder for a printed card number, read and written through a plain getter and
 * setter.
 */
package app;

import java.io.Serializable;

public class PrintedCardInfo implements Serializable {

    String printedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
