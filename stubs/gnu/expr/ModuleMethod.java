// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen1$frame and Screen1 call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: calling it asks the module's matchK, then runs its applyK. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name == null ? null : name.toString();
    this.numArgs = numArgs;
  }

  /** Calls the procedure with as many arguments as args holds: 0, 1, 2 or 4. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NOT_TAKEN;
    }
    if (code != 0)
    {
      // -786431 names the first argument, -786430 the second, and so on.
      int position = code - ModuleBody.NOT_TAKEN;
      throw new WrongType(null, name, position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
