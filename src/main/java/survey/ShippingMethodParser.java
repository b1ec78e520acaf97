/*
 * Expands a JSON array of provider groups into ServiceSelection entries, one for each order type
 * allowed by four boolean resources. Each group's "apiProviderType" is passed with each of its
 * "restaurants" to setResendButtonClickListener.valueOf. A restaurant with service channels yields
 * one entry per Takeout or Catering channel whose toggle is on. A restaurant without channels
 * yields a single "Delivery" entry when delivery is on. create and addEntry share the static list
 * and entry fields, so addEntry appends to whatever list create last started.
 */
package survey;

import o.Restaurant;
import o.ServiceChannel;
import o.ServiceSelection;
import o.RestaurantDetails;
import o.setResendButtonClickListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShippingMethodParser {
    /**
     * Holds the latest entry; each entry is a fresh object, so reassigning this field leaves
     * earlier list items untouched.
     */
    static ServiceSelection shippingMethods = new ServiceSelection();
    /**
     * Replaced by a new list at the start of every create call, so a list returned earlier keeps
     * its own contents.
     */
    static List<ServiceSelection> shippingMethodsList = new ArrayList<>();

    public static List<ServiceSelection> create(JSONArray jsonArray) {
        // The four toggles are read from app resources once per call, not per restaurant.
        boolean isToggleDelivery = AppContext.get().getResources().getBoolean(R.bool.toggle_delivery);
        boolean isToggleChannels = AppContext.get().getResources().getBoolean(R.bool.toggle_channels);
        boolean isToggleTakeout = AppContext.get().getResources().getBoolean(R.bool.toggle_takeout);
        boolean isToggleCatering = AppContext.get().getResources().getBoolean(R.bool.toggle_catering);
        shippingMethodsList = new ArrayList<>();
        // A null jsonArray throws here; elements that are not objects are skipped below.
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject != null) {
                JSONArray restaurantArray = jsonObject.optJSONArray("restaurants");
                if (restaurantArray != null && restaurantArray.length() > 0) {
                    for (int j = 0; j < restaurantArray.length(); j++) {
                        JSONObject objRestaurants = restaurantArray.optJSONObject(j);
                        // The provider type belongs to the group, so every restaurant in one group
                        // shares it.
                        String apiProviderType = jsonObject.optString("apiProviderType");
                        RestaurantDetails restaurant = setResendButtonClickListener.valueOf(apiProviderType, objRestaurants);
                        // A null or empty channel list sends the restaurant to the Delivery branch
                        // instead.
                        if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                            List<ServiceChannel> shippingMethodsArrayList = restaurant.getServiceChannelList();
                            for (ServiceChannel serviceChannel : shippingMethodsArrayList) {
                                // With channels switched off, a restaurant that has channels
                                // produces no entry at all, not even Delivery.
                                if (isToggleChannels) {
                                    // Names match case-insensitively; a Takeout channel with
                                    // takeout off falls to the else-if, fails its name test and is
                                    // dropped, as are channels with other names.
                                    if (isToggleChannels && isToggleTakeout && serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addEntry(apiProviderType, serviceChannel, restaurant);
                                    } else if (isToggleChannels && isToggleCatering && serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addEntry(apiProviderType, serviceChannel, restaurant);
                                    }
                                }
                            }
                        } else {
                            // Delivery entries get no service channel set.
                            if (isToggleDelivery) {
                                shippingMethods = new ServiceSelection();
                                shippingMethods.setApiProvider(apiProviderType);
                                shippingMethods.setOrderServiceType("Delivery");
                                shippingMethods.setRestaurant(restaurant);
                                shippingMethodsList.add(shippingMethods);
                            }
                        }
                    }
                }
            }
        }
        return shippingMethodsList;
    }

    /**
     * The order type is the channel's own name, so it keeps the casing from the data, for example
     * "takeout" rather than "Takeout"; create passes its RestaurantDetails here.
     */
    public static void addEntry(String apiProviderType, ServiceChannel serviceChannel, Restaurant restaurant) {
        shippingMethods = new ServiceSelection();
        shippingMethods.setApiProvider(apiProviderType);
        shippingMethods.setOrderServiceType(serviceChannel.getServiceChannelName());
        shippingMethods.setRestaurant(restaurant);
        shippingMethods.setServiceChannel(serviceChannel);
        shippingMethodsList.add(shippingMethods);
    }
}
