/*
 * Produces one text string that identifies the certificates this app package is signed with. It
 * hashes each certificate with SHA-1 and Base64-encodes each hash. Callers get an empty string
 * instead of an exception when the package or the algorithm cannot be found.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AppSignatureHasher {
  public static final AppSignatureHasher INSTANCE = new AppSignatureHasher();

  private AppSignatureHasher() {
  }

  // Base64 SHA-1 hashes of the app's signing certificates, joined by ":"; "" if they cannot be read.
  public static final String getSignatureHashes(Context context) {
    try
    {
      // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array that the loop
      // walks.
      Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
      StringBuilder builder = new StringBuilder();
      MessageDigest digest = MessageDigest.getInstance("SHA1");
      int length = signatures.length;
      int i = 0;
      while (i < length)
      {
        byte[] bytes = signatures[i].toByteArray();
        i += 1;
        digest.update(bytes);
        // digest() resets the MessageDigest after each call, so each hash covers one certificate
        // only. Flag 0 is Base64.DEFAULT, whose output ends with a line break.
        builder.append(Base64.encodeToString(digest.digest(), 0));
        builder.append(":");
      }
      // This drops the trailing ":", so two certificates give "A:B", not "A:B:". With no
      // certificates the builder stays empty and "" is returned.
      if (((CharSequence)builder).length() > 0) {
        builder.setLength(builder.length() - 1);
      }
      return builder.toString();
    }
    catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e)
    {
      return "";
    }
  }
}
