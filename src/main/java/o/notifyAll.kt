package o

interface notifyAll<out T> : cos<T>
