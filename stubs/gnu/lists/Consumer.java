// Stand-in for Kawa's gnu.lists.Consumer (old Kawa API the generated screens use): a sink for
// written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
