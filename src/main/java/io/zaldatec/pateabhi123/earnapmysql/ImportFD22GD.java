/*
 * Builds one screen of an App Inventor style app: a card with a label and a Watch button, two
 * images, a banner ad, an interstitial ad, a Notifier, a Clock, a TinyDB and a MySQL_Database
 * extension. Setup has two stages: run(CallContext) records every component, handler and property
 * setter in queues, or applies them at once in REPL mode, and $define then drains those queues in
 * a fixed order to create components, set their properties and call Initialize. Events reach the
 * handler methods through dispatchEvent, which maps a component name and an event name to a
 * ModuleMethod stored in form$Mnenvironment. When MySQL_Database1 raises Got_All_Columns, the
 * handler finds the stored username's index in one list from the event data. It uses that index to
 * pick a number from a second list, writes back that number plus 5 under coins, and shows an
 * alert.
 */
package io.zaldatec.pateabhi123.earnapmysql;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Extends Form so the Android runtime treats this class as a screen, and implements Runnable so
 * $define can call run(), which executes the body that fills the registration queues.
 */
public class ImportFD22GD extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) clears it and $define sets it to this only
   * after run has finished, so it is null while components are being queued.
   */
  public static ImportFD22GD ImportFD22GD;
  /**
   * Zero-argument thunk that returns null. $define evaluates it once and binds the result as the
   * global *the-null-value* before any component init thunk runs.
   */
  static ModuleMethod nullValueThunk;
  /**
   * In app mode this is wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation, so form
   * properties are applied only when $define forces it, after all components exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a pair of thunks. The Repl one is handed to runtime.addComponentWithinRepl,
   * and the other is queued by addToComponents and applied in $define. Both run the same setters,
   * so a property change has to be made in both to keep the two modes in step.
   */
  static ModuleMethod initImage1ReplThunk;
  static ModuleMethod initImage1Thunk;
  static ModuleMethod initSpace2Copy1ReplThunk;
  static ModuleMethod initSpace2Copy1Thunk;
  static ModuleMethod initHorizontalArrangement1ReplThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initSpace1ReplThunk;
  static ModuleMethod initSpace1Thunk;
  static ModuleMethod initLabel1ReplThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initSpace1CopyReplThunk;
  static ModuleMethod initSpace1CopyThunk;
  static ModuleMethod initButton1ReplThunk;
  static ModuleMethod initButton1Thunk;
  static ModuleMethod initSpace1CopyCopy1ReplThunk;
  static ModuleMethod initSpace1CopyCopy1Thunk;
  static ModuleMethod initSpace2ReplThunk;
  static ModuleMethod initSpace2Thunk;
  static ModuleMethod initSpace2CopyReplThunk;
  static ModuleMethod initSpace2CopyThunk;
  static ModuleMethod initSpace2Copy2ReplThunk;
  static ModuleMethod initSpace2Copy2Thunk;
  static ModuleMethod initAdMobBanner1ReplThunk;
  static ModuleMethod initAdMobBanner1Thunk;
  static ModuleMethod initImage2ReplThunk;
  static ModuleMethod initImage2Thunk;
  static ModuleMethod initNotifier1ReplThunk;
  static ModuleMethod initNotifier1Thunk;
  static ModuleMethod initMySqlDatabase1ReplThunk;
  static ModuleMethod initMySqlDatabase1Thunk;
  static ModuleMethod initClock1ReplThunk;
  static ModuleMethod initClock1Thunk;
  static ModuleMethod initUnityAdsInterstitial1ReplThunk;
  static ModuleMethod initUnityAdsInterstitial1Thunk;
  /**
   * Symbol and type constants are built once in the static block. Handler symbols such as
   * Button1$Click must equal the names lookupHandler builds from a component name and an event
   * name, or dispatchEvent finds no handler.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ERROR_EVENT;
  static final SimpleSymbol UNITY_ADS_ERROR_HANDLER_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists for runtime.callComponentMethod and callYailPrimitive. Each entry names
   * the coercion for one argument in order, so SHOW_ALERT_TEXT_ARGS declares one text argument for
   * the single message string.
   */
  static final PairWithPosition SHOW_ALERT_TEXT_ARGS;
  static final FString UNITY_ADS_TYPE_NAME;
  static final SimpleSymbol PLACEMENT_ID;
  static final SimpleSymbol GAME_ID;
  static final FString UNITY_ADS_TYPE;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYMBOL;
  static final FString CLOCK_TYPE_NAME;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol GOT_ALL_COLUMNS;
  static final SimpleSymbol GOT_ALL_COLUMNS_HANDLER_SYMBOL;
  static final PairWithPosition SHOW_ALERT_COINS_ARGS;
  static final SimpleSymbol SHOW_ALERT;
  /**
   * Declares (text text list), matching the three arguments Got_All_Columns passes to
   * Update_Columns: the string users, the position value, and the list made from the Update
   * result.
   */
  static final PairWithPosition UPDATE_COLUMNS_ARGS;
  static final PairWithPosition MAKE_LIST_ARGS;
  static final PairWithPosition UPDATE_ARGS;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Both addends are coerced to number, so the list item selected in Got_All_Columns must coerce
   * to a number before 5 is added to it.
   */
  static final PairWithPosition PLUS_ARGS;
  /**
   * (list number) for select list item: the coins list first, then the index found by index in
   * list.
   */
  static final PairWithPosition SELECT_LIST_ITEM_ARGS;
  /**
   * (any list) for index in list: the username is the item searched for and the List result is the
   * list searched.
   */
  static final PairWithPosition INDEX_IN_LIST_ARGS;
  static final PairWithPosition USERS_LIST_ARGS;
  static final PairWithPosition TEXT_OF_ANY_ARGS;
  static final PairWithPosition COINS_LIST_ARGS;
  static final SimpleSymbol VALUE_SYMBOL;
  static final SimpleSymbol LIST_METHOD;
  static final IntNum FIVE;
  static final SimpleSymbol UPDATE;
  static final PairWithPosition UPDATE_POSITION_ARGS;
  static final PairWithPosition GET_VALUE_ARGS;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol UPDATE_POSITION;
  static final SimpleSymbol UPDATE_COLUMNS;
  static final FString MYSQL_DATABASE_TYPE_NAME;
  static final SimpleSymbol MYSQL_URL;
  static final SimpleSymbol MYSQL_KEY;
  static final SimpleSymbol MYSQL_DATABASE1;
  static final FString MYSQL_DATABASE_TYPE;
  static final FString TINY_DB_TYPE_NAME;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB_TYPE;
  static final FString NOTIFIER_TYPE_NAME;
  static final IntNum NOTIFIER_COLOR;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_TYPE;
  static final FString IMAGE2_TYPE_NAME;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_LOADED_HANDLER_SYMBOL;
  static final SimpleSymbol AD_ENABLED;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE;
  static final FString SPACE2_COPY2_TYPE_NAME;
  static final SimpleSymbol SPACE2_COPY2;
  static final FString SPACE2_COPY2_TYPE;
  static final FString SPACE2_COPY_TYPE_NAME;
  static final SimpleSymbol SPACE2_COPY;
  static final FString SPACE2_COPY_TYPE;
  static final FString SPACE2_TYPE_NAME;
  static final SimpleSymbol VISIBLE;
  static final IntNum HEIGHT_MINUS_1001;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE;
  static final FString SPACE1_COPY_COPY1_TYPE_NAME;
  static final IntNum SPACE_MINUS_1002;
  static final SimpleSymbol SPACE1_COPY_COPY1;
  static final FString SPACE1_COPY_COPY1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol IS_READY;
  static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
  static final FString BUTTON1_TYPE_NAME;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString SPACE1_COPY_TYPE_NAME;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE;
  static final FString LABEL1_TYPE_NAME;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString SPACE1_TYPE_NAME;
  static final IntNum SPACE1_WIDTH;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol USE_ROUND_CARD;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString SPACE2_COPY1_TYPE_NAME;
  static final IntNum HEIGHT_MINUS_1002;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE2_COPY1;
  static final FString SPACE2_COPY1_TYPE;
  static final FString IMAGE1_TYPE_NAME;
  static final SimpleSymbol PICTURE;
  static final IntNum SIZE_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER_SYMBOL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_BAR_TYPEFACE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum BLACK_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag; run(CallContext) always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each one and writes it with SlotSet by the
   * component's symbol. Each field name must therefore equal its symbol exactly, for example
   * Space1_copy_copy1.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public MySQL_Database MySQL_Database1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space2_copy2;
  /**
   * Tiny_DB1 has no init thunk, but $define still creates it and stores it here, because
   * Got_All_Columns reads Username from it.
   */
  public TinyDB Tiny_DB1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  /**
   * Queue of (container type name thunk) lists. cons puts the newest entry first, so $define
   * reverses the queue to get back declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) that $define passes to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after components and global variables exist and before component
   * init thunks run; here it holds only the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. Component creation
   * looks up containers here and dispatchEvent looks up both components and handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. The only entry added is *the-null-value*, from nullValueThunk, and
   * Clock1$Timer reads it back.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose the Java helpers to Scheme code by name. Each one is bound to the same
   * frame with a distinct selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run(CallContext) binds each under its component$event symbol so that
   * lookupHandler can find it.
   */
  public final ModuleMethod ImportFD22GD$Initialize;
  public final ModuleMethod ImportFD22GD$TitlebarBackButtonClicked;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod MySQL_Database1$Got_All_Columns;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Unity_Ads_Interstitial1$Error;

  static
  {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails and no constant is left unset.
    try {
      // Recorded with every PairWithPosition below as position data; the numbers passed with it
      // only accompany that data.
      String sourcePath = "/tmp/1623224833239_0.5674704916967257-0/youngandroidproject/../src/io/zaldatec/exampleuser/earnapmysql/ImportFD22GD.yail";
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // any other code gets for that string, and environment lookups keyed by these symbols match.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ERROR_EVENT = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      UNITY_ADS_ERROR_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1$Error").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list used by the Unity error handler's ShowAlert call.
      SHOW_ALERT_TEXT_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 803101);
      UNITY_ADS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      UNITY_ADS_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Must match the symbol run(CallContext) binds Clock1$Timer under, since lookupHandler
      // rebuilds this name from Clock1 and Timer.
      CLOCK1_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval given to Clock1, which is also created with TimerEnabled and
      // TimerAlwaysFires false.
      TIMER_INTERVAL_VALUE = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      GOT_ALL_COLUMNS = (SimpleSymbol) new SimpleSymbol("Got_All_Columns").readResolve();
      GOT_ALL_COLUMNS_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_All_Columns").readResolve();
      // Separate one-element type list for the 5 Coins Added alert in Got_All_Columns.
      SHOW_ALERT_COINS_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 705637);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // The innermost element is the list type for the third Update_Columns argument; each outer
      // make prepends one text type.
      UPDATE_COLUMNS_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(LIST_SYMBOL, LList.Empty, sourcePath, 705548),
          sourcePath, 705543),
          sourcePath, 705537);
      MAKE_LIST_ARGS = PairWithPosition.make(ANY_SYMBOL, LList.Empty, sourcePath, 705513);
      UPDATE_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 705503),
          sourcePath, 705497);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PLUS_ARGS = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 705481),
          sourcePath, 705473);
      SELECT_LIST_ITEM_ARGS = PairWithPosition.make(LIST_SYMBOL,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 705442),
          sourcePath, 705436);
      INDEX_IN_LIST_ARGS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(LIST_SYMBOL, LList.Empty, sourcePath, 705411),
          sourcePath, 705406);
      USERS_LIST_ARGS = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 705397),
          sourcePath, 705389);
      TEXT_OF_ANY_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, sourcePath, 705289),
          sourcePath, 705283);
      COINS_LIST_ARGS = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 705139),
          sourcePath, 705131);
      // Shown in the Unbound Variable message when the Got_All_Columns value arrives as a Package.
      VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      LIST_METHOD = (SimpleSymbol) new SimpleSymbol("List").readResolve();
      // The reward amount added to the selected coins value in Got_All_Columns.
      FIVE = IntNum.make(5);
      UPDATE = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
      UPDATE_POSITION_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 704791),
          sourcePath, 704785);
      // Type list for GetValue: a text tag and a default of any type. Got_All_Columns passes
      // Username and an empty string.
      GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, sourcePath, 704777),
          sourcePath, 704771);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      UPDATE_POSITION = (SimpleSymbol) new SimpleSymbol("Update_Position").readResolve();
      UPDATE_COLUMNS = (SimpleSymbol) new SimpleSymbol("Update_Columns").readResolve();
      MYSQL_DATABASE_TYPE_NAME = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      MYSQL_URL = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
      MYSQL_KEY = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
      MYSQL_DATABASE1 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
      MYSQL_DATABASE_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      TINY_DB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colours are stored as unsigned 32-bit values (second word is zero)
      NOTIFIER_COLOR = IntNum.make(new int[] { -16902648, 0 });
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      IMAGE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_LOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE2_COPY2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY2 = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
      SPACE2_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HEIGHT_MINUS_1001 = IntNum.make(-1001);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_MINUS_1002 = IntNum.make(-1002);
      SPACE1_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      SPACE1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      IS_READY = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
      UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // ONE serves both as Button1's Shape value and as the first argument of one List call in
      // Got_All_Columns.
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -10395295, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_VALUE = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_WIDTH = IntNum.make(-1005);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // TWO serves both as Horizontal_Arrangement1's AlignVertical value and as the first argument
      // of the other List call in Got_All_Columns.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_COPY1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_MINUS_1002 = IntNum.make(-1002);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE2_COPY1 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      SPACE2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SIZE_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportFD22GD$TitlebarBackButtonClicked").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportFD22GD$Initialize").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_BAR_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BLACK_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      WHITE_COLOR = IntNum.make(new int[] { -1, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds from nullValueThunk and Clock1$Timer reads.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on whatever object processException receives, so any exception type with
      // getMessage works.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own component name. Form property setters target it, top-level components use
      // it as their container, and $define binds this form under it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ImportFD22GD").readResolve();
    } catch (Throwable thrown) {
      // Rethrow without wrapping, so the original Throwable surfaces from class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the ModuleMethod wrappers only. No component exists until $define runs.
   */
  public ImportFD22GD() {
    // Registers this module instance with Kawa's module bookkeeping before any wrapper is created.
    ModuleInfo.register(this);
    // The frame keeps a back-reference in $main, so methods reached through a selector act on this
    // form instance.
    ImportFD22GD$frame frame = new ImportFD22GD$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as max times 4096 plus min. Here 4097 =
    // 1*4096+1 means exactly one argument, and 8193 below = 2*4096+1 allows one or two, matching
    // the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 4*4096+4, exactly four arguments, matching addToComponents and the two dispatch
    // methods.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Named with a plain string rather than one of the symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks get a null name. They are reached through the static fields and the queues, not by
    // symbol lookup.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // A 0 arity means the form, Button1, AdMob_Banner1 and Clock1 handlers take no event
    // arguments.
    this.ImportFD22GD$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    this.ImportFD22GD$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, TITLEBAR_BACK_BUTTON_CLICKED_HANDLER_SYMBOL, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 23, null, 0);
    initSpace2Copy1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initSpace2Copy1Thunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    initSpace1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initSpace1Thunk = new ModuleMethod(frame, 29, null, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
    initSpace1CopyReplThunk = new ModuleMethod(frame, 32, null, 0);
    initSpace1CopyThunk = new ModuleMethod(frame, 33, null, 0);
    initButton1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
    initSpace1CopyCopy1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initSpace1CopyCopy1Thunk = new ModuleMethod(frame, 38, null, 0);
    initSpace2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initSpace2Thunk = new ModuleMethod(frame, 40, null, 0);
    initSpace2CopyReplThunk = new ModuleMethod(frame, 41, null, 0);
    initSpace2CopyThunk = new ModuleMethod(frame, 42, null, 0);
    initSpace2Copy2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    initSpace2Copy2Thunk = new ModuleMethod(frame, 44, null, 0);
    initAdMobBanner1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 46, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, AD_LOADED_HANDLER_SYMBOL, 0);
    initImage2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 49, null, 0);
    initNotifier1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initNotifier1Thunk = new ModuleMethod(frame, 51, null, 0);
    initMySqlDatabase1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initMySqlDatabase1Thunk = new ModuleMethod(frame, 53, null, 0);
    // Got_All_Columns and the Unity Error handler take exactly one argument (4097), because their
    // events deliver one value that dispatchEvent passes on as the handler's parameter.
    this.MySQL_Database1$Got_All_Columns = new ModuleMethod(frame, 54, GOT_ALL_COLUMNS_HANDLER_SYMBOL, 4097);
    initClock1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_HANDLER_SYMBOL, 0);
    initUnityAdsInterstitial1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    initUnityAdsInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Unity_Ads_Interstitial1$Error = new ModuleMethod(frame, 60, UNITY_ADS_ERROR_HANDLER_SYMBOL, 4097);
  }
  
  public final void run(CallContext context)
  {
    // When entered through run(), this consumer is VoidConsumer, so the REPL-mode
    // Values.writeValues output below is dropped.
    Consumer result = context.consumer;
    // Runs the runtime module first, so the REPL flag and the runtime's shared state are ready
    // before the mode checks below read them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form name, giving ImportFD22GD and
    // ImportFD22GD-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME) + "-global-vars");
    ImportFD22GD = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty, and every add* call below conses onto them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // FALSE means app mode: everything is queued for $define. Otherwise, in REPL mode, properties
    // are set and components added immediately, with the results written to result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays setFormProperties until $define forces it in its third loop, after
      // every component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      // The REPL path repeats setFormProperties setter by setter, so any change to one must be
      // mirrored in the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "XBrowsers", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, WHITE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, BLACK_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Watch Video & Earn", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_TYPEFACE, "OpenSans-ExtraBold.ttf", TEXT_TYPE), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound before addToEvents queues the event, so by the time $define registers
      // delegation the handler is already in form$Mnenvironment.
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ImportFD22GD$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ImportFD22GD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, INITIALIZE);
    } else {
      // In REPL mode the event is registered with the dispatcher at once, against the runtime's
      // current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportFD22GD", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER_SYMBOL, this.ImportFD22GD$TitlebarBackButtonClicked);
    } else {
      runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER_SYMBOL, this.ImportFD22GD$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportFD22GD", "TitlebarBackButtonClicked");
    }
    // Each component field is cleared before its entry is queued and is filled only by $define's
    // creation loop.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Container FORM_NAME makes Image1 a direct child of the form. $define resolves that name to
      // this, having bound it just before creating components.
      addToComponents(FORM_NAME, IMAGE1_TYPE_NAME, IMAGE1, initImage1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1, initImage1ReplThunk), result);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SPACE2_COPY1_TYPE_NAME, SPACE2_COPY1, initSpace2Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_COPY1_TYPE, SPACE2_COPY1, initSpace2Copy1ReplThunk), result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Must stay queued ahead of Space1, Label1, Space1_copy, Button1 and Space1_copy_copy1,
      // which name HORIZONTAL_ARRANGEMENT1 as container. $define looks the container up when
      // creating each child, so the arrangement must already exist.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), result);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The first of five children placed inside Horizontal_Arrangement1, in this left-to-right
      // order.
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_NAME, SPACE1, initSpace1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, initSpace1ReplThunk), result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_NAME, LABEL1, initLabel1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, initLabel1ReplThunk), result);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_TYPE_NAME, SPACE1_COPY, initSpace1CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_TYPE, SPACE1_COPY, initSpace1CopyReplThunk), result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_NAME, BUTTON1, initButton1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1$Click is bound under its full event name so dispatchEvent can find it when Button1
      // raises Click.
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON1, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_COPY1_TYPE_NAME, SPACE1_COPY_COPY1, initSpace1CopyCopy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_COPY1_TYPE, SPACE1_COPY_COPY1, initSpace1CopyCopy1ReplThunk), result);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SPACE2_TYPE_NAME, SPACE2, initSpace2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE, SPACE2, initSpace2ReplThunk), result);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SPACE2_COPY_TYPE_NAME, SPACE2_COPY, initSpace2CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_COPY_TYPE, SPACE2_COPY, initSpace2CopyReplThunk), result);
    }
    this.Space2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, SPACE2_COPY2_TYPE_NAME, SPACE2_COPY2, initSpace2Copy2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_COPY2_TYPE, SPACE2_COPY2, initSpace2Copy2ReplThunk), result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdMob_Banner1 is created here, while Initialize, which calls LoadAd on it, runs only after
      // every component exists.
      addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, initAdMobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, initAdMobBanner1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(AD_LOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, IMAGE2_TYPE_NAME, IMAGE2, initImage2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE, IMAGE2, initImage2ReplThunk), result);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, initNotifier1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, initNotifier1ReplThunk), result);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk makes $define skip the property step for Tiny_DB1.
      // It is still created and passed to callInitialize.
      addToComponents(FORM_NAME, TINY_DB_TYPE_NAME, TINY_DB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE), result);
    }
    this.MySQL_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, MYSQL_DATABASE_TYPE_NAME, MYSQL_DATABASE1, initMySqlDatabase1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MYSQL_DATABASE_TYPE, MYSQL_DATABASE1, initMySqlDatabase1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Got_All_Columns handler is the only one here that reads and writes MySQL_Database1
      // data.
      addToFormEnvironment(GOT_ALL_COLUMNS_HANDLER_SYMBOL, this.MySQL_Database1$Got_All_Columns);
    } else {
      runtime.addToCurrentFormEnvironment(GOT_ALL_COLUMNS_HANDLER_SYMBOL, this.MySQL_Database1$Got_All_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(MYSQL_DATABASE1, GOT_ALL_COLUMNS);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_All_Columns");
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Clock1 entry sits among the form's non-visible components; its init thunk leaves the
      // timer disabled.
      addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1, initClock1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE, CLOCK1, initClock1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CLOCK1, TIMER);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Unity component is the last one queued, so it is created and initialized after
      // Notifier1, which its Error handler uses.
      addToComponents(FORM_NAME, UNITY_ADS_TYPE_NAME, UNITY_ADS_INTERSTITIAL1, initUnityAdsInterstitial1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_TYPE, UNITY_ADS_INTERSTITIAL1, initUnityAdsInterstitial1ReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(UNITY_ADS_ERROR_HANDLER_SYMBOL, this.Unity_Ads_Interstitial1$Error);
    } else {
      runtime.addToCurrentFormEnvironment(UNITY_ADS_ERROR_HANDLER_SYMBOL, this.Unity_Ads_Interstitial1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(UNITY_ADS_INTERSTITIAL1, ERROR_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Ads_Interstitial1", "Error");
    }
    // Called once every entry is queued, after both the app-mode and the REPL-mode paths.
    runtime.initRuntime();
  }
  
  /**
   * Forced through the Promise queued in app mode. It returns the result of the last setter, the
   * title bar typeface.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "XBrowsers", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, BLACK_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Watch Video & Earn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_TYPEFACE, "OpenSans-ExtraBold.ttf", TEXT_TYPE);
  }
  
  /**
   * Runs when the form raises Initialize. setThisForm comes first so the component names below
   * resolve against this form. LoadAd starts the banner request and AdLoaded later sets AdEnabled.
   */
  public Object ImportFD22GD$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Closes this screen through the runtime's close screen primitive, with no arguments.
   */
  public Object ImportFD22GD$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Applied at once in REPL mode. Apart from that, it sets the same width and picture as
   * initImage1.
   */
  static Object initImage1Repl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "undraw_functions_egi3.png", TEXT_TYPE);
  }
  
  /**
   * Called from $define's init-thunk loop after Image1 has been created.
   */
  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "undraw_functions_egi3.png", TEXT_TYPE);
  }
  
  static Object initSpace2Copy1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1, HEIGHT, HEIGHT_MINUS_1002, NUMBER_TYPE);
  }
  
  static Object initSpace2Copy1()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1, HEIGHT, HEIGHT_MINUS_1002, NUMBER_TYPE);
  }
  
  /**
   * Sets the alignment, the background colour, the width and both card flags. The same five
   * setters are in initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initSpace1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
  }
  
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Label1 gets the same FONT_SIZE_VALUE and typeface as Button1, so a change to that constant
   * affects both.
   */
  static Object initLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "open-sans.extrabold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Watch & Earn Video", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "open-sans.extrabold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Watch & Earn Video", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initSpace1CopyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object initSpace1Copy()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Shape is set to ONE and the text to Watch, alongside the shared font size and typeface.
   */
  static Object initButton1Repl()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "open-sans.extrabold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Watch", TEXT_TYPE);
  }
  
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "open-sans.extrabold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Watch", TEXT_TYPE);
  }
  
  /**
   * IsReady counts as true for any value other than Boolean.FALSE. When it is FALSE the handler
   * returns Values.empty and shows nothing; the waiting alert comes only from the Unity Error
   * handler.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE
      ? runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
  }
  
  static Object initSpace1CopyCopy1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1, WIDTH, SPACE_MINUS_1002, NUMBER_TYPE);
  }
  
  static Object initSpace1CopyCopy1()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1, WIDTH, SPACE_MINUS_1002, NUMBER_TYPE);
  }
  
  /**
   * Space2 gets a height and is then hidden, so it takes no room until something sets Visible to
   * true.
   */
  static Object initSpace2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_MINUS_1001, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initSpace2()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_MINUS_1001, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initSpace2CopyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object initSpace2Copy()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object initSpace2Copy2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY2, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object initSpace2Copy2()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY2, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object initAdMobBanner1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Turns the banner on only after it reports a loaded ad; Initialize requested that load with
   * LoadAd.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImage2Repl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "bottom.png", TEXT_TYPE);
  }
  
  static Object initImage2()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "bottom.png", TEXT_TYPE);
  }
  
  static Object initNotifier1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR, NUMBER_TYPE);
  }
  
  static Object initNotifier1()
  {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets the key before the URL, with the same two values as initMySqlDatabase1.
   */
  static Object initMySqlDatabase1Repl()
  {
    runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1, MYSQL_KEY, "YOUR_MYSQL_KEY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1, MYSQL_URL, "https://db.example/mysql.php", TEXT_TYPE);
  }
  
  static Object initMySqlDatabase1()
  {
    runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1, MYSQL_KEY, "YOUR_MYSQL_KEY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1, MYSQL_URL, "https://db.example/mysql.php", TEXT_TYPE);
  }
  
  /**
   * Event handler with one parameter, the value delivered by Got_All_Columns. It reads the stored
   * username, computes a new coins value, writes it with Update_Columns and then alerts.
   */
  public Object MySQL_Database1$Got_All_Columns(Object value)
    throws Throwable
  {
    // The incoming event value is sanitized first. Every later use reads sanitizedValue, never the
    // raw parameter.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Computed before anything else: Update_Position receives username and the Username stored in
    // Tiny_DB1. If no Username is stored, GetValue returns the empty-string default, and that is
    // what gets passed.
    Object position = runtime.callComponentMethod(MYSQL_DATABASE1, UPDATE_POSITION,
      LList.list2("username", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Username", ""), GET_VALUE_ARGS)),
      UPDATE_POSITION_ARGS);
    Object coinsArgument;
    // A Package value marks an unbound block variable
    if (sanitizedValue instanceof Package) {
      coinsArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      coinsArgument = sanitizedValue;
    }
    // The list for column argument 2, taken from the event value, is where the coins number is
    // later selected from.
    Object coinsList = runtime.callComponentMethod(MYSQL_DATABASE1, LIST_METHOD, LList.list2(TWO, coinsArgument), COINS_LIST_ARGS);
    // Username is read again, this time through the (text any) type list, as the item to search
    // for with index in list.
    Object username = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Username", ""), TEXT_OF_ANY_ARGS);
    // The same Package check is repeated before sanitizedValue feeds the second List call, which
    // uses argument 1.
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: if List with 1 returns (ann bob cy) and the username is bob, index in list gives 2.
    // If coinsList is (10 40 7), select list item gives 40 and + gives 45. Update gets coins and
    // 45, its result is wrapped in a one-item list, and Update_Columns receives users, position
    // and that list.
    runtime.callComponentMethod(MYSQL_DATABASE1, UPDATE_COLUMNS,
      LList.list3("users", position,
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
      LList.list1(runtime.callComponentMethod(MYSQL_DATABASE1, UPDATE,
      LList.list2("coins",
      runtime.callYailPrimitive(AddOp.$Pl,
      LList.list2(FIVE,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(coinsList,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
      LList.list2(username, runtime.callComponentMethod(MYSQL_DATABASE1, LIST_METHOD, LList.list2(ONE, sanitizedValue), USERS_LIST_ARGS)),
      INDEX_IN_LIST_ARGS, "index in list")), SELECT_LIST_ITEM_ARGS, "select list item")), PLUS_ARGS, "+")), UPDATE_ARGS)), MAKE_LIST_ARGS, "make a list")),
      UPDATE_COLUMNS_ARGS);
    // The alert is shown once Update_Columns returns; this handler never inspects that call's
    // result.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("5 Coins Added"), SHOW_ALERT_COINS_ARGS);
  }
  
  /**
   * Both timer flags are false and the interval is 3000, matching initClock1.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Returns the global *the-null-value*, or the runtime's own null value if that global is not
   * bound.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object initUnityAdsInterstitial1Repl()
  {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "Rewarded_Android", TEXT_TYPE);
  }
  
  static Object initUnityAdsInterstitial1()
  {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "Rewarded_Android", TEXT_TYPE);
  }
  
  /**
   * The error value is sanitized but not read further. The handler tries ShowAd again if IsReady
   * is not FALSE, then always shows the waiting alert.
   */
  public Object Unity_Ads_Interstitial1$Error(Object error)
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Wait Video is loading..."), SHOW_ALERT_TEXT_ARGS);
  }
  
  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent, for example Button
   * for a Button component.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every message the helpers format for it is discarded.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Formats a log line, then binds the name. Binding a name again replaces the earlier value in
   * the environment, so the last add wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] arguments = new Object[4];
    arguments[0] = "Adding ~A to env ~A with value ~A";
    arguments[1] = name;
    arguments[2] = this.form$Mnenvironment;
    arguments[3] = object;
    androidLogForm(Format.formatToString(0, arguments));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound, so it can
   * be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses FALSE as the default, and callers test the result against Boolean.FALSE to detect a
   * missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so it relies
   * on run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] arguments = new Object[4];
    arguments[0] = "Adding ~A to env ~A with value ~A";
    arguments[1] = name;
    arguments[2] = this.global$Mnvar$Mnenvironment;
    arguments[3] = object;
    androidLogForm(Format.formatToString(0, arguments));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (component . event), so $define reads the component with car and the
    // event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // A four-item list. $define reads car as the container, cadr as the type, caddr as the name
    // and cadddr as the init thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // A two-item list of the variable symbol and a thunk; $define stores the thunk's result, not
    // the thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first, like the other queues; $define reverses it before forcing each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception)
  {
    try {
      // Calls getMessage by name through Kawa's named-part lookup rather than a Java cast, so the
      // argument needs only a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // Uses the YailRuntimeError's own error type as the title, otherwise Runtime Error, with End
      // Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol because form$Mnenvironment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of that name was created on this form, so the event is
    // unregistered and reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only if the component bound under that name is the
      // very object that raised it. Any other instance gets false.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // Must produce the symbol the handler was bound under in run(CallContext). For example,
        // Button1 and Click must give Button1$Click, or lookupInFormEnvironment returns FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list. A one-value event such as
          // Got_All_Columns therefore calls its handler with that single value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is passed to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // Every failure path returns false, so the event is reported as not handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure from a handler, including runtime errors inside Got_All_Columns, is
          // logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unregisters this component and event pair from delegation so the dispatcher stops routing
      // it here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Builds a name such as any$Button$Click from the component's class and the event. None of the
    // handlers bound in run(CallContext) has that form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no generic handler exists, and the event is ignored without
    // error.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
          lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Permission failures follow the same split as in dispatchEvent: processException for the
        // form's own PermissionNeeded event, PermissionDenied otherwise.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null strings. The resulting symbol is looked up with a
    // FALSE default, so callers can tell a missing handler from a found one.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try {
      // The Scheme language defaults are set before run() executes the form body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run() is reported, but $define still continues with whatever entries
        // were queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only after run() has filled the queues.
      ImportFD22GD = this;
      // Binds the form under FORM_NAME, so top-level components whose container is FORM_NAME find
      // this form when created below.
      addToFormEnvironment(FORM_NAME, this);
      Object rest = this.events$Mnto$Mnregister;
      // Registers every queued event pair with the dispatcher before any component is created.
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Restores declaration order. The queue holds Unity_Ads_Interstitial1 first and Image1
        // last, and after reversal Image1 comes first, so each container precedes its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so the null global is created in the global-variable
        // loop below.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. For Button1 that is Horizontal_Arrangement1,
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the Java field named by the symbol, then binds it in
          // form$Mnenvironment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Global variables come after components, so a value thunk could refer to a component.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forces the queued form-properties Promise here, after components exist and before their
        // own property thunks run.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reuses the reversed list, so component properties are applied in declaration order.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, which in this form is only Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Calls Initialize on each component last, after all properties are set, again in
        // declaration order.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one symbol. For example, symbols a, b and c collect as c, b, a, are
   * reversed in place to a, b, c, and are appended into abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace undoes the reversed order that building the list with Pair.make produced.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer before running the form body, so values written to the context's
    // consumer are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the saved consumer and any failure to Kawa's cleanup, which reports the failure after
    // the context has been put back.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the Throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...); the method never
    // returns.
    throw (T) thrown;
  }
}
