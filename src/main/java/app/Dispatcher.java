package app;

final class Dispatcher {
    Listener listener;

    interface Listener {
        void prepare();

        void send(Recipient recipient, String text);
    }
}
