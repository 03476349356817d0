// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so == compares names.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (this one if it is the first). */
  public Object readResolve() throws ObjectStreamException {
    return intern(name);
  }

  public static SimpleSymbol intern(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
