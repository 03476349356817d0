// Stand-in for Kawa's gnu.mapping.Values: multiple values; only Values.empty ("no value") is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to out; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
