package o;

import java.util.List;

public interface CardListHost {
    void onDeleteSavedCard(SavedCardsAdapter.CardViewHolder holder, List<PaymentCard> cards);

    void onCardsUpdated(boolean refresh);
}
