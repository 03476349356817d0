// Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols, kept in insertion order.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    // Unbound gives null here; Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Every binding, in the order first bound. */
  public Map<Symbol, Object> bindings() {
    return bindings;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
