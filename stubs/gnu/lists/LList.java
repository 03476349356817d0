// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a to the list whose last pair is last; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The list of vals[offset..]. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair pair) {
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  /** The items of this list, in order. */
  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    // An improper list's final cdr is dropped, so (a . b) prints as (a), unlike Kawa.
    for (Object rest = this; rest instanceof Pair pair; rest = pair.cdr) {
      items.add(pair.car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringJoiner out = new StringJoiner(" ", "(", ")");
    for (Object item : toArray()) {
      out.add(String.valueOf(item));
    }
    return out.toString();
  }
}
