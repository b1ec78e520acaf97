package app;

public class DefaultEntryHandler implements EntryHandler {
}
