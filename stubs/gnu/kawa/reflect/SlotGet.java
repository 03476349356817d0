// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** args are the object and the field's Scheme name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(mangle(args[1])).get(args[0]);
  }

  /** Kawa's Java name for a Scheme name: '-' becomes "$Mn" (In-App_Update1 is field In$MnApp_Update1). */
  static String mangle(Object name) {
    // Only '-' is mangled, unlike Kawa.
    return name.toString().replace("-", "$Mn");
  }
}
