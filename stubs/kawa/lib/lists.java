// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
      result = new Pair(pair.getCar(), result);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1: return item(list, 0);
      case 2: return ((Pair) list).getCdr();
      case 3: return item(list, 1);
      case 4: return item(list, 2);
      case 5: return item(list, 3);
      default: return super.apply1(method, list);
    }
  }

  private static Object item(Object list, int index) {
    for (; index > 0; index--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
