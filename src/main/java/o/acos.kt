package o

import kotlinx.coroutines.flow.FlowCollector

interface acos<in T> : FlowCollector<T>
