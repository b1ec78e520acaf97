/*
 * Stores string pairs in an encrypted SharedPreferences file named LinkStore, protected by a
 * master key built in the constructor; put, get and remove then read and write that one file.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

/**
 * ストレージ
 */
@AccessMarker
public final class EncryptedStore {
  private static final Marker marker = new Marker(null);

  private final SharedPreferences preferences;
  private final MasterKey masterKey;

  @ConstructorMarker
  public EncryptedStore(Context context) {
    // checked exceptions from key and preferences creation are rethrown unchanged
    try {
      Validator.checkNotNull(context, "");

      MasterKey key = new MasterKey.Builder(context)
          .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
          .build();

      Validator.checkResultNotNull(key, "");

      this.masterKey = key;

      // Keys use AES256_SIV, which is deterministic, so the same key always encrypts the same way
      // and lookups by key work; values use AES256_GCM.
      SharedPreferences prefs =
          EncryptedSharedPreferences.create(context.getApplicationContext(), "LinkStore",
              key, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);

      Validator.checkResultNotNull(prefs, "");

      this.preferences = prefs;
    } catch (Throwable thrown) {
      // sneakyThrow casts to an unchecked type parameter, so the compiler accepts this throw
      // without a throws clause on the constructor.
      throw sneakyThrow(thrown);
    }
  }

  /** ストレージ保存 */
  public void put(String key, String value) {
    Validator.checkNotNull(key, "");
    Validator.checkNotNull(value, "");

    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    // apply updates the in-memory map at once and writes to disk in the background, so a following
    // get already sees the new value.
    editor.apply();
  }

  /** ストレージ取得 */
  public String get(String key) {
    Validator.checkNotNull(key, "");
    return preferences.getString(key, null);
  }

  /** ストレージ削除 */
  public void remove(String key) {
    Validator.checkNotNull(key, "");

    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(key);
    editor.apply();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /*package*/ static final class Marker {
    private Marker() {}

    public Marker(ConstructorToken token) {
      this();
    }
  }
}
