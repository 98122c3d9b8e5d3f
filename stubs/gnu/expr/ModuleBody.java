// Stand-in for Kawa's gnu.expr.ModuleBody, written for robot_prog's screens and their frames.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each of its ModuleMethods is a selector number: a call is first matched
 * (matchN checks the arguments and stages them in the CallContext), then applied (applyN runs the
 * body for that selector). A subclass handles its own selectors and leaves the rest to these
 * defaults, which match nothing and run nothing.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  /** A call with its arguments in an array: matched first, then applied to the staged values. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = match0(method, ctx); break;
      case 1: code = match1(method, args[0], ctx); break;
      case 2: code = match2(method, args[0], args[1], ctx); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], ctx); break;
      default: code = -1;
    }
    if (code != 0) {
      throw new IllegalArgumentException(method + " does not accept " + args.length + " argument(s) (match code " + code + ")");
    }
    switch (ctx.pc) {
      case 0: return apply0(method);
      case 1: return apply1(method, ctx.value1);
      case 2: return apply2(method, ctx.value1, ctx.value2);
      default: return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  /** Ends a module run: gives back the saved consumer and passes on what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static IllegalStateException noBody(ModuleMethod method, int argCount) {
    return new IllegalStateException(method + " has no body for " + argCount + " argument(s)");
  }
}
