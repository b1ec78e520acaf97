// Stand-in for the key a PerimeterX session (not served) is handed; the tree reads nothing from it.
package o

interface KeysAccessor
