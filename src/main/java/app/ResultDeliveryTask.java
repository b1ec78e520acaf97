/*
 * A deferred step that, when executed, hands the stored status to ApiClientConnector.handleResult
 * for the connector held by its callbacks.
 */
package app;

final class ResultDeliveryTask extends ConnectorTask {
   final ConnectorCallbacks callbacks;
   final ConnectionStatus status;

   ResultDeliveryTask(ConnectorCallbacks callbacks, TaskOwner owner, ConnectionStatus status) {
      super(owner);
      this.callbacks = callbacks;
      this.status = status;
   }

   @Override
   public final void execute() {
      ApiClientConnector.handleResult(this.callbacks.connector, this.status);
   }
}
