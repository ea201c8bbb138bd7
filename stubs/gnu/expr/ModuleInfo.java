// Stand-in for Kawa's gnu.expr.ModuleInfo: this stand-in loads no module by name, so a module
// instance that registers itself needs no record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
