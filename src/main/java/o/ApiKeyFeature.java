/*
 * Pairs an ApiKey with a Feature as a value object. Equality and hashing both use the two fields
 * together, so two pairs with equal key and feature collide as one entry in a hash map or set.
 * Other classes read the private fields through the static accessors.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;

final class ApiKeyFeature {
    private final ApiKey key;
    private final Feature feature;

    /**
     * The third argument is neither stored nor read, so only the key and the feature define the
     * object.
     */
    ApiKeyFeature(ApiKey apiKey, Feature apiFeature, SyntheticAccessTag tag) {
        this.key = apiKey;
        this.feature = apiFeature;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test is already false for null, so null and objects of other types always
        // compare unequal.
        if (obj != null && (obj instanceof ApiKeyFeature)) {
            ApiKeyFeature other = (ApiKeyFeature) obj;
            if (ObjectHelpers.equal(this.key, other.key) && ObjectHelpers.equal(this.feature, other.feature)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs get equal hash codes.
        return ObjectHelpers.hash(this.key, this.feature);
    }

    @Override
    public final String toString() {
        ApiKeyFeature self = this;
        return ObjectHelpers.toStringHelper(self).add("key", self.key).add("feature", self.feature).toString();
    }

    /**
     * Static accessor that lets other code read the key of a given pair.
     */
    static ApiKey keyOf(ApiKeyFeature keyFeature) {
        return keyFeature.key;
    }

    static Feature featureOf(ApiKeyFeature keyFeature) {
        return keyFeature.feature;
    }
}
