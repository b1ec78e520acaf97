/*
 * Classifies connection close reasons as failures and holds one shared INTERNAL_ERROR reason
 * labelled "Client failure".
 */
package app;

public final class ClientFailures {

      private static final ConnectionCloseReason clientFailure;

      public static final boolean isFailure(ConnectionCloseReason reason) {
         return isFailureState(reason);
      }

      public static final ConnectionCloseReason getClientFailure() {
         return clientFailure;
      }

      // Unknown codes count as failures as well.
      private static final boolean isFailureState(ConnectionCloseReason reason) {
         ConnectionCloseReason.Code code = ConnectionCloseReason.Code.Companion.fromCode(reason.getCode());
         // Besides unmapped codes, only CLOSED_ABNORMALLY counts as a failure, so every other
         // recognised code returns false.
         return code == null || code == ConnectionCloseReason.Code.CLOSED_ABNORMALLY;
      }

      static {
         clientFailure = new ConnectionCloseReason(ConnectionCloseReason.Code.INTERNAL_ERROR, "Client failure");
      }
}
