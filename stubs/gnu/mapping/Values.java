// Stand-in for Kawa's gnu.mapping.Values: only what Screen1$frame and Screen1 use.
package gnu.mapping;

/** Multiple values; empty is the result of a procedure that returns none. */
public class Values
{
  public static final Values empty = new Values();
}
