package o;

public class CrossSellItem {
    public void setCrossSellAvailable(boolean crossSellAvailable) {
    }

    public void setItemId(String itemId) {
    }

    public void setRecommendationId(String recommendationId) {
    }

    public void setRequestId(String requestId) {
    }
}
