/*
 * Turns encoded byte arrays into EC public and private keys through a java.security KeyFactory
 * made once in the constructor. Every JCA call goes through reflection, and each step's outcome is
 * wrapped with setDescendantFocusability.constructor_impl, either as a value or as a failure built
 * by setMotionEventSplittingEnabled.create. Callers then see either the typed key or an
 * SdkException. The constructor and toPublicKey also pass a failure to the reporter before
 * throwing, and toPrivateKey does not.
 */
package o;

import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public final class EcKeyFactory {
  /**
   * Receives any Throwable from creating the factory or decoding a public key, before the
   * SdkException is thrown.
   */
  private final setTaskDescription reporter;
  private final KeyFactory keyFactory;

  /**
   * Makes KeyFactory.getInstance("EC") by reflection; the name comes from
   * KeyAlgorithm.EC.toString(). A failure is reported and then rethrown as SdkException, so no
   * instance exists without a factory.
   */
  public EcKeyFactory(setTaskDescription reporter) {
    Checks.checkNotNullParameter(reporter, "");
    this.reporter = reporter;
    Object outcome;
    try {
      kotlin.Result.Companion companion = kotlin.Result.Companion;
      Object instance;
      try {
        instance = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class)
            .invoke(null, new Object[] {KeyAlgorithm.EC.toString()});
      } catch (Throwable th) {
        // Method.invoke wraps the target's exception in InvocationTargetException, so rethrowing
        // the cause passes the real JCA error, such as NoSuchAlgorithmException, to the outer
        // catch.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw th;
        }
      }
      outcome = setDescendantFocusability.constructor_impl(instance);
    } catch (Throwable th) {
      kotlin.Result.Companion companion2 = kotlin.Result.Companion;
      outcome = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
    }
    // Reads the outcome twice with the same call: first to report a failure, then to convert the
    // same failure into SdkException.
    Throwable failure = setDescendantFocusability.exceptionOrNull_impl(outcome);
    if (failure != null) {
      this.reporter.reportError(failure);
    }
    Throwable failure2 = setDescendantFocusability.exceptionOrNull_impl(outcome);
    if (failure2 != null) {
      throw new SdkException(failure2);
    } else {
      Checks.checkNotNullExpressionValue(outcome, "");
      this.keyFactory = (KeyFactory) outcome;
    }
  }

  /**
   * Parses X.509-encoded public key bytes. Malformed bytes make generatePublic throw; the outer
   * catch records that as a failure, which is reported and then rethrown as SdkException.
   */
  public final ECPublicKey toPublicKey(byte[] bArr) {
    Checks.checkNotNullParameter(bArr, "");
    Object outcome;
    try {
      Object keySpec;
      kotlin.Result.Companion companion3 = kotlin.Result.Companion;
      KeyFactory keyFactory = this.keyFactory;
      try {
        // The bytes are passed to the X509EncodedKeySpec constructor as given; nothing is checked
        // beyond the non-null test above.
        keySpec = Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(byte[].class)
            .newInstance(new Object[] {bArr});
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw th;
        }
      }
      Object key;
      try {
        // The method is looked up with the KeySpec parameter type, matching the declared
        // signature, and is called on the factory made in the constructor.
        key = Class.forName("java.security.KeyFactory")
            .getMethod("generatePublic", Class.forName("java.security.spec.KeySpec"))
            .invoke(keyFactory, new Object[] {keySpec});
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw th;
        }
      }
      Checks.checkNotNullExpressionValue(key, "");
      outcome = setDescendantFocusability.constructor_impl(key);
    } catch (Throwable th) {
      kotlin.Result.Companion companion4 = kotlin.Result.Companion;
      outcome = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
    }
    Throwable failure = setDescendantFocusability.exceptionOrNull_impl(outcome);
    if (failure != null) {
      reporter.reportError(failure);
    }
    Throwable failure2 = setDescendantFocusability.exceptionOrNull_impl(outcome);
    if (failure2 != null) {
      throw new SdkException(failure2);
    }
    return (ECPublicKey) outcome;
  }

  /**
   * Parses PKCS#8-encoded private key bytes with the same reflective two-step pattern as
   * toPublicKey.
   */
  public final ECPrivateKey toPrivateKey(byte[] bArr) {
    Checks.checkNotNullParameter(bArr, "");
    Object outcome;
    try {
      Object keySpec;
      kotlin.Result.Companion companion3 = kotlin.Result.Companion;
      KeyFactory keyFactory = this.keyFactory;
      try {
        keySpec = Class.forName("java.security.spec.PKCS8EncodedKeySpec").getDeclaredConstructor(byte[].class)
            .newInstance(new Object[] {bArr});
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw th;
        }
      }
      Object key;
      try {
        key = Class.forName("java.security.KeyFactory")
            .getMethod("generatePrivate", Class.forName("java.security.spec.KeySpec"))
            .invoke(keyFactory, new Object[] {keySpec});
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw th;
        }
      }
      Checks.checkNotNullExpressionValue(key, "");
      outcome = setDescendantFocusability.constructor_impl(key);
    } catch (Throwable th) {
      kotlin.Result.Companion companion4 = kotlin.Result.Companion;
      outcome = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
    }
    // A failure becomes SdkException directly, without going through the reporter.
    Throwable failure = setDescendantFocusability.exceptionOrNull_impl(outcome);
    if (failure != null) {
      throw new SdkException(failure);
    }
    return (ECPrivateKey) outcome;
  }
}
