package survey;

import java.io.Serializable;

// The store a screen keeps across launches (passed on as "Store"): stored Base64-serialized in the preferences by SurveyActivity.storeRelease.
public class CachedOrder implements Serializable, o.StoreInfo {
}
