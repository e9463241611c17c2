// Replaces App Inventor's YAIL runtime (compiled from Scheme) as this app calls it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime the screen's blocks call: setting and reading component properties by name,
 * calling component methods and primitives with their arguments coerced to YAIL types, and the
 * current form's environments. Its procedures are ModuleMethods that it applies by selector.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** A packaged app, never the live-testing REPL. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (component, property): the property's sanitized value. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  /** (text, piece): whether text holds piece. */
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
  /** (text, piece): the 1-based index of piece in text, 0 when absent. */
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 3, "string-starts-at", 8194);
  /** (text, start, length): the segment block, 1-based. */
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 4, "string-substring", 12291);
  /** (text, piece, replacement), piece taken literally. */
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
  /** (a, b): numbers by value, anything else by its text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  /** (): ends the app. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return call(method.selector, new Object[0]);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return call(method.selector, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return call(method.selector, new Object[] {a, b, c});
  }

  /** Runs the procedure numbered selector, in the order of the fields above, on a. */
  private static Object call(int selector, Object[] a) throws Throwable {
    switch (selector) {
      case 1:
        return invoke(a[0], a[1], new Object[0]);
      case 2:
        return text(a[0]).contains(text(a[1]));
      case 3:
        return IntNum.make(text(a[0]).indexOf(text(a[1])) + 1);
      case 4: {
        String s = text(a[0]);
        int start = ((Number) a[1]).intValue();
        int length = ((Number) a[2]).intValue();
        if (start < 1 || length < 0 || start + length - 1 > s.length()) {
          throw new YailRuntimeError("Segment: start " + start + " and length " + length + " are not within the text", "Runtime Error");
        }
        return s.substring(start - 1, start - 1 + length);
      }
      case 5:
        return text(a[0]).replace(text(a[1]), text(a[2]));
      case 6:
        return a[0] instanceof Number && a[1] instanceof Number
            ? ((Number) a[0]).doubleValue() == ((Number) a[1]).doubleValue()
            : text(a[0]).equals(text(a[1]));
      default:
        $Stthis$Mnform$St.finishApplication();
        return null;
    }
  }

  /** Makes the active form the current form. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property to value coerced to type ("text", "number", "boolean", "any"). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  /** Calls the component's method with each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  /** Applies the procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, Object name) throws Throwable {
    return procedure.applyN(coerceAll(args, types, name));
  }

  /** A Java value as a YAIL value: whole numbers as IntNum, a CharSequence as a String. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  /** The value's display text; null shows as "". */
  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(symbol) ? env.get(symbol) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(symbol, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
    environment("form$Mnenvironment").put(symbol, value);
    return null;
  }

  /** Creates the component at once in its container, then runs its property thunk if it has one. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable {
    Environment env = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(componentType, env.get(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    env.put(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** One of the current form's environments, read by field name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  /** value coerced to type; a value that can't be is an error naming what it was for. */
  private static Object coerce(Object value, Object type, Object what) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(Long.parseLong(text(value)));
        } catch (NumberFormatException e) {
          // not a whole number; maybe a decimal one
        }
        try {
          return Double.valueOf(text(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Every other type passes value through unchanged here, while App Inventor's runtime also
      // converts values for types such as "list" and "component".
      default:
        return value;
    }
    throw new YailRuntimeError(what + " expects a " + type + ", not \"" + text(value) + "\"", "Runtime Error");
  }

  private static Object[] coerceAll(LList args, LList types, Object what) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), what));
    }
    return values.toArray();
  }

  /**
   * Calls the component's public method of that name and argument count, each value converted to
   * its parameter type; a component given as a symbol is looked up in the form environment.
   */
  private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
    if (component instanceof Symbol) {
      component = environment("form$Mnenvironment").get((Symbol) component);
    }
    for (Method m : component.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == values.length) {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < args.length; i++) {
          args[i] = java(values[i], types[i]);
        }
        try {
          return sanitizeComponentData(m.invoke(component, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }

  /** A coerced YAIL value as a parameter of type t. */
  private static Object java(Object value, Class<?> t) {
    if (t == int.class) {
      return ((Number) value).intValue();
    } else if (t == float.class) {
      return ((Number) value).floatValue();
    } else if (t == long.class) {
      return ((Number) value).longValue();
    } else if (t == double.class) {
      return ((Number) value).doubleValue();
    }
    return t == String.class ? text(value) : value;
  }
}
