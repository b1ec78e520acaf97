package o;

// Stands in for Play services' state-manager task that StateHandler runs on its looper against the state manager.
abstract class StateManagerTask {
    abstract void execute(StateManager stateManager);
}
