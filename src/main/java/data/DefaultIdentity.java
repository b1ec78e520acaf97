package data;

public class DefaultIdentity {
    public final int id;
    public final String username;
    public final String cardNum;

    public DefaultIdentity(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
