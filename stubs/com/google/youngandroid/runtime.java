// Stand-in for App Inventor's YAIL block runtime, written for robot_prog's screens: the members
// they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime of the blocks: properties, component methods and primitives, called with their
 * arguments coerced to the types the blocks give (number, text, boolean, any); and the current
 * screen (*this-form*), whose environments hold its components, handlers and global variables.
 * On the companion (*this-is-the-repl* not #f) components are made and handlers bound at once.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return getProperty$1(args[0], args[1]);
    }
  };

  /** (open-another-screen name): opens the screen of that name from the current one. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** (yail-equal? a b): numbers, and text that reads as a number, are equal by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = coerce(args[0], "number");
      Object b = coerce(args[1], "number");
      if (a != NOT_COERCED && b != NOT_COERCED) {
        return decimal((Number) a).compareTo(decimal((Number) b)) == 0;
      }
      return IsEqual.apply(args[0], args[1]);
    }
  };

  private static final Object NOT_COERCED = new Object();

  /** The module body: makes the runtime known, and the active screen the current one. */
  @Override
  public void run() {
    ModuleInfo.register(this);
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** On the companion: makes the component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertyThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** A component named by its symbol in the current screen, where the screen's own name is the screen. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, Boolean.FALSE);
    if (found == Boolean.FALSE && component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return found;
  }

  /** A procedure of the current screen, from the field of that name. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          BigDecimal number = new BigDecimal(value.toString().trim());
          return number.signum() == 0 || number.stripTrailingZeros().scale() <= 0
              ? IntNum.make(number.toBigIntegerExact()) : (Object) number.doubleValue();
        } catch (RuntimeException e) {
          return NOT_COERCED;
        }
      case "text":
        if (value instanceof Double || value instanceof Float) {
          double number = ((Number) value).doubleValue();
          return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
        }
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static BigDecimal decimal(Number number) {
    return number instanceof IntNum ? new BigDecimal(((IntNum) number).toBigInteger())
        : number instanceof Double || number instanceof Float ? BigDecimal.valueOf(number.doubleValue())
        : BigDecimal.valueOf(number.longValue());
  }

  /** Calls the component's public method of that name, each argument converted to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (params[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (params[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target, "Runtime Error");
  }
}
