package o;

public class connectToCamera {
    public void setItemId(String itemId) {
    }

    public void setItemName(String itemName) {
    }
}
