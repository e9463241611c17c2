/*
 * Routes each call of one of Screen2's ModuleMethods to the Screen2 code it stands for, choosing
 * first by argument count and then by selector. Static lambdas are called directly, and instance
 * methods and event handlers are called through $main. A selector is unique within each apply
 * method, but one number can appear under two arities, as 3 does for lookupInFormEnvironment. The
 * cases that go through $main need it set first, because on null they throw NullPointerException.
 * Calls to void methods return Values.empty, so every case produces a result.
 */
package com.calsanix.dealsbahar.YouSub_Count;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen2 shares. Each apply method runs the procedure that
 * Screen2's constructor numbered with the method's selector; any other selector is left to
 * ModuleBody, which reports wrong arguments.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods and event handlers the non-static cases run. The static
   * lambda cases never read it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      // $define is void, so this case supplies Values.empty as its result. Form.onCreate also
      // calls $define to create the components and bind the handlers.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen2.lambda3();
      case 18: return Screen2.lambda4();
      case 20: return this.$main.Screen2$Initialize();
      case 21: return this.$main.Screen2$BackPressed();
      case 22: return Screen2.lambda5();
      case 23: return Screen2.lambda6();
      case 24: return Screen2.lambda7();
      case 25: return Screen2.lambda8();
      case 26: return Screen2.lambda9();
      case 27: return Screen2.lambda10();
      case 28: return Screen2.lambda11();
      case 29: return Screen2.lambda12();
      case 30: return Screen2.lambda13();
      case 31: return Screen2.lambda14();
      case 32: return Screen2.lambda15();
      case 33: return Screen2.lambda16();
      case 34: return Screen2.lambda17();
      case 35: return Screen2.lambda18();
      case 36: return this.$main.Button1$Click();
      case 37: return Screen2.lambda19();
      case 38: return Screen2.lambda20();
      case 39: return Screen2.lambda21();
      case 40: return Screen2.lambda22();
      case 41: return Screen2.lambda23();
      case 42: return Screen2.lambda24();
      case 43: return Screen2.lambda25();
      case 44: return Screen2.lambda26();
      case 45: return Screen2.lambda27();
      case 46: return Screen2.lambda28();
      case 47: return Screen2.lambda29();
      case 48: return Screen2.lambda30();
      case 49: return Screen2.lambda31();
      case 50: return Screen2.lambda32();
      case 51: return Screen2.lambda33();
      case 52: return Screen2.lambda34();
      case 53: return Screen2.lambda35();
      case 54: return Screen2.lambda36();
      case 55: return Screen2.lambda37();
      case 56: return Screen2.lambda38();
      case 57: return Screen2.lambda39();
      case 58: return Screen2.lambda40();
      case 59: return this.$main.AdMob1$AdLoaded();
      case 60: return Screen2.lambda41();
      case 61: return Screen2.lambda42();
      case 62: return this.$main.AdMobInterstitial1$AdLoaded();
      case 64: return Screen2.lambda43();
      case 65: return Screen2.lambda44();
      case 66: return this.$main.Clock1$Timer();
      // A selector with no zero-argument case here, such as 19 or 63, falls through to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // The void runtime calls return Values.empty, and the event handler at 67 returns its own
      // result.
      case 1: this.$main.androidLogForm(arg); return Values.empty;
      // When the argument is not a Symbol, the cast throws ClassCastException before the lookup
      // runs.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg);
      case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: this.$main.sendError(arg); return Values.empty;
      case 12: this.$main.processException(arg); return Values.empty;
      case 67: return this.$main.Notifier1$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // This is the same selector as the one-argument lookup in apply1, here with a second
      // argument, so one ModuleMethod serves both arities.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Unlike the other four-argument cases, this one casts its arguments to the parameter types
      // of HandlesEventDispatching.dispatchEvent. A caller must therefore pass a Component, two
      // Strings and an Object array.
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // ErrorOccurred receives its arguments in the order Form.dispatchErrorOccurredEvent raises
      // them: component, function name, error number, then message.
      case 19: return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 63: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
