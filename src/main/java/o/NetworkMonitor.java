package o;

interface NetworkMonitor {
    void onStart();

    void onStop();

    void onDestroy();

    interface Listener {
        void onConnectivityChanged(boolean isConnected);
    }
}
