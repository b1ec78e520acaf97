/*
 * Access token with a single instance, which only code in this package can fetch through
 * getInstance. checkAccess returns a supplied token unchanged and turns a missing one into a
 * GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class SecretKeyAccess {
  private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

  private SecretKeyAccess() {}

  static SecretKeyAccess getInstance() {
    return INSTANCE;
  }

  /**
   * Returns the given {@code SecretKeyAccess}, or throws if none is provided.
   */
  public static SecretKeyAccess checkAccess(@Nullable SecretKeyAccess access)
      throws GeneralSecurityException {
    if (access == null) {
      throw new GeneralSecurityException("SecretKeyAccess is required");
    }
    return access;
  }
}
