package common;

interface TypedContract<T> {
}
