// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1$frame and Screen1 call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; there is one Symbol per name, so symbols compare by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
