/*
 * Singly linked FIFO queue: add appends a node at tail, and remove and poll detach the head node.
 * A size counter is kept alongside head and tail. Bulk, search, iteration, object-removal and
 * typed-array methods throw UnsupportedOperationException. No synchronization is used.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {
    private int size;
    private Node<T> head;
    private Node<T> tail;

    class Node<T> {
        public T value;
        public Node<T> next;
    }

    public LinkedQueue() {
        clear();
        size = 0;
    }

    // Implementation of java.util.Collection<E>
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }
    public void clear() {
        head = tail = null;
        size = 0;
    }
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean containsAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        // Tests head, not size; the two agree because every add and dequeue updates both.
        return head == null;
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return this.size;
    }

    public Object[] toArray() {
        Object[] r = new Object[this.size];
        Node<T> node = head;
        // Walks exactly size nodes from head, so an empty queue gives an empty array.
        for (int i = 0; i < this.size; i++) {
            r[i] = node.value;
            node = node.next;
        }
        return r;
    }

    public Object[] toArray(Object[] a) {
        throw new UnsupportedOperationException();
    }

    // Implementation of java.util.Queue
    public boolean add(T value) {
        Node<T> newNode = new Node<T>();
        newNode.value = value;
        // The first node becomes both head and tail.
        if (isEmpty()) {
            this.tail = this.head = newNode;
            this.size++;
            return true;
        }
        // Otherwise the node is linked after the current tail, and tail advances to it.
        tail.next = newNode;
        tail = tail.next;
        this.size++;
        return true;
    }
    /**
     * element and remove throw when empty, while peek and poll return null, so for those two a
     * stored null value looks the same as an empty queue.
     */
    public T element() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return head.value;
    }
    public boolean offer(T o) {
        return add(o);
    }
    public T peek() {
        if (isEmpty()) {
            return null;
        }
        return head.value;
    }
    public T poll() {
        if (isEmpty()) {
            return null;
        }
        return dequeue();
    }
    public T remove() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return dequeue();
    }
    private T dequeue() {
        Node<T> current = this.head;
        // Removing the last node sets head to null but leaves tail on it; add still works, because
        // it checks isEmpty (which tests head) and resets both ends.
        this.head = current.next;
        // Unlinks the removed node so it no longer refers into the queue.
        current.next = null;
        this.size--;
        return current.value;
    }
}
