// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a procedure calling obj's no-arg method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** args are the object and the method's name (a symbol). */
  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return target.getClass().getMethod(name).invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
