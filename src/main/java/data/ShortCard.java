package data;

import java.util.Date;

import o.fromFuture;

public class ShortCard extends fromFuture {
    public ShortCard(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        super(id, cardNum, locationCode, shortCardNum, expirationTime);
    }
}
