/*
 * Gives typed access to the fifteen child views of the list_item layout, so callers can fill an
 * item without repeated lookups. inflateAndBind inflates the layout into a parent and binds
 * against that parent. bind finds each required view by id and builds the binding only if every
 * one is present. The first missing view ends the search, and its resource name goes into a
 * NullPointerException. The fields are final and public, so a binding gives read access to the
 * same views for its whole life.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Only bind can construct it, so every instance holds all fifteen views as non-null.
 */
public final class LayoutBinding implements RootViewBinding {
    /**
     * Kept private and exposed through getRoot; when the binding is built by inflateAndBind, this
     * is the parent and not the inflated item view.
     */
    private final View rootView;
    public final ImageWidget image;
    public final TextWidget brandName;
    public final TextWidget addressText;
    public final TextWidget refundText;
    public final TextWidget deliveryText;
    public final TextWidget recommendedBadgeText;
    public final TextWidget scorePercentText;
    public final TextWidget eventBadgeText;
    public final IconWidget ratingStar1;
    public final IconWidget ratingStar2;
    public final IconWidget ratingStar3;
    public final IconWidget ratingStar4;
    public final IconWidget ratingStar5;
    public final IconWidget locationPin;
    public final IconWidget eventBadge;

    /**
     * Stores the looked-up views as given and checks nothing itself, relying on bind to pass only
     * non-null views.
     */
    private LayoutBinding(View rootView, ImageWidget image, TextWidget brandName, TextWidget addressText, TextWidget refundText, TextWidget deliveryText, TextWidget recommendedBadgeText, TextWidget scorePercentText, TextWidget eventBadgeText, IconWidget ratingStar1, IconWidget ratingStar2, IconWidget ratingStar3, IconWidget ratingStar4, IconWidget ratingStar5, IconWidget locationPin, IconWidget eventBadge) {
        this.rootView = rootView;
        this.image = image;
        this.brandName = brandName;
        this.addressText = addressText;
        this.refundText = refundText;
        this.deliveryText = deliveryText;
        this.recommendedBadgeText = recommendedBadgeText;
        this.scorePercentText = scorePercentText;
        this.eventBadgeText = eventBadgeText;
        this.ratingStar1 = ratingStar1;
        this.ratingStar2 = ratingStar2;
        this.ratingStar3 = ratingStar3;
        this.ratingStar4 = ratingStar4;
        this.ratingStar5 = ratingStar5;
        this.locationPin = locationPin;
        this.eventBadge = eventBadge;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Needs a non-null parent, because the inflated item is attached to it and every lookup then
     * starts from that parent.
     */
    public static LayoutBinding inflateAndBind(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // With a non-null parent, the two-argument inflate attaches the new views to it, so
            // they can be reached from parent before binding.
            inflater.inflate(R.layout.list_item, parent);
            // Binding the parent rather than the inflated view makes the parent the binding's root
            // view.
            return bind(parent);
        }
        // A null parent fails here before anything is inflated, with the message parent.
        throw new NullPointerException("parent");
    }

    /**
     * Looks up views in a fixed order: image, the seven text views, the five stars, the pin and
     * then the event badge. Each lookup runs only if all the earlier ones found a view.
     */
    public static LayoutBinding bind(View rootView) {
        // id always holds the last looked-up id, so a failure reports the missing view
        int id = R.id.image;
        // Each result is cast to its widget type, so a view of another class under a required id
        // throws ClassCastException instead of reaching the null check.
        ImageWidget image = (ImageWidget) ViewLookup.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.brand_name;
            TextWidget brandName = (TextWidget) ViewLookup.findChildViewById(rootView, id);
            if (brandName != null) {
                id = R.id.address_text;
                TextWidget addressText = (TextWidget) ViewLookup.findChildViewById(rootView, id);
                if (addressText != null) {
                    id = R.id.refund_text;
                    TextWidget refundText = (TextWidget) ViewLookup.findChildViewById(rootView, id);
                    if (refundText != null) {
                        id = R.id.delivery_text;
                        TextWidget deliveryText = (TextWidget) ViewLookup.findChildViewById(rootView, id);
                        if (deliveryText != null) {
                            id = R.id.recommended_badge_text;
                            TextWidget recommendedBadgeText = (TextWidget) ViewLookup.findChildViewById(rootView, id);
                            if (recommendedBadgeText != null) {
                                id = R.id.score_percent_text;
                                TextWidget scorePercentText = (TextWidget) ViewLookup.findChildViewById(rootView, id);
                                if (scorePercentText != null) {
                                    id = R.id.event_badge_text;
                                    TextWidget eventBadgeText = (TextWidget) ViewLookup.findChildViewById(rootView, id);
                                    if (eventBadgeText != null) {
                                        id = R.id.rating_star_1;
                                        IconWidget ratingStar1 = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                        if (ratingStar1 != null) {
                                            id = R.id.rating_star_2;
                                            IconWidget ratingStar2 = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                            if (ratingStar2 != null) {
                                                id = R.id.rating_star_3;
                                                IconWidget ratingStar3 = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                                if (ratingStar3 != null) {
                                                    id = R.id.rating_star_4;
                                                    IconWidget ratingStar4 = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                                    if (ratingStar4 != null) {
                                                        id = R.id.rating_star_5;
                                                        IconWidget ratingStar5 = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                                        if (ratingStar5 != null) {
                                                            id = R.id.location_pin;
                                                            IconWidget locationPin = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                                            if (locationPin != null) {
                                                                id = R.id.event_badge;
                                                                IconWidget eventBadge = (IconWidget) ViewLookup.findChildViewById(rootView, id);
                                                                if (eventBadge != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null views.
                                                                    return new LayoutBinding(rootView, image, brandName, addressText, refundText, deliveryText, recommendedBadgeText, scorePercentText, eventBadgeText, ratingStar1, ratingStar2, ratingStar3, ratingStar4, ratingStar5, locationPin, eventBadge);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Falling out of the nest means some lookup returned null. For example, if every view
        // exists except location_pin, id still equals R.id.location_pin, that name is reported,
        // and the event badge is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the full resource name, which the platform
        // writes as package:type/entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
