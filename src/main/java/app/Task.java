package app;

abstract class Task implements Runnable {
    Task(TaskHost host) {
    }

    Task(TaskRunner runner) {
    }
}
