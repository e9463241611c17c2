/*
 * Builds one App Inventor screen, with a box for a pasted channel link, a Search button, labels
 * for the channel title and subscriber count, a banner ad and an interstitial ad, plus Web, Clock
 * and Notifier components. Construction happens in two phases: run() fills queues of global
 * variables, deferred form settings, component descriptions and event names, and $define() later
 * drains them in declaration order, creating every component inside its container and registering
 * its events. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, each step is applied at
 * once instead of being queued. Later, dispatchEvent sends each component event to a handler bound
 * in the form environment under the component and event names joined, such as Button1$Click.
 * Button1$Click fetches the pasted page, and Web1$GotText cuts the channel title and subscriber
 * count out of the reply and starts Clock1, whose timer repeats the fetch using the link saved in
 * the global g$refresh.
 */
package com.calsanix.dealsbahar.YouSub_Count;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one public field for each component on the screen. run() sets each field to null and
 * $define() fills it by reflection using the component's symbol name, so every field name must
 * match the name passed to addToComponents. The class is Runnable so that the whole screen
 * definition can be run through run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Drives the periodic refresh. Its timer starts disabled and is switched on by Web1$GotText
   * after the first page arrives.
   */
  public Clock Clock1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Receives the subscriber text that Web1$GotText cuts out of each fetched page. It lives inside
   * VerticalArrangement2.
   */
  public Label Subscriber;
  public Label Label7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Shows the exit chooser, the bad-link alert and the loading and refreshing progress dialogs.
   * Its AfterChoosing event feeds Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Fetches the page whose address is in its Url property. Its GotText event hands the response
   * body to Web1$GotText.
   */
  public Web Web1;
  /**
   * Loaded on Initialize and again on every Search click. Each load that completes is shown at
   * once by AdMobInterstitial1$AdLoaded.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Banner placed in HorizontalArrangement4. It is loaded and enabled in Screen2$Initialize and
   * set visible by AdMob1$AdLoaded.
   */
  public AdMob AdMob1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label6;
  /**
   * Receives the channel title extracted by Web1$GotText. It sits inside VerticalArrangement1.
   */
  public Label ChannelName;
  /**
   * Holds the result panels for the channel name and the count. Its thunk makes it invisible at
   * creation, and Web1$GotText shows it once a response arrives.
   */
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label5;
  /**
   * Its Text is the pasted link. Button1$Click reads it three times, and Web1$GotText clears it
   * after each response.
   */
  public LinedTextBox LinedTextBox1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label4;
  public Label Label3;
  /**
   * The Search button. Its Click event is routed to Button1$Click.
   */
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol naming this form (Lit0), assigned in run(). The same symbol names the form environment
   * and is the component name used for the form's own events.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to live components, to the form itself and to event handler wrappers.
   * lookupInFormEnvironment copes with it being null; isBoundInFormEnvironment and
   * addToFormEnvironment expect run() to have created it.
   */
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), queued by run() and registered with
   * EventDispatcher in $define(). New pairs go on the front of the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container symbol, class name, component symbol, init thunk or #f). New
   * entries are consed on the front, so $define() reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of the form (name thunk). $define() reverses the list, calls each thunk and stores the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks, here Promises, that $define() forces after the globals are set and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Separate environment named after the form plus "-global-vars". It holds globals such as
   * g$refresh, which Button1$Click writes and Clock1$Timer reads.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Callable wrappers around this class's procedures. The constructor binds each one to the shared
   * frame with its own selector number, a name and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers bound in the form environment under their own symbols, such as
   * Screen2$ErrorOccurred. dispatchEvent finds them through lookupHandler by the joined component
   * and event name.
   */
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Static thunks created in the constructor. run() passes them to addToComponents,
   * addToGlobalVars or a Promise, or applies them directly when the $Stthis$Mnis$Mnthe$Mnrepl$St
   * flag is set. Because they are static, each new Screen2 replaces the ones made by the previous
   * instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  /**
   * Constants filled in by the static initializer: SimpleSymbol names, IntNum values, FString
   * class names and PairWithPosition argument-type lists. They are used for property coercion and
   * error reporting.
   */
  static final SimpleSymbol Lit0;
  /**
   * Points at the active instance. run() clears it and $define() sets it to this once the queues
   * are built, so it is null between those two steps.
   */
  public static Screen2 Screen2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;

  /**
   * Registers this module with Kawa, then creates a single frame shared by every ModuleMethod and
   * points the frame back at this instance before any wrapper is built. The frame is what runs a
   * wrapper's body when it is invoked.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    // The last argument packs the arity as min | (max << 12). So 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 0 none. The second argument is the selector that
    // tells the frame which body to run.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit180, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit181, 8194);
    // 8193 is min 1 and max 2 (1 | 2 << 12), which matches the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit182, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit183, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit184, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit185, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit186, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit187, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit188, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit189, 4097);
    // This wrapper alone gets its name as a plain string instead of an interned symbol literal.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit190, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit191, 8194);
    lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime6968155600288051896.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 18, null, 0);
    // The arity code follows each event's arguments: four for ErrorOccurred and GotText, one for
    // AfterChoosing, and none for Initialize, BackPressed, Click, AdLoaded and Timer.
    this.Screen2$ErrorOccurred = new ModuleMethod($frame, 19, Lit23, 16388);
    this.Screen2$Initialize = new ModuleMethod($frame, 20, Lit29, 0);
    this.Screen2$BackPressed = new ModuleMethod($frame, 21, Lit35, 0);
    lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 36, Lit92, 0);
    lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 58, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 59, Lit140, 0);
    lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 62, Lit145, 0);
    this.Web1$GotText = new ModuleMethod($frame, 63, Lit164, 16388);
    lambda$Fn42 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 65, null, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 66, Lit172, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 67, Lit178, 4097);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name in the form environment, replacing any earlier binding of the same symbol.
   * run() uses it for handler wrappers, and $define() uses it for the form itself and for each
   * component it creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym)) {
      return this.form$Mnenvironment.get(sym);
    }
    return defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent and $define(). An unbound symbol gives Boolean.FALSE,
   * which dispatchEvent then compares by identity against the component that fired.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it can only
   * be called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores one global value. $define() calls it once per queued entry in queue order, so a later
   * entry with the same symbol overwrites an earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define() walks the list as built, so events are
   * registered newest first, and duplicate pairs are kept and registered again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component description. $define() reads the parts back with car, cadr, caddr and
   * cadddr, so the order container, class, name, init thunk must not change.
   */
  public void addToComponents(Object objectName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(objectName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global with the thunk that computes its starting value. The thunk is not called until
   * $define() drains the list.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk to be forced once in $define(), after the global variables are set and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager. A null message stays null instead of becoming the
   * text "null".
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the exception's message by looking up its getMessage member (Lit1) through Kawa and
   * calling it. It then shows a runtime error alert with an "End Application" button. The title is
   * the error type for a YailRuntimeError and "Runtime Error" for anything else. A failure while
   * doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler ran without throwing. If the name is bound to some other object, nothing runs and
   * false comes back. If the name is not bound at all, the event is unregistered so the dispatcher
   * stops sending it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity test: an object that merely shares the registered name does not
      // trigger the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object func = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters,
          // so their count must fit the arity code of that handler's ModuleMethod.
          Scheme.apply.apply2(func, LList.makeList(args, 0));
          success = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return success;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment. Handlers are bound under symbols like Button1$Click, so
   * this joined name must be spelled the same way. A missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Each name is pushed onto a list, the list is reversed back into argument order,
   * and string-append joins the pieces. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList result = LList.Empty;
    Object rest = symbols;
    // The loop stops at LList.Empty. A tail that is neither Empty nor a Pair raises WrongType
    // rather than a bare ClassCastException.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object s = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) s;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, s);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Second phase of building the screen, and its steps must stay in this order. It runs the
   * definition to fill the queues, publishes this instance, and binds the form symbol to itself.
   * It then registers events, sets the globals, forces the deferred thunks and creates the
   * components. Finally it applies their properties and calls Initialize on each one.
   */
  @Override
  public void $define() {
    try {
      // Kawa needs a current language set before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported, but the rest of $define() still goes on, so anything
        // queued before the failure is still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2 = this;
      // This has to come before component creation. Top-level components name Lit0 as their
      // container and are built inside whatever that lookup returns.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is handed to EventDispatcher, so events with that
      // name are delegated to this form's dispatchEvent.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // This entry is queued last, but the reversal below moves it to the end. It is therefore
        // evaluated after the variables run() queued, such as g$refresh.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing the front-consed list restores the order in which run() queued the globals.
        // Each entry's thunk is then called and its result stored under the entry's name.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // The deferred thunks run in queue order. Since each is a Promise, forcing it evaluates
        // the body once and caches the result.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        // The list is reversed once and then walked three times. The reversed order is the
        // declaration order in run(), so every container is created before the components placed
        // in it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound; an unbound one passes Boolean.FALSE to the
          // constructor. For example, Label1 names HorizontalArrangement1, which is the entry just
          // before it, and ChannelName names VerticalArrangement1, also created just before.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named in the entry, passing the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example Button1 into this.Button1. A symbol without a matching field fails at this
          // point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object components2 = componentDescriptors;
        while (components2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components2);
          }
          components2 = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Second pass. Property thunks run only after every component exists, so a thunk may
          // refer to any of them. Entries queued with Boolean.FALSE, which are Label3, Web1 and
          // Notifier1, have no settings and are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object components3 = componentDescriptors;
        while (components3 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components3);
          }
          components3 = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Third pass. Each component is read back from its field and gets its Initialize call,
          // after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the definition with output sent to VoidConsumer, so values written by the immediate
   * branches are dropped. ModuleBody.runCleanup then restores the previous consumer and handles
   * any Throwable that was caught.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, consumer);
  }

  /**
   * The screen definition itself. It resets every queue and environment. Then, for each global,
   * handler and component, it either applies it at once when the $Stthis$Mnis$Mnthe$Mnrepl$St flag
   * is set, writing any result to the context's consumer, or queues it for $define(). The flag is
   * read again before each step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name from Lit0, and the global one adds the suffix
    // "-global-vars", so the two environments never share a name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty on each run, so running the definition again does not pile up
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch g$refresh gets the value of lambda3 right away. Otherwise it is
      // queued with a thunk for $define() to evaluate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda4(), $result);
    } else {
      // The form settings are wrapped in a Promise, so forcing it in $define() runs them at most
      // once.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its own symbol in both branches, so lookupHandler finds the
      // same wrapper whichever way the screen was built.
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit23, this.Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      // Queues (Screen2 . ErrorOccurred). Lit0 doubles here as the component name for the form's
      // own events.
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit35, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is nulled just before its description is queued; $define() fills it in
    // later by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn4), $result);
    } else {
      // The arguments are container symbol, class name, component symbol and property thunk. The
      // immediate branch passes its own class-name literal and its own thunk.
      addToComponents(Lit0, Lit47, Lit38, lambda$Fn5);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit48, Lit49, lambda$Fn6), $result);
    } else {
      addToComponents(Lit38, Lit51, Lit49, lambda$Fn7);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit52, Lit53, lambda$Fn8), $result);
    } else {
      addToComponents(Lit38, Lit60, Lit53, lambda$Fn9);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
    } else {
      // Label3 is queued with Boolean.FALSE instead of a thunk, so no property settings are
      // applied to it.
      addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn10), $result);
    } else {
      // HorizontalArrangement2 is the container for the link box, Label4 and the Search button, so
      // it has to be queued before all three.
      addToComponents(Lit0, Lit68, Lit65, lambda$Fn11);
    }
    this.LinedTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn12), $result);
    } else {
      addToComponents(Lit65, Lit75, Lit70, lambda$Fn13);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, lambda$Fn14), $result);
    } else {
      addToComponents(Lit65, Lit78, Lit77, lambda$Fn15);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit79, Lit80, lambda$Fn16), $result);
    } else {
      addToComponents(Lit65, Lit83, Lit80, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The pair (Button1 . Click) is what later arrives in dispatchEvent as the registered
      // component and event names.
      addToEvents(Lit80, Lit93);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit95, lambda$Fn19);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn20), $result);
    } else {
      // HorizontalArrangement3 is created hidden, and Web1$GotText makes it visible.
      addToComponents(Lit0, Lit104, Lit99, lambda$Fn21);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, lambda$Fn22), $result);
    } else {
      // VerticalArrangement1 sits inside HorizontalArrangement3 (Lit99) and in turn contains
      // ChannelName, so these three must stay in this order.
      addToComponents(Lit99, Lit108, Lit106, lambda$Fn23);
    }
    this.ChannelName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn24), $result);
    } else {
      addToComponents(Lit106, Lit113, Lit110, lambda$Fn25);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit114, Lit115, lambda$Fn26), $result);
    } else {
      addToComponents(Lit99, Lit116, Lit115, lambda$Fn27);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit117, Lit118, lambda$Fn28), $result);
    } else {
      addToComponents(Lit99, Lit120, Lit118, lambda$Fn29);
    }
    this.Subscriber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn30), $result);
    } else {
      addToComponents(Lit118, Lit125, Lit122, lambda$Fn31);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn32), $result);
    } else {
      addToComponents(Lit118, Lit129, Lit127, lambda$Fn33);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn35);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit134, lambda$Fn37);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit27, lambda$Fn38), $result);
    } else {
      // AdMob1 is placed inside HorizontalArrangement4 (Lit134), which is queued just before it.
      addToComponents(Lit134, Lit139, Lit27, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit140, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      // Both ad components use the same event symbol, Lit141. Their component symbols tell them
      // apart, giving the handlers AdMob1$AdLoaded and AdMobInterstitial1$AdLoaded.
      addToEvents(Lit27, Lit141);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit25, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit25, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit145, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit141);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit85, Boolean.FALSE), $result);
    } else {
      // Web1 needs no property settings; its Url is set by Button1$Click and Clock1$Timer before
      // each fetch.
      addToComponents(Lit0, Lit147, Lit85, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit164, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit85, Lit165);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit162, lambda$Fn42), $result);
    } else {
      // Clock1's thunk leaves the timer stopped until the first response arrives.
      addToComponents(Lit0, Lit170, Lit162, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit172, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit162, Lit173);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit178, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit31, Lit179);
    }
    // runtime.initRuntime() runs only after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$refresh, used until Button1$Click stores a searched link.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Form-level settings on Lit0: about text, action bar colour, horizontal alignment 3, app name,
   * background image, portrait orientation, responsive sizing, status bar colour and title, with
   * the title bar hidden. Each call names the value's type (text, number or boolean) so the
   * runtime can coerce the value before setting it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YouSub Count by Example Apps", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YouSub_Count", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BG.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Closes the application when the reported error number equals 0 (Lit21), and otherwise returns
   * Values.empty. All four arguments are sanitized, but only the error number is used.
   */
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable");
    }
    // callYailPrimitive takes the primitive, its argument list, the argument-type list (Lit22 is
    // two anys) and a name to use in error messages.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit21), Lit22, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * When the screen starts, this asks for an interstitial ad and a banner ad and then enables the
   * banner. Neither ad is shown until its AdLoaded event fires.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit26, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit19);
  }

  /**
   * Builds the choice dialog's arguments by appending in place to dialogArgs. Afterwards the list
   * holds the question, "Exit", "Yes", a fourth text item, true and the number 1. That is six
   * items, matching the six types in Lit34. The user's choice comes back through
   * Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to close?");
    // chain4 returns the new last pair, which chain1 then extends. The returned value is dropped
    // because dialogArgs still points at the head of the grown list.
    LList.chain1(LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE), Lit33);
    return runtime.callComponentMethod(Lit31, Lit32, dialogArgs, Lit34);
  }

  /**
   * Settings for HorizontalArrangement1 (Lit38): vertical alignment 2, background colour, height
   * Lit44 and width Lit46, all coerced as numbers.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit8);
  }

  /**
   * Identical to lambda5. Change both together so HorizontalArrangement1 looks the same however
   * the screen is built.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit8);
  }

  /**
   * Sets only the width of Label1 (Lit49), using the value Lit50.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit8);
  }

  /**
   * Same body as lambda7; keep the two in step.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit8);
  }

  /**
   * Label2 (Lit53) is the heading: bold, font size 20, the text "YouSub Count" and a text colour.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "YouSub Count", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit8);
  }

  /**
   * Same four settings as lambda9; keep the two in step.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "YouSub Count", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit8);
  }

  /**
   * HorizontalArrangement2 (Lit65): horizontal alignment 3, vertical alignment 2, background
   * colour Lit66 and width Lit67.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit8);
  }

  /**
   * Same body as lambda11; keep the two in step.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit8);
  }

  /**
   * The link box LinedTextBox1 (Lit70): background colour, font size 16, width, a hint asking for
   * the channel link, and text colour. Its Text is what Button1$Click checks and fetches.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Paste Channel Link Here", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit74, Lit8);
  }

  /**
   * Same body as lambda13; keep the two in step.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Paste Channel Link Here", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit74, Lit8);
  }

  /**
   * Label4 (Lit77) gets width 1 (Lit33).
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit33, Lit8);
  }

  /**
   * Same body as lambda15; keep the two in step.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit33, Lit8);
  }

  /**
   * The Search button (Lit80): background colour, font size 20, the text "Search" and a text
   * colour.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit81, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "Search", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit82, Lit8);
  }

  /**
   * Same body as lambda17; keep the two in step.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit81, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "Search", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit82, Lit8);
  }

  /**
   * Requests an interstitial ad first, then checks that the link box text contains the required
   * host text. If it does not, an alert is shown and nothing is fetched. If it does, Web1's Url is
   * set to that text, a GET starts, a progress dialog opens, and the text is saved in g$refresh so
   * Clock1$Timer can repeat the request.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // string-contains returns Boolean.FALSE when the host text is missing. The type list Lit84
    // declares both arguments as text.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit57), "youtube.com"), Lit84, "contains") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit31, Lit90, LList.list3("Paste video url", Boolean.TRUE, Lit33), Lit91);
    }
    // The box is read separately for Url and again for g$refresh, so both get its text as it
    // stands during this handler.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, runtime.get$Mnproperty.apply2(Lit70, Lit57), Lit5);
    runtime.callComponentMethod(Lit85, Lit87, LList.Empty, LList.Empty);
    // The dialog stays up until Web1$GotText dismisses it. The three values match the type list
    // Lit89: text, text, number.
    runtime.callComponentMethod(Lit31, Lit88, LList.list3("Loading...", "Please wait", Lit21), Lit89);
    // Kept as a global because Web1$GotText clears the box, and the timer still needs the link
    // after that.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit70, Lit57));
  }

  /**
   * Label5 (Lit95) gets only a height, Lit96.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit96, Lit8);
  }

  /**
   * Same body as lambda19; keep the two in step.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit96, Lit8);
  }

  /**
   * HorizontalArrangement3 (Lit99): alignments 3 and 2, background colour, height Lit101 and width
   * Lit102. Visible is false, so the results panel stays hidden until the first response.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit102, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit19);
  }

  /**
   * Same body as lambda21, including the hidden start; keep the two in step.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit102, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit19);
  }

  /**
   * VerticalArrangement1 (Lit106): alignments 3 and 2, background colour Lit107, and height and
   * width both Lit46.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit46, Lit8);
  }

  /**
   * Same body as lambda23; keep the two in step.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit46, Lit8);
  }

  /**
   * The ChannelName label: bold, font size 30 and a text colour. Its text is filled in only by
   * Web1$GotText.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit111, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit112, Lit8);
  }

  /**
   * Same body as lambda25; keep the two in step.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit111, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit112, Lit8);
  }

  /**
   * Label6 (Lit115) gets width 1 (Lit33).
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit33, Lit8);
  }

  /**
   * Same body as lambda27; keep the two in step.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit33, Lit8);
  }

  /**
   * VerticalArrangement2 (Lit118): alignments 3 and 2, background colour Lit119, and height and
   * width both Lit46.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit46, Lit8);
  }

  /**
   * Same body as lambda29; keep the two in step.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit46, Lit8);
  }

  /**
   * The Subscriber label: bold, font size 24 and a text colour. Its text comes only from
   * Web1$GotText.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit123, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit124, Lit8);
  }

  /**
   * Same body as lambda31; keep the two in step.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit123, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit124, Lit8);
  }

  /**
   * Label7 is the fixed caption under the count: bold, size 24, the text "Subscribers" and a text
   * colour.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "Subscribers", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit128, Lit8);
  }

  /**
   * Same body as lambda33; keep the two in step.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit57, "Subscribers", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit128, Lit8);
  }

  /**
   * Label8 (Lit131) gets only a height, Lit46.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit46, Lit8);
  }

  /**
   * Same body as lambda35; keep the two in step.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit46, Lit8);
  }

  /**
   * HorizontalArrangement4 (Lit134), which holds the banner: alignments 3 and 2, background colour
   * Lit135 and width Lit46.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit135, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit46, Lit8);
  }

  /**
   * Same body as lambda37; keep the two in step.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit135, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit46, Lit8);
  }

  /**
   * Sets AdMob1's AdUnitID property, coerced as text.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit138, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit5);
  }

  /**
   * Same body as lambda39; keep the two in step.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit138, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit5);
  }

  /**
   * Makes the banner visible once an ad has arrived.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit103, Boolean.TRUE, Lit19);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID property, coerced as text.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit138, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit5);
  }

  /**
   * Same body as lambda41; keep the two in step.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit138, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit5);
  }

  /**
   * Every completed interstitial load is shown at once, so a Search click whose ad load succeeds
   * also brings up a full-screen ad.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit144, LList.Empty, LList.Empty);
  }

  /**
   * Handles each fetched page. It closes the progress dialog, shows the results panel, clears the
   * link box, cuts two pieces out of the page text and starts the refresh clock. Only the response
   * body is used; the url, code and type are sanitized but otherwise ignored.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // The sanitized body is kept in content and reused for every search below.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Dismisses whichever progress dialog is open, whether it came from Button1$Click or from
    // Clock1$Timer.
    runtime.callComponentMethod(Lit31, Lit148, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.TRUE, Lit19);
    // The title cut is a segment that starts at the title marker's position and whose length is
    // the distance to the description marker; the marker is then replaced away. Example: with the
    // markers found at 101 and 140, the segment is 39 characters long, made of the 35-character
    // title marker and a 4-character title.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "", Lit5);
    // The channel title and the subscriber count are cut out of the page source between fixed markers.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
            content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content,
            runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content, "channelMetadataRenderer\":{\"title\":\""), Lit150, "starts at"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content, "\",\"description\":\""), Lit151, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content, "channelMetadataRenderer\":{\"title\":\""), Lit152, "starts at")),
                Lit153, "-")),
            Lit154, "segment"),
        "channelMetadataRenderer\":{\"title\":\"", ""), Lit155, "replace all"), Lit5);
    // The count is cut the same way. The segment starts at the subscriberCountText marker, and its
    // length is the gap to the text subscribers"}, so the segment ends just before that end
    // marker. Removing the start marker then leaves whatever lies between the two markers.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
            content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content,
            runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content, "subscriberCountText\":{\"runs\":[{\"text\":\""), Lit156, "starts at"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content, "subscribers\"}"), Lit157, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : content, "subscriberCountText\":{\"runs\":[{\"text\":\""), Lit158, "starts at")),
                Lit159, "-")),
            Lit160, "segment"),
        "subscriberCountText\":{\"runs\":[{\"text\":\"", ""), Lit161, "replace all"), Lit5);
    // Turns Clock1 on so the page is fetched again on each tick. Later responses set it again,
    // which keeps it running.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.TRUE, Lit19);
  }

  /**
   * Clock1 starts stopped: TimerAlwaysFires false, TimerEnabled false and TimerInterval 10000. No
   * Timer event fires before the first response turns the clock on.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit168, Lit169, Lit8);
  }

  /**
   * Same body as lambda43; keep the two in step.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit168, Lit169, Lit8);
  }

  /**
   * Fetches the saved link from g$refresh again, falling back to the null value if it was never
   * set. It starts another GET and shows a progress dialog that Web1$GotText later dismisses, so
   * the title and count update on each tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    runtime.callComponentMethod(Lit85, Lit87, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit31, Lit88, LList.list3("Refreshing...", "Sub Count", Lit21), Lit171);
  }

  /**
   * Closes the application when the chosen button text equals "Yes", the affirmative button
   * offered by Screen2$BackPressed. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit177, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Rethrows any Throwable without declaring it: the cast to T is erased, so checked exceptions
   * pass through unchanged. The RuntimeException return type only lets callers write throw
   * rethrow(th); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds the literals once per class load. readResolve swaps each new SimpleSymbol for the
    // interned one with the same name, so symbols compare by identity across this class and the
    // runtime.
    try {
      // Names for the ModuleMethods built in the constructor.
      Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The type symbol any, used in the argument-type lists Lit22 and Lit177.
      Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name under which $define() queues the last global, whose thunk is lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the global that carries the last searched link from Button1$Click to Clock1$Timer.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$refresh").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit7 = IntNum.make(new int[]{-6381922, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit10 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit16 = IntNum.make(new int[]{-6381922, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit21 = IntNum.make(0);
      // The argument-type lists are PairWithPosition chains that carry a source position for error
      // reports. Lit22 reads (any any).
      Lit22 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 98404), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 98399);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit33 = IntNum.make(1);
      // Lit34 reads (text text text text boolean number), one type for each item of the
      // BackPressed dialog list.
      Lit34 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit19, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 114846), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 114838), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 114833), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 114828), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 114823), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 114817);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = IntNum.make(new int[]{-7829368, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(-1007);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = IntNum.make(-2);
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit50 = IntNum.make(-1001);
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = IntNum.make(20);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit59 = IntNum.make(new int[]{-1, 0});
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit66 = IntNum.make(16777215);
      Lit67 = IntNum.make(-1095);
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
      Lit71 = IntNum.make(16777215);
      Lit72 = IntNum.make(16);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit74 = IntNum.make(new int[]{-7829368, 0});
      Lit75 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit81 = IntNum.make(new int[]{-7829368, 0});
      Lit82 = IntNum.make(new int[]{-1, 0});
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475336), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475330);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit89 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475619), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475614), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475608);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit91 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit19, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475800), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475792), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 475786);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit96 = IntNum.make(-1020);
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit100 = IntNum.make(16777215);
      Lit101 = IntNum.make(-1013);
      Lit102 = IntNum.make(-1095);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit107 = IntNum.make(new int[]{-7829368, 0});
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ChannelName").readResolve();
      Lit111 = IntNum.make(30);
      Lit112 = IntNum.make(new int[]{-1, 0});
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit119 = IntNum.make(new int[]{-7829368, 0});
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Subscriber").readResolve();
      Lit123 = IntNum.make(24);
      Lit124 = IntNum.make(new int[]{-1, 0});
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit128 = IntNum.make(new int[]{-1, 0});
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit135 = IntNum.make(16777215);
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit140 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit144 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Web");
      Lit147 = new FString("com.google.appinventor.components.runtime.Web");
      Lit148 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // $responseContent appears only in the unbound-variable message built in Web1$GotText.
      Lit149 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit150 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053223), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053217);
      Lit151 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053408), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053402);
      Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053568), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053562);
      Lit153 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053597), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053589);
      Lit154 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053625), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053618), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053612);
      Lit155 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053702), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053697), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1053691);
      Lit156 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054071), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054065);
      Lit157 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054249), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054243);
      Lit158 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054415), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054409);
      Lit159 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054444), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054436);
      Lit160 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054472), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054465), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054459);
      Lit161 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054555), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054550), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1054544);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Lit169 is the TimerInterval value that lambda43 gives Clock1.
      Lit169 = IntNum.make(10000);
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit171 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1106166), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1106161), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1106155);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit177 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1134691), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1568611231985_0.6231725707419979-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampledev\\YouSub_Count\\Screen2.yail", 1134686);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    } catch (Throwable th) {
      // A failure while building the literals escapes class initialization unchecked.
      throw rethrow(th);
    }
  }
}
