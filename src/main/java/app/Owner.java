package app;

final class Owner {
}
