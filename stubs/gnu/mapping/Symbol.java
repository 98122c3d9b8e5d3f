// Stand-in for Kawa's gnu.mapping.Symbol, written for robot_prog's screens.
package gnu.mapping;

/** A named symbol. Its text is its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
