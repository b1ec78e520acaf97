package o

// The survey form's element as its flows read it: its field values and its text-field keys.
interface FormItem {
    val key: cos<List<Pair<Key, Value>>>

    val value: cos<List<Key>>
}
