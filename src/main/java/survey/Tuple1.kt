package survey

data class Tuple1<A>(val value: A)
