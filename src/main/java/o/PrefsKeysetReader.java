/*
 * Tink KeysetReader that loads a keyset stored as a hex string in Android SharedPreferences. The
 * constructor chooses the preferences file, and both read methods decode the same stored string,
 * parsing it either as a plain Keyset or as an EncryptedKeyset.
 */
package o;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.subtle.Hex;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PrefsKeysetReader implements KeysetReader {
  private final String keysetName;
  private final SharedPreferences prefs;

  /**
   * A null keysetName is rejected at once. A null prefFileName selects the default shared
   * preferences, and otherwise the named file is opened in private mode through the application
   * context.
   */
  public PrefsKeysetReader(android.content.Context context, String keysetName, String prefFileName)
      throws IOException {
    if (keysetName == null) {
      throw new IllegalArgumentException("keysetName cannot be null");
    }
    this.keysetName = keysetName;
    context = context.getApplicationContext();
    if (prefFileName == null) {
      this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    } else {
      this.prefs = context.getSharedPreferences(prefFileName, android.content.Context.MODE_PRIVATE);
    }
  }

  /**
   * A missing entry raises FileNotFoundException. A value stored with a non-string type causes
   * ClassCastException, and invalid hex causes IllegalArgumentException from Hex.decode; both are
   * reported as CharConversionException naming the key.
   */
  private byte[] readKeyset() throws IOException {
    try {
      final String prefKeysetValue = prefs.getString(keysetName, null);
      if (prefKeysetValue == null) {
        throw new FileNotFoundException(
            String.format("can't read keyset; the pref value %s does not exist", keysetName));
      }
      return Hex.decode(prefKeysetValue);
    } catch (ClassCastException | IllegalArgumentException exceptions) {
      throw new CharConversionException(
          String.format("can't read keyset; the pref value %s is not a valid hex string",
              keysetName));
    }
  }

  @Override
  public Keyset read() throws IOException {
    // An empty extension registry is used, so the bytes must be a standard Keyset encoding; a
    // parse failure surfaces as IOException.
    return Keyset.parseFrom(readKeyset(), ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public EncryptedKeyset readEncrypted() throws IOException {
    return EncryptedKeyset.parseFrom(readKeyset(), ExtensionRegistryLite.getEmptyRegistry());
  }
}
