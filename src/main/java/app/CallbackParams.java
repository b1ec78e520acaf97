package app;

// Stands in for the measurement SDK's component a BaseCallback is built on.
interface CallbackParams {
}
