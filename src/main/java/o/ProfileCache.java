/*
 * Keeps one cached profile as a JSON string under a fixed key in a private SharedPreferences file.
 * load parses it back, save writes it and clear removes it. Writes go through apply(), so they are
 * committed asynchronously.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileCache {
   public static final ProfileCache.Companion Companion = new ProfileCache.Companion((DefaultConstructorMarker)null);
   private final SharedPreferences preferences;

   public ProfileCache() {
      // The Context comes from TransitRoutingPreference.valueOf.create(); MODE_PRIVATE keeps the
      // file readable only by this app.
      SharedPreferences sharedPreferences = TransitRoutingPreference.valueOf.create().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", android.content.Context.MODE_PRIVATE);
      Checks.checkNotNullExpressionValue(sharedPreferences, "");
      this.preferences = sharedPreferences;
   }

   public final unmaskBitMatrix load() {
      String json = this.preferences.getString("com.facebook.ProfileManager.CachedProfile", (String)null);
      unmaskBitMatrix profile;
      // A missing key and unparseable JSON both end in null, so callers cannot tell the two cases
      // apart.
      if(json != null) {
         try {
            profile = new unmaskBitMatrix(new JSONObject(json));
         } catch (JSONException e) {
            profile = null;
         }

         if(profile != null) {
            return profile;
         }
      }

      return null;
   }

   public final void save(unmaskBitMatrix profile) {
      Checks.checkNotNullParameter(profile, "");
      JSONObject json = profile.IconCompatParcelizer();
      // If the profile serializes to null, nothing is written and any earlier cached value stays
      // in place.
      if(json != null) {
         this.preferences.edit().putString("com.facebook.ProfileManager.CachedProfile", json.toString()).apply();
      }

   }

   public final void clear() {
      this.preferences.edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
