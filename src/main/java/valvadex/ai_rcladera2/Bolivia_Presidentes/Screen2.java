/*
 * Drives a one-time file download screen on the App Inventor runtime and Kawa. At start it reads a
 * TinyDB "firstrun" value; when that is empty it fetches each name of a fixed list in turn with
 * Web1, saves each reply under a local path, and updates a percent label and a bar after every
 * reply. run(CallContext) declares the globals, properties, components and event handlers: in REPL
 * mode each is applied to the live form at once, otherwise each is queued on instance lists that
 * $define later drains in a set order. Events reach handlers through dispatchEvent, which finds
 * them in the form environment under "Component$Event" symbols, while the counters, base path,
 * base URL and file list live in the global-variable environment. The download chain is Initialize
 * → nextFile → Web1.Get → GotFile → nextFile, repeated until the count of successful replies
 * equals the list length, after which "firstrun" is stored and ready runs.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
  /**
   * Static handle on the current form. run() clears it to null and $define sets it to this only
   * after run() returns, so it is null while the declarations execute.
   */
  public static Screen2 Screen1;
  /**
   * Value thunk that $define adds for *the-null-value*. It and every other static ModuleMethod
   * below is assigned in the constructor, not in the static block, so each new Screen2 overwrites
   * them, and run() depends on construction having happened first.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Three ModuleMethods back the p$nextFile global: run() binds the Repl one directly in REPL
   * mode, while the non-REPL path queues nextFileProcInit and binds whatever $define gets back
   * when it calls that thunk.
   */
  static ModuleMethod nextFileProcRepl = null;
  static ModuleMethod nextFileProcInit = null;
  static ModuleMethod nextFileProc = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation by run() in non-REPL mode; $define
   * forces it after all global variables exist and before any component is created.
   */
  static ModuleMethod screen1PropertiesInit = null;
  /**
   * Each ...InitRepl / ...Init pair is the property-setting thunk for one component: the Repl one
   * goes to addComponentWithinRepl, the other is stored as the fourth element of the component
   * descriptor and called by $define in its second pass over the components.
   */
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod varDownloadInitRepl = null;
  static ModuleMethod varDownloadInit = null;
  static ModuleMethod lblDownloadingTextInitRepl = null;
  static ModuleMethod lblDownloadingTextInit = null;
  /**
   * Value thunks for the global variables. addToGlobalVars stores each with its symbol, and
   * $define calls each one in declaration order and binds the result in the global-variable
   * environment.
   */
  static ModuleMethod intCounterInit = null;
  static ModuleMethod lblDownloadBarInitRepl = null;
  static ModuleMethod lblDownloadBarInit = null;
  static ModuleMethod canvas1InitRepl = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod ispWaitInitRepl = null;
  static ModuleMethod ispWaitInit = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod intDownloadedInit = null;
  static ModuleMethod strPathInit = null;
  static ModuleMethod strUrlInit = null;
  static ModuleMethod listFilenameInit = null;
  /**
   * Same three-way split as the nextFile methods, for the p$ready global: a REPL value, the
   * procedure itself, and the thunk queued for $define.
   */
  static ModuleMethod readyProcRepl = null;
  static ModuleMethod readyProcInit = null;
  static ModuleMethod readyProc = null;
  /**
   * Symbols and constants from here down are built once in the static initializer. The "list",
   * "text", "number", "any" and "boolean" symbols are the type tags passed with primitive calls
   * and property sets so the runtime coerces each argument to the named kind.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument types for the subtraction in Clock1$Timer: two numbers. Every PairWithPosition type
   * list in this class also carries a source file name and an offset, recorded with each pair.
   */
  static final PairWithPosition headingMinusTypes;
  static final SimpleSymbol headingSymbol;
  static final FString clock1ClassName;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassNameRepl;
  static final FString notifier1ClassName;
  static final FString notifier1ClassNameRepl;
  static final FString tinyDB1ClassName;
  static final FString tinyDB1ClassNameRepl;
  static final SimpleSymbol gotFileSymbol;
  static final SimpleSymbol web1GotFileSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Types for TinyDB StoreValue: a text tag followed by a value of any kind.
   */
  static final PairWithPosition storeValueTypes;
  static final SimpleSymbol storeValueSymbol;
  /**
   * Shared by both "=" tests in Web1$GotFile, the response-code check and the
   * downloaded-versus-length check; both sides are typed "any".
   */
  static final PairWithPosition equalTypes;
  /**
   * barMultiplyTypes and barDivideTypes type the bar-width formula in Web1$GotFile; the percent*
   * lists further down type the percent-text formula; all arguments are numbers except the
   * three-part text join.
   */
  static final PairWithPosition barMultiplyTypes;
  static final PairWithPosition barDivideTypes;
  /**
   * Three text slots: the "Descargando: " prefix, the floored percent and the "% " suffix.
   */
  static final PairWithPosition percentJoinTypes;
  static final PairWithPosition floorTypes;
  static final PairWithPosition percentMultiplyTypes;
  static final PairWithPosition percentDivideTypes;
  /**
   * Used only to name $numberOfFiles in the "Unbound Variable" message Web1$GotFile can signal.
   */
  static final SimpleSymbol numberOfFilesSymbol;
  /**
   * Serves twice: as the numerator of the percent formula and as Clock1's TimerInterval.
   */
  static final IntNum hundred;
  static final PairWithPosition listLengthTypes;
  static final PairWithPosition downloadedPlusTypes;
  static final FString web1ClassName;
  static final FString web1ClassNameRepl;
  static final FString label4ClassName;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameRepl;
  static final FString ispWaitClassName;
  /**
   * ispWaitY and ispWaitX are the sprite's starting Y and X on Canvas1, applied by its property
   * thunks.
   */
  static final IntNum ispWaitY;
  static final SimpleSymbol ySymbol;
  static final IntNum ispWaitX;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol ispWaitSymbol;
  static final FString ispWaitClassNameRepl;
  static final FString canvas1ClassName;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum canvasBackgroundColor;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvas1ClassNameRepl;
  static final FString lblDownloadBarClassName;
  /**
   * Serves as lblDownloadBar's Height and as the amount Clock1$Timer subtracts from ispWait's
   * Heading on each tick.
   */
  static final IntNum ten;
  static final IntNum fourteen;
  static final IntNum blueColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol lblDownloadBarSymbol;
  static final FString lblDownloadBarClassNameRepl;
  static final FString lblDownloadingTextClassName;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum sixteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol lblDownloadingTextSymbol;
  static final FString lblDownloadingTextClassNameRepl;
  static final FString varDownloadClassName;
  static final SimpleSymbol widthSymbol;
  static final FString varDownloadClassNameRepl;
  static final FString label1ClassName;
  /**
   * Shared size value passed unchanged for the Height of Label1, and for the Height and Width of
   * varDownload, Canvas1 and Label4.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol saveResponseSymbol;
  static final PairWithPosition downloadingAlertTypes;
  static final PairWithPosition isEmptyTypes;
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol screen1ErrorOccurredSymbol;
  static final PairWithPosition showMessageDialogTypes;
  static final PairWithPosition errorTitleJoinTypes;
  static final SimpleSymbol errorNumberSymbol;
  static final PairWithPosition messageJoinTypes;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The ...Repl copies further down hold the same types and positions as these non-Repl lists and
   * are used by the REPL variant of the same code.
   */
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition fileNameJoinTypes;
  static final PairWithPosition selectItemTypes;
  static final PairWithPosition plusTypes;
  static final SimpleSymbol getSymbol;
  static final PairWithPosition urlJoinTypesRepl;
  static final SimpleSymbol urlSymbol;
  static final PairWithPosition fileNameJoinTypesRepl;
  static final SimpleSymbol filenameSymbol;
  static final SimpleSymbol responseFileNameSymbol;
  static final SimpleSymbol web1Symbol;
  static final PairWithPosition selectItemTypesRepl;
  static final PairWithPosition plusTypesRepl;
  /**
   * Step added to both intCounter and intDownloaded.
   */
  static final IntNum one;
  /**
   * Global name of the nextFile procedure. Initialize and GotFile look this name up and apply
   * whatever it holds, so rebinding it changes what they call.
   */
  static final SimpleSymbol nextFileSymbol;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol varDownloadSymbol;
  static final PairWithPosition showAlertTypesRepl;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Global name of the ready procedure, looked up and applied the same way as nextFileSymbol.
   */
  static final SimpleSymbol readySymbol;
  /**
   * Holds one "any" per element of the file list, 134 entries, matching the 134 names passed to
   * "make a list".
   */
  static final PairWithPosition listFilenameTypes;
  static final PairWithPosition listFilenameTypesRepl;
  /**
   * Names of the four data globals; the REPL branch and the lookups in the procedures all use
   * these symbols.
   */
  static final SimpleSymbol listFilenameSymbol;
  static final SimpleSymbol strUrlSymbol;
  static final SimpleSymbol strPathSymbol;
  static final SimpleSymbol intDownloadedSymbol;
  /**
   * Starting value of both counters, and the TextAlignment value given to Canvas1.
   */
  static final IntNum zero;
  static final SimpleSymbol intCounterSymbol;
  /**
   * Name under which $define binds the result of nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Used by processException to call getMessage on the thrown object through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form environment, prefixes the global-variable environment's name, and is the
   * container symbol for every top-level component.
   */
  static final SimpleSymbol screen1Symbol;
  /**
   * Debug flag, set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Canvas Canvas1;
  public Clock Clock1;
  public Label Label1;
  public Label Label4;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Web Web1;
  /**
   * Component descriptors (container, class name, name, init thunk) added by addToComponents,
   * newest first; $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs added by addToEvents; $define walks this list as it stands to
   * register each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation, newest first; $define reverses and forces them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form itself and handler names such as Web1$GotFile to objects;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "<form>-global-vars" that receives the values of the queued global
   * variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs added by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite ispWait;
  public Label lblDownloadBar;
  public Label lblDownloadingText;
  public VerticalArrangement varDownload;
  /**
   * ModuleMethod wrappers for the form procedures, all built in the constructor against one frame
   * object.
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
   * Handler procedures stored in the form environment under their Component$Event symbols, where
   * lookupHandler finds them.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds every shared symbol, string, number and type list before any instance exists.
   */
  static
  {
    try
    {
      // Each new SimpleSymbol is passed through readResolve and that result is what the field
      // keeps.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists are nested pairs ending in LList.Empty; the position arguments sit beside each
      // pair and have no effect on the types.
      headingMinusTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          544906),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          544898);
      headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotFileSymbol = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      web1GotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      storeValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459999),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459993);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      equalTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459889),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459884);
      barMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459746),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459738);
      barDivideTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459686),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459678);
      percentJoinTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459448),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459443),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459437);
      floorTypes = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459411);
      percentMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459395),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459387);
      percentDivideTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459335),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          459327);
      numberOfFilesSymbol = (SimpleSymbol) new SimpleSymbol("$numberOfFiles").readResolve();
      // Wrapped as a Kawa IntNum so it can be passed as a number argument to runtime primitives
      // and property setters.
      hundred = IntNum.make(100);
      listLengthTypes = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          458988);
      downloadedPlusTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          458865),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          458857);
      web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
      web1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      ispWaitClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ispWaitY = IntNum.make(56);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      ispWaitX = IntNum.make(121);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      ispWaitSymbol = (SimpleSymbol) new SimpleSymbol("ispWait").readResolve();
      ispWaitClassNameRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      canvasBackgroundColor = IntNum.make(16777215);
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvas1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      lblDownloadBarClassName = new FString("com.google.appinventor.components.runtime.Label");
      ten = IntNum.make(10);
      fourteen = IntNum.make(14);
      // Two 32-bit words of an unsigned color value
      int[] colorWords = new int[2];
      // Only the low word is set; the high word stays 0, so IntNum.make reads the pair as a
      // positive value even though the low word is negative as a Java int.
      colorWords[0] = -16776961;
      blueColor = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      lblDownloadBarSymbol = (SimpleSymbol) new SimpleSymbol("lblDownloadBar").readResolve();
      lblDownloadBarClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      lblDownloadingTextClassName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sixteen = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      lblDownloadingTextSymbol = (SimpleSymbol) new SimpleSymbol("lblDownloadingText").readResolve();
      lblDownloadingTextClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      varDownloadClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      varDownloadClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Kept as an IntNum and handed to setAndCoerceProperty$Ex with the "number" tag, unchanged,
      // for each size it applies to.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      downloadingAlertTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          106799);
      isEmptyTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          106653);
      getValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          106645),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          106639);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      showMessageDialogTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98673),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98668),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98662);
      errorTitleJoinTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98639),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98633);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      messageJoinTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98521),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          98515);
      messageSymbol = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      urlJoinTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57976),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57970);
      fileNameJoinTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57809),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57803);
      selectItemTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57615),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57609);
      plusTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57467),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57459);
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      urlJoinTypesRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57976),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57970);
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      fileNameJoinTypesRepl = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57809),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57803);
      filenameSymbol = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      responseFileNameSymbol = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      selectItemTypesRepl = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57615),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57609);
      plusTypesRepl = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57467),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          57459);
      one = IntNum.make(1);
      nextFileSymbol = (SimpleSymbol) new SimpleSymbol("p$nextFile").readResolve();
      showAlertTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          53341);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      varDownloadSymbol = (SimpleSymbol) new SimpleSymbol("varDownload").readResolve();
      showAlertTypesRepl = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail",
          53341);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      readySymbol = (SimpleSymbol) new SimpleSymbol("p$ready").readResolve();
      // The 134-entry list is built in two steps: this tail holds the later 128 entries, and
      // listFilenameTypes adds the first six in front of it.
      PairWithPosition listFilenameTypesTail = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51683),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51679),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51675),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51671),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51667),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51663),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51659),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51655),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51651),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51647),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51643),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51639),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51635),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51631),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51627),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51623),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51619),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51615),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51611),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51607),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51603),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51599),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51595),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51591),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51587),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51583),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51579),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51575),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51571),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51567),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51563),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51559),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51555),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51551),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51547),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51543),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51539),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51535),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51531),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51527),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51523),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51519),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51515),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51511),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51507),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51503),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51499),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51495),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51491),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51487),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51483),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51479),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51475),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51471),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51467),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51463),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51459),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51455),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51451),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51447),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51443),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51439),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51435),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51431),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51427),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51423),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51419),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51415),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51411),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51407),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51403),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51399),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51395),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51391),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51387),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51383),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51379),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51375),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51371),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51367),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51363),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51359),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51355),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51351),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51347),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51343),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51339),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51335),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51331),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51327),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51323),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51319),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51315),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51311),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51307),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51303),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51299),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51295),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51291),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51287),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51283),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51279),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51275),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51271),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51267),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51263),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51259),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51255),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51251),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51247),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51243),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51239),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51235),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51231),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51227),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51223),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51219),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51215),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51211),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51207),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51203),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51199),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51195),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51191),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51187),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51183),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51179),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51175);
      listFilenameTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, listFilenameTypesTail,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51171),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51167),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51163),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51159),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51155),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51150);
      // Same two-step build as above, for the copy used by the REPL branch of run().
      PairWithPosition listFilenameTypesReplTail = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51683),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51679),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51675),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51671),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51667),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51663),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51659),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51655),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51651),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51647),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51643),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51639),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51635),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51631),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51627),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51623),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51619),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51615),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51611),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51607),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51603),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51599),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51595),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51591),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51587),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51583),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51579),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51575),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51571),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51567),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51563),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51559),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51555),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51551),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51547),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51543),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51539),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51535),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51531),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51527),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51523),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51519),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51515),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51511),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51507),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51503),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51499),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51495),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51491),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51487),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51483),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51479),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51475),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51471),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51467),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51463),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51459),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51455),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51451),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51447),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51443),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51439),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51435),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51431),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51427),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51423),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51419),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51415),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51411),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51407),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51403),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51399),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51395),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51391),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51387),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51383),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51379),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51375),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51371),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51367),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51363),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51359),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51355),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51351),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51347),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51343),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51339),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51335),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51331),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51327),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51323),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51319),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51315),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51311),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51307),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51303),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51299),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51295),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51291),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51287),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51283),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51279),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51275),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51271),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51267),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51263),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51259),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51255),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51251),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51247),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51243),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51239),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51235),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51231),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51227),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51223),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51219),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51215),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51211),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51207),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51203),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51199),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51195),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51191),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51187),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51183),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51179),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51175);
      listFilenameTypesRepl = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, listFilenameTypesReplTail,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51171),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51167),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51163),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51159),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51155),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_developer/Bolivia_Presidentes/Screen2.yail", 51150);
      // The four data globals; their values come from the REPL branch of run() or from the value
      // thunks run by $define.
      listFilenameSymbol = (SimpleSymbol) new SimpleSymbol("g$listFilename").readResolve();
      strUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$strUrl").readResolve();
      strPathSymbol = (SimpleSymbol) new SimpleSymbol("g$strPath").readResolve();
      intDownloadedSymbol = (SimpleSymbol) new SimpleSymbol("g$intDownloaded").readResolve();
      zero = IntNum.make(0);
      intCounterSymbol = (SimpleSymbol) new SimpleSymbol("g$intCounter").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Passes the failure out through rethrow, so this code adds no wrapping of its own.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything for the screen. Each block tests the runtime's REPL flag: when set, the
   * declaration is applied to the live form at once and its result is written to the caller's
   * consumer; otherwise it is queued on this instance's lists for $define. In non-REPL mode the
   * block order survives into $define, so a container must stay declared before the components
   * placed in it.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before anything else so the REPL flag and the
    // primitives used below exist; a module that is not Runnable is reported as a WrongType for
    // argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after screen1Symbol; the global-variable environment gets the same
    // name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Each run starts the four queues empty, so declarations from an earlier call are dropped
    // rather than duplicated.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form's state has been reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both counters start at 0. intCounter counts Get calls and intDownloaded counts files
      // answered with 200.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intCounterSymbol, zero), $result);
    } else {
      // Non-REPL: the symbol and its value thunk are queued; the variable only exists after
      // $define calls the thunk.
      addToGlobalVars(intCounterSymbol, intCounterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intDownloadedSymbol, zero), $result);
    } else {
      addToGlobalVars(intDownloadedSymbol, intDownloadedInit);
    }
    // strPath is later prefixed to each file name to form Web1's ResponseFileName; strUrl, set
    // next, is prefixed to form the Url.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(strPathSymbol, "/Android/datapre/"), $result);
    } else {
      addToGlobalVars(strPathSymbol, strPathInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(strUrlSymbol,
          "http://www.downloads.example/android/presidentes/"), $result);
    } else {
      addToGlobalVars(strUrlSymbol, strUrlInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the download list: est03.png, presi1.png to presi65.png, the html names, then
      // est01.png and est02.png, 134 entries. chain4 and chain1 append after the given tail and
      // return the new tail, so fileList stays the head of the whole chain; this order is the
      // download order.
      Pair fileList = LList.list1("est03.png");
      Pair tail = LList.chain4(fileList, "presi1.png", "presi2.png", "presi3.png", "presi4.png");
      tail = LList.chain4(tail, "presi5.png", "presi6.png", "presi7.png", "presi8.png");
      tail = LList.chain4(tail, "presi9.png", "presi10.png", "presi11.png", "presi12.png");
      tail = LList.chain4(tail, "presi13.png", "presi14.png", "presi15.png", "presi16.png");
      tail = LList.chain4(tail, "presi17.png", "presi18.png", "presi19.png", "presi20.png");
      tail = LList.chain4(tail, "presi21.png", "presi22.png", "presi23.png", "presi24.png");
      tail = LList.chain4(tail, "presi25.png", "presi26.png", "presi27.png", "presi28.png");
      tail = LList.chain4(tail, "presi29.png", "presi30.png", "presi31.png", "presi32.png");
      tail = LList.chain4(tail, "presi33.png", "presi34.png", "presi35.png", "presi36.png");
      tail = LList.chain4(tail, "presi37.png", "presi38.png", "presi39.png", "presi40.png");
      tail = LList.chain4(tail, "presi41.png", "presi42.png", "presi43.png", "presi44.png");
      tail = LList.chain4(tail, "presi45.png", "presi46.png", "presi47.png", "presi48.png");
      tail = LList.chain4(tail, "presi49.png", "presi50.png", "presi51.png", "presi52.png");
      tail = LList.chain4(tail, "presi53.png", "presi54.png", "presi55.png", "presi56.png");
      tail = LList.chain4(tail, "presi57.png", "presi58.png", "presi59.png", "presi60.png");
      tail = LList.chain4(tail, "presi61.png", "presi62.png", "presi63.png", "presi64.png");
      tail = LList.chain4(tail, "presi65.png", "presi1.html", "presi2.html", "presi3.html");
      tail = LList.chain4(tail, "presi4.html", "presi5.html", "presi6.html", "presi7.html");
      tail = LList.chain4(tail, "presi8.html", "presi9.html", "presi10.html", "presi11.html");
      tail = LList.chain4(tail, "presi12.html", "presi13.html", "presi14.html", "presi15.html");
      tail = LList.chain4(tail, "presi16.html", "presi17.html", "presi18.html", "presi19.html");
      tail = LList.chain4(tail, "presi20.html", "presi21.html", "presi22.html", "presi23.html");
      tail = LList.chain4(tail, "presi24.html", "presi25.html", "presi26.html", "presi26.html");
      tail = LList.chain4(tail, "presi27.html", "presi28.html", "presi29.html", "presi30.html");
      tail = LList.chain4(tail, "presi31.html", "presi32.html", "presi33.html", "presi34.html");
      tail = LList.chain4(tail, "presi35.html", "presi36.html", "presi37.html", "presi38.html");
      tail = LList.chain4(tail, "presi39.html", "presi40.html", "presi41.html", "presi42.html");
      tail = LList.chain4(tail, "presi43.html", "presi44.html", "presi45.html", "presi46.html");
      tail = LList.chain4(tail, "presi47.html", "presi48.html", "presi49.html", "presi50.html");
      tail = LList.chain4(tail, "presi51.html", "presi52.html", "presi53.html", "presi54.html");
      tail = LList.chain4(tail, "presi55.html", "presi56.html", "presi57.html", "presi58.html");
      tail = LList.chain4(tail, "presi59.html", "presi60.html", "presi61.html", "presi62.html");
      tail = LList.chain4(tail, "presi63.html", "presi64.html", "presi65.html", "est01.png");
      LList.chain1(tail, "est02.png");
      // The chain is turned into a runtime list; its length is what Web1$GotFile compares
      // intDownloaded against to end the chain.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listFilenameSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fileList, listFilenameTypesRepl, "make a list")), $result);
    } else {
      addToGlobalVars(listFilenameSymbol, listFilenameInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure object is bound, not called, so p$ready holds something callers can apply
      // later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(readySymbol, readyProcRepl), $result);
    } else {
      addToGlobalVars(readySymbol, readyProcInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextFileSymbol, nextFileProcRepl), $result);
    } else {
      addToGlobalVars(nextFileSymbol, nextFileProcInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form's AppName, BackgroundImage and Icon are set immediately and only the
      // Title result goes to the consumer.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "tgs", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fondo64.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Bolivia Presidentes", textSymbol), $result);
    } else {
      // Non-REPL: the property thunk is delayed in a Promise, forced by $define after the globals
      // are created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two steps per handler: the form-environment binding lets lookupHandler find the procedure,
      // and the registration in the next block makes the dispatcher deliver the event to this
      // form.
      runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(screen1Symbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each component field is reset to null before its declaration; in non-REPL mode $define later
    // fills it by name through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ClassNameRepl, label1Symbol, label1InitRepl), $result);
    } else {
      addToComponents(screen1Symbol, label1ClassName, label1Symbol, label1Init);
    }
    varDownload = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // varDownload sits in Screen1, while lblDownloadingText, lblDownloadBar and Canvas1 name
      // varDownload as their container and ispWait names Canvas1, so these blocks must stay after
      // their containers.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, varDownloadClassNameRepl, varDownloadSymbol, varDownloadInitRepl), $result);
    } else {
      addToComponents(screen1Symbol, varDownloadClassName, varDownloadSymbol, varDownloadInit);
    }
    lblDownloadingText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(varDownloadSymbol, lblDownloadingTextClassNameRepl, lblDownloadingTextSymbol, lblDownloadingTextInitRepl), $result);
    } else {
      addToComponents(varDownloadSymbol, lblDownloadingTextClassName, lblDownloadingTextSymbol, lblDownloadingTextInit);
    }
    lblDownloadBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(varDownloadSymbol, lblDownloadBarClassNameRepl, lblDownloadBarSymbol, lblDownloadBarInitRepl), $result);
    } else {
      addToComponents(varDownloadSymbol, lblDownloadBarClassName, lblDownloadBarSymbol, lblDownloadBarInit);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(varDownloadSymbol, canvas1ClassNameRepl, canvas1Symbol, canvas1InitRepl), $result);
    } else {
      addToComponents(varDownloadSymbol, canvas1ClassName, canvas1Symbol, canvas1Init);
    }
    ispWait = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ispWaitClassNameRepl, ispWaitSymbol, ispWaitInitRepl), $result);
    } else {
      addToComponents(canvas1Symbol, ispWaitClassName, ispWaitSymbol, ispWaitInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ClassNameRepl, label4Symbol, label4InitRepl), $result);
    } else {
      addToComponents(screen1Symbol, label4ClassName, label4Symbol, label4Init);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 passes FALSE as its init thunk: no properties are set at creation, and $define's
      // second pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, web1ClassNameRepl, web1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, web1ClassName, web1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the GotFile handler that continues the download chain after each reply.
      runtime.addToCurrentFormEnvironment(web1GotFileSymbol, Web1$GotFile);
    } else {
      addToFormEnvironment(web1GotFileSymbol, Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotFile");
    } else {
      addToEvents(web1Symbol, gotFileSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDB1ClassNameRepl, tinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      // TinyDB1 and Notifier1 also pass FALSE, so they are created with default properties only.
      addToComponents(screen1Symbol, tinyDB1ClassName, tinyDB1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's thunk sets TimerAlwaysFires and TimerInterval; its Timer handler is bound and
      // registered in the two blocks after it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ClassNameRepl, clock1Symbol, clock1InitRepl), $result);
    } else {
      addToComponents(screen1Symbol, clock1ClassName, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Called in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk with the REPL branch's starting value for intCounter, which nextFile raises before
   * each Get.
   */
  static IntNum lambda3()
  {
    return zero;
  }

  /**
   * Value thunk with the REPL branch's starting value for intDownloaded, which GotFile raises on
   * each 200 reply.
   */
  static IntNum lambda4()
  {
    return zero;
  }

  /**
   * Value thunk with the same local folder prefix the REPL branch binds to strPath.
   */
  static String lambda5()
  {
    return "/Android/datapre/";
  }

  /**
   * Value thunk with the same base URL the REPL branch binds to strUrl.
   */
  static String lambda6()
  {
    return "http://www.downloads.example/android/presidentes/";
  }

  /**
   * Value thunk that rebuilds the same 134-name list as the REPL branch, typed with
   * listFilenameTypes instead of the Repl copy.
   */
  static Object lambda7()
    throws Throwable
  {
    Pair fileList = LList.list1("est03.png");
    Pair tail = LList.chain4(fileList, "presi1.png", "presi2.png", "presi3.png", "presi4.png");
    tail = LList.chain4(tail, "presi5.png", "presi6.png", "presi7.png", "presi8.png");
    tail = LList.chain4(tail, "presi9.png", "presi10.png", "presi11.png", "presi12.png");
    tail = LList.chain4(tail, "presi13.png", "presi14.png", "presi15.png", "presi16.png");
    tail = LList.chain4(tail, "presi17.png", "presi18.png", "presi19.png", "presi20.png");
    tail = LList.chain4(tail, "presi21.png", "presi22.png", "presi23.png", "presi24.png");
    tail = LList.chain4(tail, "presi25.png", "presi26.png", "presi27.png", "presi28.png");
    tail = LList.chain4(tail, "presi29.png", "presi30.png", "presi31.png", "presi32.png");
    tail = LList.chain4(tail, "presi33.png", "presi34.png", "presi35.png", "presi36.png");
    tail = LList.chain4(tail, "presi37.png", "presi38.png", "presi39.png", "presi40.png");
    tail = LList.chain4(tail, "presi41.png", "presi42.png", "presi43.png", "presi44.png");
    tail = LList.chain4(tail, "presi45.png", "presi46.png", "presi47.png", "presi48.png");
    tail = LList.chain4(tail, "presi49.png", "presi50.png", "presi51.png", "presi52.png");
    tail = LList.chain4(tail, "presi53.png", "presi54.png", "presi55.png", "presi56.png");
    tail = LList.chain4(tail, "presi57.png", "presi58.png", "presi59.png", "presi60.png");
    tail = LList.chain4(tail, "presi61.png", "presi62.png", "presi63.png", "presi64.png");
    tail = LList.chain4(tail, "presi65.png", "presi1.html", "presi2.html", "presi3.html");
    tail = LList.chain4(tail, "presi4.html", "presi5.html", "presi6.html", "presi7.html");
    tail = LList.chain4(tail, "presi8.html", "presi9.html", "presi10.html", "presi11.html");
    tail = LList.chain4(tail, "presi12.html", "presi13.html", "presi14.html", "presi15.html");
    tail = LList.chain4(tail, "presi16.html", "presi17.html", "presi18.html", "presi19.html");
    tail = LList.chain4(tail, "presi20.html", "presi21.html", "presi22.html", "presi23.html");
    tail = LList.chain4(tail, "presi24.html", "presi25.html", "presi26.html", "presi26.html");
    tail = LList.chain4(tail, "presi27.html", "presi28.html", "presi29.html", "presi30.html");
    tail = LList.chain4(tail, "presi31.html", "presi32.html", "presi33.html", "presi34.html");
    tail = LList.chain4(tail, "presi35.html", "presi36.html", "presi37.html", "presi38.html");
    tail = LList.chain4(tail, "presi39.html", "presi40.html", "presi41.html", "presi42.html");
    tail = LList.chain4(tail, "presi43.html", "presi44.html", "presi45.html", "presi46.html");
    tail = LList.chain4(tail, "presi47.html", "presi48.html", "presi49.html", "presi50.html");
    tail = LList.chain4(tail, "presi51.html", "presi52.html", "presi53.html", "presi54.html");
    tail = LList.chain4(tail, "presi55.html", "presi56.html", "presi57.html", "presi58.html");
    tail = LList.chain4(tail, "presi59.html", "presi60.html", "presi61.html", "presi62.html");
    tail = LList.chain4(tail, "presi63.html", "presi64.html", "presi65.html", "est01.png");
    LList.chain1(tail, "est02.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fileList, listFilenameTypes, "make a list");
  }

  /**
   * Body of the ready step: shows the "Listo" alert, then hides varDownload together with the
   * labels and canvas placed in it.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Listo"), showAlertTypes);
    return runtime.setAndCoerceProperty$Ex(varDownloadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * REPL twin of the ready body, differing only in the alert's type list.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Listo"), showAlertTypesRepl);
    return runtime.setAndCoerceProperty$Ex(varDownloadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the procedure itself, so the p$ready global becomes a procedure that Initialize and
   * GotFile apply with Scheme.applyToArgs.
   */
  static Procedure lambda9()
  {
    return readyProc;
  }

  /**
   * REPL twin of the nextFile body below, using the ...Repl type lists; the steps and their order
   * are the same.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(intCounterSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), plusTypesRepl, "+"));
    Object $filename = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listFilenameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(intCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypesRepl,
        "select list item");
    runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNameSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(strPathSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        $filename instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(filenameSymbol), " is not bound in the current context"), "Unbound Variable")
        : $filename), fileNameJoinTypesRepl, "join"), textSymbol);
    Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($filename instanceof Package) {
      $filename = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filenameSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(baseUrl, $filename), urlJoinTypesRepl, "join"), textSymbol);
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the nextFile procedure object, which becomes the value of the p$nextFile global.
   */
  static Procedure lambda12()
  {
    return nextFileProc;
  }

  /**
   * Body of the nextFile step: advance the counter, pick that list item, point Web1 at it and
   * start a Get. It does not compare intCounter with the list length; only GotFile's comparison
   * stops the chain before the index passes the last item.
   */
  static Object lambda13()
    throws Throwable
  {
    // The counter is raised before it is used, and list items are numbered from 1, so a counter of
    // 0 selects item 1 on the first call.
    runtime.addGlobalVarToCurrentFormEnvironment(intCounterSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), plusTypes, "+"));
    // Worked values: intCounter 1 selects "est03.png", intCounter 2 selects "presi1.png".
    Object $filename = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listFilenameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(intCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes,
        "select list item");
    // ResponseFileName becomes strPath followed by the name, e.g. "/Android/datapre/presi1.png"; a
    // Package value for $filename signals an "Unbound Variable" runtime error instead of being
    // joined.
    runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNameSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(strPathSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        $filename instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(filenameSymbol), " is not bound in the current context"), "Unbound Variable")
        : $filename), fileNameJoinTypes, "join"), textSymbol);
    // The base URL is read before the second Package check, so that check only guards the name
    // joined into the Url.
    Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($filename instanceof Package) {
      $filename = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(filenameSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Url becomes strUrl followed by the same name, so the local file and the remote file share a
    // name.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(baseUrl, $filename), urlJoinTypes, "join"), textSymbol);
    // Starts the request; with SaveResponse set by Initialize, the reply is written to
    // ResponseFileName and reported through Web1$GotFile, which decides whether to call nextFile
    // again.
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Non-REPL form properties, the same four values the REPL branch of run() sets directly.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "tgs", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fondo64.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Bolivia Presidentes", textSymbol);
  }

  /**
   * Runs for Screen1 error events and is also called directly by Web1$GotFile for a non-200 reply.
   * The component and function name are sanitized but not used. Example from GotFile with code
   * 404: the dialog's title is "Error 404", its text is the request URL followed by two newlines
   * and the restart notice, and it has one "OK" button.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    // Makes this form current for the runtime calls that follow.
    runtime.setThisForm();
    // The message is joined with the fixed notice; a Package value signals an "Unbound Variable"
    // error instead.
    Object dialogText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(message instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable")
        : message, "\n\nError durante la Descarga, Reinicie la app."), messageJoinTypes, "join");
    // The error number is checked only after the dialog text is built, so an unbound message fails
    // first.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
        LList.list3(dialogText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", errorNumber), errorTitleJoinTypes, "join"),
        "OK"), showMessageDialogTypes);
  }

  /**
   * Start-up choice: an empty "firstrun" value starts the download chain, anything else goes
   * straight to ready.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // No "firstrun" mark stored yet: download all files first
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("firstrun", ""), getValueTypes)), isEmptyTypes,
        "is text empty?") != Boolean.FALSE) {
      // The alert is shown before the first Get, so it appears while the downloads run.
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Descargando Archivos, por favor espere ..."), downloadingAlertTypes);
      // Set before the first Get so every reply in the chain is saved to its ResponseFileName;
      // when "firstrun" is already stored this is never set and no request is made.
      runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseSymbol, Boolean.TRUE, booleanSymbol);
      // Applies the current value of the p$nextFile global; its result becomes this handler's
      // result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextFileSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Later start-ups skip downloading and run the ready step, which hides the download panel.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(readySymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Label1 property thunk: no margins and the shared fillParent height; lambda16 below repeats it
   * for the other path.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberSymbol);
  }

  /**
   * varDownload property thunk giving it the shared fillParent height and width; lambda18 repeats
   * it.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(varDownloadSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(varDownloadSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(varDownloadSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(varDownloadSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * lblDownloadingText property thunk. Its starting text has the same "Descargando: n% " shape
   * that Web1$GotFile writes, so the label reads the same before and after the first reply.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, textPropertySymbol, "Descargando: 0% ", textSymbol);
  }

  /**
   * Twin of the lblDownloadingText thunk above, with identical property values.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, textPropertySymbol, "Descargando: 0% ", textSymbol);
  }

  /**
   * lblDownloadBar property thunk: blue background, font size 14, no margins, height 10; its Width
   * is set only by Web1$GotFile as files arrive.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, backgroundColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, fontSizeSymbol, fourteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Twin of the lblDownloadBar thunk above, with identical property values.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, backgroundColorSymbol, blueColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, fontSizeSymbol, fourteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Canvas1 property thunk: background color, shared fillParent height and width, and
   * TextAlignment 0.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, textAlignmentSymbol, zero, numberSymbol);
  }

  /**
   * Twin of the Canvas1 thunk above.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, textAlignmentSymbol, zero, numberSymbol);
  }

  /**
   * ispWait property thunk: picture "ic_menu_sun.png" placed at X 121, Y 56 on Canvas1;
   * Clock1$Timer then changes only its Heading.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ispWaitSymbol, pictureSymbol, "ic_menu_sun.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(ispWaitSymbol, xSymbol, ispWaitX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ispWaitSymbol, ySymbol, ispWaitY, numberSymbol);
  }

  /**
   * Twin of the ispWait thunk above.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ispWaitSymbol, pictureSymbol, "ic_menu_sun.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(ispWaitSymbol, xSymbol, ispWaitX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ispWaitSymbol, ySymbol, ispWaitY, numberSymbol);
  }

  /**
   * Label4 property thunk: no margins, with the shared fillParent height and width.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Twin of the Label4 thunk above.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Fires once per finished Web1.Get while SaveResponse is true. A file answered with status 200
   * counts as one file done and either starts the next download or finishes; any other status
   * stops the chain with the error dialog, so "firstrun" is not stored.
   */
  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
    throws Throwable
  {
    // All four event arguments are sanitized; only the URL and response code are used afterwards.
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    // Any code other than 200, e.g. 404, goes to the error handler with Web1, "Get", the code and
    // the URL, and returns its result; no further Get is started, so intDownloaded and the
    // progress display stay where they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, IntNum.make(200)), equalTypes, "=") == Boolean.FALSE) {
      return Screen1$ErrorOccurred(this.Web1, "Get", $responseCode, $url);
    }
    // Only replies that passed the status check are counted.
    runtime.addGlobalVarToCurrentFormEnvironment(intDownloadedSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(intDownloadedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), downloadedPlusTypes, "+"));
    // The list length is read again on every reply rather than stored; for the list built in run()
    // it is 134.
    Object $numberOfFiles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listFilenameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listLengthTypes, "length of list");
    // Progress text: floor(100 / numberOfFiles * downloaded) percent
    runtime.setAndCoerceProperty$Ex(lblDownloadingTextSymbol, textPropertySymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Descargando: ",
        runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(hundred,
        $numberOfFiles instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(numberOfFilesSymbol), " is not bound in the current context"), "Unbound Variable")
        : $numberOfFiles), percentDivideTypes, "yail-divide"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(intDownloadedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), percentMultiplyTypes, "*")),
        floorTypes, "floor"), "% "), percentJoinTypes, "join"), textSymbol);
    // Bar width: screen width / numberOfFiles * downloaded
    runtime.setAndCoerceProperty$Ex(lblDownloadBarSymbol, widthSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(screen1Symbol, widthSymbol),
        $numberOfFiles instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(numberOfFilesSymbol), " is not bound in the current context"), "Unbound Variable")
        : $numberOfFiles), barDivideTypes, "yail-divide"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(intDownloadedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), barMultiplyTypes, "*"),
        numberSymbol);
    // At this point intDownloaded equals the number of files answered with 200 since start, and
    // intCounter equals the number of Get calls made. The two rise in lockstep.
    Object downloaded = runtime.lookupGlobalVarInCurrentFormEnvironment(intDownloadedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The Package check runs again here for the comparison below, separately from the checks
    // inside the two formulas.
    if ($numberOfFiles instanceof Package) {
      $numberOfFiles = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(numberOfFilesSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // With the 134-name list, the 134th success makes downloaded equal the length, so "firstrun"
    // is stored and ready runs; before that, nextFile fetches item intCounter + 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(downloaded, $numberOfFiles), equalTypes, "=") != Boolean.FALSE) {
      // Stores "DONE" under "firstrun", so the next Initialize sees non-empty text and skips the
      // downloads.
      runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("firstrun", "DONE"), storeValueTypes);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(readySymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Continues the chain with the next list item; each reply therefore triggers exactly one new
      // Get until the list is exhausted.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextFileSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Clock1 property thunk: TimerAlwaysFires off and a TimerInterval of 100 milliseconds, so Timer
   * fires about ten times a second.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }

  /**
   * Twin of the Clock1 thunk above.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }

  /**
   * Spins the wait sprite by lowering ispWait's Heading by 10 on each tick: 0, -10, -20 and so on,
   * a full 360 degrees after 36 ticks, about 3.6 s at the 100 ms interval.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ispWaitSymbol, headingSymbol,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ispWaitSymbol, headingSymbol), ten), headingMinusTypes,
        "-"), numberSymbol);
  }

  /**
   * Has an empty body, so the messages built for it by the other methods are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Builds a log line and then binds the value under the name; a second call with the same name
   * replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to default_value when the form environment has not been made yet or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_value)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default_value;
  }

  /**
   * Expects run() to have made form$Mnenvironment already; dispatchEvent calls this before reading
   * the binding.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds a (component . event) pair at the front, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container class-name name init-thunk); $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object componentName, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, componentName, init_thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Adds a (symbol thunk) pair at the front; $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object name, Object val_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a promise at the front; $define reverses the list before forcing each one.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through GetNamedPart and shows it with
   * RuntimeErrorAlert: a YailRuntimeError supplies its own error type as the title, anything else
   * is titled "Runtime Error", and the button reads "End Application". A failure while doing this
   * is passed out through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only when the name is bound in the form environment and that binding is the
   * very component that raised it (compared with ==). The handler gets args as a list; a throw is
   * logged, printed and passed to processException, and the method then returns false. A name that
   * is not bound at all is unregistered from delegation, so later events for it stop arriving.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event names into the Component$Event symbol under which run() stored the
   * handler, e.g. Web1 and GotFile give Web1$GotFile; with no such binding the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order: run() the declarations, bind the form, register events,
   * create the global variables, force the delayed form properties, create every component, set
   * every component's properties, then call each component's Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any declaration code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the declarations is logged and reported, and setup continues with
        // whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name so top-level components can look it up as their
      // container.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the EventDispatcher so that
      // dispatchEvent receives those events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value pair is added at the front just before the reverse, so it is created
        // after all the other globals.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object global_var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol name;
          try
          {
            name = (Symbol) global_var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, global_var);
          }
          // Each thunk is called here and its result is bound in the global-variable environment,
          // so a variable's value is fixed at creation.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair thunkPair;
        // Forced after the globals exist, in the order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so components are created, configured and
        // initialized in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component_type = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) container_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          // The container must already be bound: the form itself at the start, or a component
          // created earlier in this loop, which is why declaration order matters.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an object of the named class with the container as its only argument.
          Object componentObject = Invoke.make.apply2(component_type, container);
          // Assigns the new object to this form's public field of the same name, e.g. Web1; a
          // component name without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later components use it as a container and
          // lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists; a FALSE thunk, as for Web1,
        // TinyDB1 and Notifier1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair initializePair;
        // Last pass calls callInitialize on each component object, read back from its field by
        // name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Other throwables from any step are passed out through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. Clock1 and Timer give
   * Clock1Timer. Names are gathered newest first and reversed in place before the join, so
   * argument order is kept; a non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main is this form, and builds every
   * ModuleMethod against that frame; the integer after the frame is the selector each method is
   * created with. The static methods are also assigned here, so constructing a Screen2 must come
   * before run() or $define use them.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    // Only this method gets a source-location property.
    nullValue.setProperty("source-location", "/tmp/runtime6106632112601146869.scm:552");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    intCounterInit = new ModuleMethod(frame, 17, null, 0);
    intDownloadedInit = new ModuleMethod(frame, 18, null, 0);
    strPathInit = new ModuleMethod(frame, 19, null, 0);
    strUrlInit = new ModuleMethod(frame, 20, null, 0);
    listFilenameInit = new ModuleMethod(frame, 21, null, 0);
    readyProcRepl = new ModuleMethod(frame, 22, null, 0);
    readyProc = new ModuleMethod(frame, 23, null, 0);
    readyProcInit = new ModuleMethod(frame, 24, null, 0);
    nextFileProcRepl = new ModuleMethod(frame, 25, null, 0);
    nextFileProc = new ModuleMethod(frame, 26, null, 0);
    nextFileProcInit = new ModuleMethod(frame, 27, null, 0);
    screen1PropertiesInit = new ModuleMethod(frame, 28, null, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 29, screen1ErrorOccurredSymbol, 16388);
    Screen1$Initialize = new ModuleMethod(frame, 30, screen1InitializeSymbol, 0);
    label1InitRepl = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    varDownloadInitRepl = new ModuleMethod(frame, 33, null, 0);
    varDownloadInit = new ModuleMethod(frame, 34, null, 0);
    lblDownloadingTextInitRepl = new ModuleMethod(frame, 35, null, 0);
    lblDownloadingTextInit = new ModuleMethod(frame, 36, null, 0);
    lblDownloadBarInitRepl = new ModuleMethod(frame, 37, null, 0);
    lblDownloadBarInit = new ModuleMethod(frame, 38, null, 0);
    canvas1InitRepl = new ModuleMethod(frame, 39, null, 0);
    canvas1Init = new ModuleMethod(frame, 40, null, 0);
    ispWaitInitRepl = new ModuleMethod(frame, 41, null, 0);
    ispWaitInit = new ModuleMethod(frame, 42, null, 0);
    label4InitRepl = new ModuleMethod(frame, 43, null, 0);
    label4Init = new ModuleMethod(frame, 44, null, 0);
    Web1$GotFile = new ModuleMethod(frame, 45, web1GotFileSymbol, 16388);
    clock1InitRepl = new ModuleMethod(frame, 46, null, 0);
    clock1Init = new ModuleMethod(frame, 47, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 48, clock1TimerSymbol, 0);
  }

  /**
   * Uses FALSE as the default, so dispatchEvent's identity test fails for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output sent to VoidConsumer, so the REPL-branch results are
   * discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws its argument with the unchecked cast, so a checked Throwable leaves a method that does
   * not declare it; it never returns normally, and the RuntimeException return type only lets
   * callers write "throw rethrow(x)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
