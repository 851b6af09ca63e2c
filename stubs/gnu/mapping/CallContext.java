// Stand-in for Kawa's gnu.mapping.CallContext: only what Screen1$frame and ModuleMethod use.
package gnu.mapping;

/** What a module's matchK accepted: the procedure, how many values, and the values. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
