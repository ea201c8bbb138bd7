/*
 * Routes each call on one of the screen's ModuleMethods to the ImportFD22GD method it names,
 * chosen first by argument count (apply0, apply1, apply2 or apply4) and then by the method's
 * selector number. Component setup methods (each initX with its initXRepl twin) are static and
 * work on their own, while $define, the event handlers and the environment and dispatch helpers
 * run on the screen held in $main. Methods that return nothing give back Values.empty and boolean
 * results come back boxed, so every case hands its caller an object. Any selector not listed for
 * the arity used falls through to ModuleBody's own handling.
 */
package io.zaldatec.pateabhi123.earnapmysql;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen's module frame: runs the method that each ModuleMethod of ImportFD22GD names by its selector. */
public class ImportFD22GD$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; it has to be set before the first apply that
   * needs it, or those cases throw NullPointerException while the static setup cases still work.
   */
  ImportFD22GD $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number must match the selector its ModuleMethod was created with; renumbering only
    // one side sends the call to a different method without any error.
    switch (method.selector) {
      case 17: return ImportFD22GD.nullValue();
      // $define yields no value, so the empty Values result is returned to the caller instead.
      case 18: $main.$define(); return Values.empty;
      case 19: return ImportFD22GD.setFormProperties();
      case 20: return $main.ImportFD22GD$Initialize();
      case 21: return $main.ImportFD22GD$TitlebarBackButtonClicked();
      case 22: return ImportFD22GD.initImage1Repl();
      case 23: return ImportFD22GD.initImage1();
      case 24: return ImportFD22GD.initSpace2Copy1Repl();
      case 25: return ImportFD22GD.initSpace2Copy1();
      case 26: return ImportFD22GD.initHorizontalArrangement1Repl();
      case 27: return ImportFD22GD.initHorizontalArrangement1();
      case 28: return ImportFD22GD.initSpace1Repl();
      case 29: return ImportFD22GD.initSpace1();
      case 30: return ImportFD22GD.initLabel1Repl();
      case 31: return ImportFD22GD.initLabel1();
      case 32: return ImportFD22GD.initSpace1CopyRepl();
      case 33: return ImportFD22GD.initSpace1Copy();
      case 34: return ImportFD22GD.initButton1Repl();
      case 35: return ImportFD22GD.initButton1();
      case 36: return $main.Button1$Click();
      case 37: return ImportFD22GD.initSpace1CopyCopy1Repl();
      case 38: return ImportFD22GD.initSpace1CopyCopy1();
      case 39: return ImportFD22GD.initSpace2Repl();
      case 40: return ImportFD22GD.initSpace2();
      case 41: return ImportFD22GD.initSpace2CopyRepl();
      case 42: return ImportFD22GD.initSpace2Copy();
      case 43: return ImportFD22GD.initSpace2Copy2Repl();
      case 44: return ImportFD22GD.initSpace2Copy2();
      case 45: return ImportFD22GD.initAdMobBanner1Repl();
      case 46: return ImportFD22GD.initAdMobBanner1();
      case 47: return $main.AdMob_Banner1$AdLoaded();
      case 48: return ImportFD22GD.initImage2Repl();
      case 49: return ImportFD22GD.initImage2();
      case 50: return ImportFD22GD.initNotifier1Repl();
      case 51: return ImportFD22GD.initNotifier1();
      case 52: return ImportFD22GD.initMySqlDatabase1Repl();
      case 53: return ImportFD22GD.initMySqlDatabase1();
      // Selector 54 is absent here because Got_All_Columns takes its table as an argument and is
      // handled in apply1; a call without arguments under 54 reaches the default.
      case 55: return ImportFD22GD.initClock1Repl();
      case 56: return ImportFD22GD.initClock1();
      case 57: return $main.Clock1$Timer();
      case 58: return ImportFD22GD.initUnityAdsInterstitial1Repl();
      case 59: return ImportFD22GD.initUnityAdsInterstitial1();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The casts throw ClassCastException when the caller passes a name that is not a Symbol.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, so
      // identity checks against those constants hold.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // The only one-argument event handlers: the column table for the MySQL component and the
      // error message for the Unity ad.
      case 54: return $main.MySQL_Database1$Got_All_Columns(arg1);
      case 60: return $main.Unity_Ads_Interstitial1$Error(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1: the same ModuleMethod serves a lookup by name alone and
      // a lookup that passes a second value along.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The four arguments are cast to the dispatchEvent parameter types, and a wrong type throws
      // ClassCastException before dispatch.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value except the Boolean.FALSE object counts as true here, as in Scheme where only
        // #f is false: Boolean.TRUE, null and a string all give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
