// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen1$frame and ModuleMethod use.
package gnu.mapping;

/** An argument of a procedure had the wrong type; number is its 1-based position (0: no argument fits). */
public class WrongType extends RuntimeException
{
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument " + number + " of '" + procname + "' has the wrong type (" + argValue + ")", cause);
    this.number = number;
  }
}
