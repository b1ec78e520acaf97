package survey;

import java.io.Serializable;

// The order a screen keeps across launches: stored Base64-serialized in the preferences by SurveyActivity.storeRelease.
public class CachedOrder implements Serializable {
}
