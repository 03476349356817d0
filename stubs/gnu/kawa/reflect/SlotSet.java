// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets the public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** args are the object, the field's Scheme name and the value. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
    return Values.empty;
  }
}
