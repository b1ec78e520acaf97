package common;

interface SimpleContract {
}
