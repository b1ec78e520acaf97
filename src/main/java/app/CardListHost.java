package app;

import java.util.List;

import o.PaymentCard;

public interface CardListHost {
    void onDeleteCard(SavedCardsAdapter.CardViewHolder holder, List<PaymentCard> cards);

    void onCardsUpdated(boolean refresh, boolean reload);
}
