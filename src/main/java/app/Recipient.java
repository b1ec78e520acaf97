package app;

interface Recipient {
}
