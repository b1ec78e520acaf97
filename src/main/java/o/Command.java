/*
 * Commands are immutable value objects, and each one carries a single instruction: finish with a
 * result and an optional toast, open an auth flow at a URL, or open a native auth flow with a
 * configuration and an initial sync response. Each nested subclass calls super(), which reaches
 * the private constructor because nested classes can use their outer class's private members.
 * Every constructor rejects a null required field through Checks.checkNotNull before storing it.
 * Each subclass builds toString, hashCode and equals from all of its fields, so two commands of
 * the same kind with equal fields compare equal and hash alike.
 */
package o;

import common.ConnectionsSheetResult;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Command {
   /**
    * Only the nested subclasses can use this constructor, so outside code can only reach the base
    * class through the marker overload below.
    */
   private Command() {
   }

   /**
    * The marker value is ignored. Its DefaultConstructorMarker type only keeps this signature
    * apart from the no-argument one.
    */
   public Command(final DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Carries a required ConnectionsSheetResult and a nullable Integer toast.
    */
   public static final class FinishWithResult extends Command {
      private final ConnectionsSheetResult result;
      private final Integer finishToast;

      // Default-argument constructor: bit 2 of the mask leaves finishToast unset (null).
      public FinishWithResult(final ConnectionsSheetResult result, final Integer finishToast, final int mask, final DefaultConstructorMarker marker) {
         // Only bit 2 is tested. For example, mask 3 gives 3 & 2 = 2, so the toast becomes null
         // even if 5 was passed, while mask 1 gives 0, so a toast of 5 is kept.
         this(result, (mask & 2) != 0 ? null : finishToast);
      }

      public FinishWithResult(final ConnectionsSheetResult result, final Integer finishToast) {
         super();
         // Only result is checked here, because finishToast may legitimately be null.
         Checks.checkNotNull(result, "");

         this.result = result;
         this.finishToast = finishToast;
      }

      public final ConnectionsSheetResult getResult() {
         return result;
      }

      public final Integer getFinishToast() {
         return finishToast;
      }

      @Override
      public String toString() {
         var result = this.result;
         var finishToast = this.finishToast;
         return "FinishWithResult(result=" + result + ", finishToast=" + finishToast + ")";
      }

      @Override
      public int hashCode() {
         var result = this.result.hashCode();
         var finishToast = this.finishToast;
         // A null toast contributes 0. For example, a result hash of 7 with toast 5 gives 7 * 31 +
         // 5 = 222, while the same result with no toast gives 217.
         return result * 31 + (finishToast == null ? 0 : finishToast.hashCode());
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         }
         // This check also rejects null and the other Command kinds, so the cast below cannot
         // fail.
         if (!(other instanceof FinishWithResult)) {
            return false;
         }
         var that = (FinishWithResult)other;
         if (!Checks.areEqual(result, that.result)) {
            return false;
         }
         if (!Checks.areEqual(finishToast, that.finishToast)) {
            return false;
         }
         return true;
      }
   }

   /**
    * Holds a single required URL string, and equality is based on that URL alone.
    */
   public static final class OpenAuthFlowWithUrl extends Command {
      private final String url;

      public OpenAuthFlowWithUrl(final String url) {
         super();
         Checks.checkNotNull(url, "");

         this.url = url;
      }

      public final String getUrl() {
         return url;
      }

      @Override
      public String toString() {
         return "OpenAuthFlowWithUrl(url=" + url + ")";
      }

      @Override
      public int hashCode() {
         // The URL's own hash is reused, so commands with equal URLs hash the same, as equals
         // requires.
         return url.hashCode();
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof OpenAuthFlowWithUrl)) {
            return false;
         }
         var that = (OpenAuthFlowWithUrl)other;
         if (!Checks.areEqual(url, that.url)) {
            return false;
         }
         return true;
      }
   }

   /**
    * Both the configuration and the initial sync response are required, and both take part in
    * equality.
    */
   public static final class OpenNativeAuthFlow extends Command {
      private final getTreeDigest.invokeSuspend configuration;
      private final InitialSyncResponse initialSyncResponse;

      public OpenNativeAuthFlow(final getTreeDigest.invokeSuspend configuration, final InitialSyncResponse initialSyncResponse) {
         super();
         Checks.checkNotNull(configuration, "");
         Checks.checkNotNull(initialSyncResponse, "");

         this.configuration = configuration;
         this.initialSyncResponse = initialSyncResponse;
      }

      public final getTreeDigest.invokeSuspend getConfiguration() {
         return configuration;
      }

      public final InitialSyncResponse getInitialSyncResponse() {
         return initialSyncResponse;
      }

      @Override
      public String toString() {
         var configuration = this.configuration;
         var initialSyncResponse = this.initialSyncResponse;
         return "OpenNativeAuthFlow(configuration=" + configuration + ", initialSyncResponse=" + initialSyncResponse + ")";
      }

      @Override
      public int hashCode() {
         // The two field hashes are combined with the usual multiply-by-31 step, so swapping which
         // values sit in which field changes the result.
         return configuration.hashCode() * 31 + initialSyncResponse.hashCode();
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof OpenNativeAuthFlow)) {
            return false;
         }
         var that = (OpenNativeAuthFlow)other;
         if (!Checks.areEqual(configuration, that.configuration)) {
            return false;
         }
         if (!Checks.areEqual(initialSyncResponse, that.initialSyncResponse)) {
            return false;
         }
         return true;
      }
   }
}
