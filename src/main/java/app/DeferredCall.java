/*
 * Holds a recipient and text until run, then has the owner's listener prepare and send them.
 */
package app;

final class DeferredCall implements Runnable {
  private final Dispatcher owner;
  private final Recipient     recipient;
  private final String        text;

  DeferredCall(Dispatcher aOwner, Recipient aRecipient, String aText) {
    owner = aOwner;
    recipient = aRecipient;
    text = aText;
  } // DeferredCall()

  @Override
  public final void run() {
    // The listener is read from the owner when run, not when this is built.
    owner.listener.prepare();
    owner.listener.send(recipient, text);
  } // run()

} // class DeferredCall
