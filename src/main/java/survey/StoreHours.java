package survey;

import o.OpeningHours;

// A store's hours for one day (day, open and close minute): the tree's o.OpeningHours under the name the order-time code uses.
public class StoreHours extends OpeningHours {
}
