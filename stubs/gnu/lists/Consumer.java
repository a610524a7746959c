// Stand-in for the Kawa-style Scheme runtime's consumer, where a procedure's values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
