// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen1$frame and Screen1 call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A module whose procedures are dispatched by selector; a subclass takes the selectors it knows. */
public abstract class ModuleBody
{
  /** A selector that no subclass took names no argument: position 0. */
  static final int NOT_TAKEN = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NOT_TAKEN;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NOT_TAKEN;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NOT_TAKEN;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NOT_TAKEN;
  }
}
