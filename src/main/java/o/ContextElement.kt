package o

interface ContextElement
