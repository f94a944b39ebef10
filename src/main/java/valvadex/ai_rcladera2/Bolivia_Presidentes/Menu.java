/*
 * Defines a menu screen with a title, a banner image and a five-by-five table of image buttons
 * that open other screens or close the app, plus a canvas whose background steps through nine
 * pictures on each clock tick. run(CallContext) declares every global variable, form property,
 * component and event handler. When the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set,
 * each item is applied to the current form at once; otherwise it is queued in one of four
 * newest-first lists. $define runs that pass, binds the form under its own name and registers the
 * queued events. It then replays the queues in declaration order: globals, form properties,
 * component creation, component property thunks and callInitialize. Events registered with
 * EventDispatcher come back through dispatchEvent, which finds a handler in the form environment,
 * and the slideshow position lives in the global g$serie, shared by Menu$Initialize,
 * ClockPubli$Timer and the p$CanvasPub procedure.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose screen is described by data declared in run(CallContext) and replayed by
 * $define; events come back through dispatchEvent. Instance fields hold the live components once
 * $define has created them, together with the queues and the two Kawa environments that map
 * symbols to components, handlers and global values. Runnable's run() is the entry that executes
 * the declaration pass with its output discarded.
 */
public class Menu extends Form implements Runnable {
   /**
    * Static handle to the form. run(CallContext) clears it to null, and $define sets it to this
    * only after run has finished, so it is null throughout the declaration pass.
    */
   public static Menu Menu;
   /**
    * Static ModuleMethod wrappers for the property, value and procedure bodies passed to the
    * queueing methods. The constructor assigns every one of them, and because they are static,
    * building a second Menu replaces the wrappers the first one installed.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built once in the static block: SimpleSymbols naming components, properties,
    * events, handlers and globals; FStrings holding component class names; numbers used as
    * property values; and positioned lists naming the argument types for runtime primitives.
    */
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit17;
   /**
    * The list (number number), the argument type list for the > comparison in ClockPubli$Timer;
    * Lit138 is the equal list used for its + step.
    */
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final IntNum Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit107;
   static final FString Lit106;
   static final IntNum Lit105;
   static final DFloNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final PairWithPosition Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final DFloNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final DFloNum Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final DFloNum Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final DFloNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null through run(CallContext) and are filled by $define. $define builds
    * each object and stores it with SlotSet into the field whose name equals the component symbol,
    * so renaming a field without its symbol breaks that store.
    */
   public ActivityStarter ActivityStarterWeb;
   public Button BtnAcerca;
   public Button BtnCiencia;
   public Button BtnEstadi;
   public Button BtnGame;
   public Button BtnQuiz;
   public Button BtnSalir;
   public Canvas CanvasPubli;
   public Clock ClockPubli;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Image Image1;
   public Notifier Notifier1;
   public TableArrangement TableArrangement2;
   public VerticalArrangement VerticalArrangement10;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public VerticalArrangement VerticalArrangement9;
   /**
    * Queue of four-element lists: container symbol, class name string, component symbol, and init
    * thunk or FALSE. It is newest first because addToComponents conses at the front, and $define
    * reverses it so components are built in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first; $define walks it as it is,
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises whose bodies set form-level properties; $define forces them after the
    * globals are bound and before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each event handler
    * ModuleMethod. dispatchEvent and lookupHandler read it, and a later put under the same symbol
    * replaces the earlier binding.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment holding global variable values when the form is built through $define.
    * run names it after the form with -global-vars appended, giving Menu-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists, newest first; $define reverses it and stores each
    * thunk's result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose the form's helper methods under their Scheme names, such as
    * add-to-form-environment; the constructor builds all of them around the same frame.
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
    * Event handler wrappers, each bound in the form environment under a symbol such as
    * Menu$BackPressed. dispatchEvent looks one up by component and event name and applies it to
    * the event's arguments.
    */
   public final ModuleMethod Menu$BackPressed;
   public final ModuleMethod Menu$Initialize;
   public final ModuleMethod BtnCiencia$Click;
   public final ModuleMethod BtnQuiz$Click;
   public final ModuleMethod BtnSalir$Click;
   public final ModuleMethod BtnGame$Click;
   public final ModuleMethod BtnEstadi$Click;
   public final ModuleMethod BtnAcerca$Click;
   public final ModuleMethod CanvasPubli$Touched;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod ClockPubli$Timer;

   static {
      // Any failure while the constants are built goes through rethrow$, which lets a checked
      // Throwable leave the static initializer without being declared.
      try {
         // readResolve swaps each new SimpleSymbol for the interned one with the same name, so
         // these constants are the identical objects the runtime and the environments use as keys.
         Lit156 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("ClockPubli$Timer").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // PairWithPosition builds an ordinary list that also records a source file and position;
         // this one is (number number). Each such list passed to callYailPrimitive names the types
         // its arguments are coerced to.
         Lit140 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1118498),
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1118490);
         Lit139 = PairWithPosition.make(Lit156, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1118463);
         Lit138 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1118305),
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1118297);
         // Fully qualified class names. addToComponents queues them and $define passes them to
         // Invoke.make, so a wrong name fails only when $define builds the component. The repl
         // branch and the queued branch each get their own equal copy.
         Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit136 = (SimpleSymbol) new SimpleSymbol("ClockPubli").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit133 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit130 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit128 = PairWithPosition.make(Lit155,
               PairWithPosition.make(Lit155, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1052771),
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               1052766);
         Lit127 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit125 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit123 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("CanvasPubli$Touched").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("ActivityStarterWeb").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Lit116 and Lit118 hold the same value as Lit16, 16777215 or 0xFFFFFF, and become
         // CanvasPubli's BackgroundColor and PaintColor.
         Lit118 = IntNum.make(16777215);
         Lit117 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         Lit116 = IntNum.make(16777215);
         Lit115 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = (SimpleSymbol) new SimpleSymbol("BtnAcerca$Click").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit107 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               905293);
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         // two 32-bit words, low word all ones: the color value 0xFFFFFFFF
         int[] acercaColorWords = new int[2];
         acercaColorWords[0] = -1;
         // A single int -1 would give the number -1. With the second word zero, the two-word form
         // stays positive at 4294967295, which becomes BtnAcerca's TextColor.
         Lit105 = IntNum.make(acercaColorWords);
         Lit104 = DFloNum.make(16);
         Lit103 = (SimpleSymbol) new SimpleSymbol("BtnAcerca").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = (SimpleSymbol) new SimpleSymbol("BtnEstadi$Click").readResolve();
         Lit100 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               827470);
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol) new SimpleSymbol("BtnEstadi").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = (SimpleSymbol) new SimpleSymbol("BtnGame$Click").readResolve();
         Lit95 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               774222);
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         // Same two-word value as acercaColorWords, used as BtnGame's TextColor; the quiz, salir
         // and ciencia arrays below repeat it for their own buttons.
         int[] gameColorWords = new int[2];
         gameColorWords[0] = -1;
         Lit93 = IntNum.make(gameColorWords);
         Lit92 = DFloNum.make(16);
         Lit91 = (SimpleSymbol) new SimpleSymbol("BtnGame").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 10 is both VerticalArrangement10's Width and HorizontalArrangement4's Height.
         Lit82 = IntNum.make(10);
         Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit78 (20) is VerticalArrangement9's Width. Lit77 (2) is VerticalArrangement9's column
         // and the row of BtnGame and BtnEstadi.
         Lit78 = IntNum.make(20);
         Lit77 = IntNum.make(2);
         Lit76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 40 is VerticalArrangement8's Width.
         Lit73 = IntNum.make(40);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = (SimpleSymbol) new SimpleSymbol("BtnSalir$Click").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         int[] salirColorWords = new int[2];
         salirColorWords[0] = -1;
         Lit67 = IntNum.make(salirColorWords);
         // 4 is VerticalArrangement10's column and the row of BtnSalir and BtnAcerca.
         Lit66 = IntNum.make(4);
         Lit65 = DFloNum.make(16);
         Lit64 = (SimpleSymbol) new SimpleSymbol("BtnSalir").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol) new SimpleSymbol("BtnQuiz$Click").readResolve();
         Lit61 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               360523);
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         int[] quizColorWords = new int[2];
         quizColorWords[0] = -1;
         Lit59 = IntNum.make(quizColorWords);
         Lit58 = DFloNum.make(16);
         Lit57 = (SimpleSymbol) new SimpleSymbol("BtnQuiz").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("BtnCiencia$Click").readResolve();
         Lit53 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               282700);
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         int[] cienciaColorWords = new int[2];
         cienciaColorWords[0] = -1;
         Lit51 = IntNum.make(cienciaColorWords);
         Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // 0 is the first row of TableArrangement2 and, for VerticalArrangement8, its first
         // column.
         Lit49 = IntNum.make(0);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit46 = DFloNum.make(16);
         Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("BtnCiencia").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         // 5 sets both Columns and Rows of TableArrangement2 and the Height of
         // HorizontalArrangement2 and HorizontalArrangement3.
         Lit39 = IntNum.make(5);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.Image");
         Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Image");
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // -2 is the Width given to VerticalArrangement7, TableArrangement2, four of the buttons
         // and all four horizontal arrangements, and the Height given to the three vertical
         // arrangements inside the table.
         Lit30 = IntNum.make(-2);
         Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // 3 is the AlignHorizontal of VerticalArrangement7 and HorizontalArrangement1, the column
         // of BtnQuiz, BtnSalir and BtnEstadi, and the row of HorizontalArrangement3.
         Lit28 = IntNum.make(3);
         Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         // The form's BackgroundColor, applied with the number type hint Lit17.
         Lit16 = IntNum.make(16777215);
         Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Lit13 and Lit11 are equal (list number) type lists for the select list item primitive:
         // first the list g$Publi, then the index g$serie.
         Lit13 = PairWithPosition.make(Lit156,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               41154),
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               41148);
         Lit11 = PairWithPosition.make(Lit156,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               41154),
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               41148);
         Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("CanvasPubli").readResolve();
         // Name of the global that holds the slideshow procedure; Menu$Initialize and
         // ClockPubli$Timer look it up and apply it to g$serie.
         Lit8 = (SimpleSymbol) new SimpleSymbol("p$CanvasPub").readResolve();
         // Lit7 and Lit6 are equal (text) type lists for the list from csv row primitive.
         Lit7 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               37046);
         Lit6 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/Menu.yail",
               37046);
         // Global holding the list of slideshow picture names.
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$Publi").readResolve();
         // 1 has several roles. It is the starting value of g$serie, the step added on each tick
         // and the value g$serie wraps back to. It is also the column of BtnCiencia, BtnGame,
         // BtnAcerca, HorizontalArrangement2 and HorizontalArrangement3, and the row of
         // HorizontalArrangement2.
         Lit4 = IntNum.make(1);
         // Global index of the picture on show, counted from 1.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$serie").readResolve();
         // $define queues this symbol with the user globals before replaying them, so it is bound
         // in the global environment as well.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // processException looks up this named part on the exception and calls it to get the
         // message text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It names the form environment, prefixes the global environment's
         // name and is the container symbol of every top-level component, and $define binds the
         // form object under it.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declaration pass. After resetting the environments and queues, it walks every global, form
    * property, handler, event and component in screen order and checks the runtime flag
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St for each. When the flag is not FALSE, the item is
    * applied to the current form straight away and any result goes to $result. Otherwise the item
    * is only queued for $define, and no component object is made.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run before any runtime field is read; a module that is
      // not a Runnable is reported as a WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Everything below is reset on each run, so running the pass again starts from empty queues
      // and fresh environments rather than adding to the old ones.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this only in $define, after the whole pass.
      Menu = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time before the first declaration reads
      // the flag.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // On the repl path the global is bound in the current form's environment at once with value
      // 1; on the other path only a thunk is queued, and $define evaluates it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The nine names are split at the commas into a list, so item 1 is publi0.png and item 9
         // is publi8.png.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
               LList.list1("publi0.png,publi1.png,publi2.png,publi3.png,publi4.png,publi5.png,publi6.png,publi7.png,publi8.png"),
               Lit6, "list from csv row")), $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The repl path binds the one-argument wrapper lambda$Fn4 directly. The queued path
         // stores lambda$Fn5, a no-argument wrapper, because $define applies each queued value as
         // a thunk and stores what it returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
      } else {
         addToGlobalVars(Lit8, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit12, Lit17 and Lit19 are the type hints text, number and boolean.
         // setAndCoerceProperty$Ex coerces each value to its hint before setting AppName,
         // BackgroundColor, BackgroundImage, Scrollable and Title on the form.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ciencia", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fondo64.png", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Bolivia Presidentes", Lit12), $result);
      } else {
         // On the queued path the form settings go into a Promise around lambda$Fn7, so $define
         // can force them once the globals exist and before any component is created.
         addToFormDoAfterCreation(new Promise(lambda$Fn7));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full name in the form environment, which is where
         // lookupHandler searches when the event fires.
         runtime.addToCurrentFormEnvironment(Lit21, Menu$BackPressed);
      } else {
         addToFormEnvironment(Lit21, Menu$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the repl path the event is registered with EventDispatcher for the current form
         // right away. Otherwise the (Menu . BackPressed) pair is queued, and $define registers it
         // against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, Menu$Initialize);
      } else {
         addToFormEnvironment(Lit23, Menu$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit24);
      }
      // Each component field is cleared before the component is declared. Declaration order
      // matters: a component's container must be declared earlier, because $define builds
      // components in this order and looks each container up by name.
      VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arguments are the container symbol, class name, component symbol and property
         // thunk; VerticalArrangement7 sits directly in the form, named by Lit0.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn8), $result);
      } else {
         addToComponents(Lit0, Lit31, Lit26, lambda$Fn9);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes inside VerticalArrangement7 (Lit26), declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn10), $result);
      } else {
         addToComponents(Lit26, Lit35, Lit33, lambda$Fn11);
      }
      TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement2 is the container for the buttons and empty arrangements declared
         // next.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn12), $result);
      } else {
         addToComponents(Lit0, Lit41, Lit37, lambda$Fn13);
      }
      BtnCiencia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn14), $result);
      } else {
         addToComponents(Lit37, Lit52, Lit43, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, BtnCiencia$Click);
      } else {
         addToFormEnvironment(Lit54, BtnCiencia$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BtnCiencia", "Click");
      } else {
         // Every button uses the same Click event symbol Lit55; only the component symbol differs.
         addToEvents(Lit43, Lit55);
      }
      BtnQuiz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, lambda$Fn16), $result);
      } else {
         addToComponents(Lit37, Lit60, Lit57, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, BtnQuiz$Click);
      } else {
         addToFormEnvironment(Lit62, BtnQuiz$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnQuiz",
               "Click");
      } else {
         addToEvents(Lit57, Lit55);
      }
      BtnSalir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit63, Lit64, lambda$Fn18), $result);
      } else {
         addToComponents(Lit37, Lit68, Lit64, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, BtnSalir$Click);
      } else {
         addToFormEnvironment(Lit69, BtnSalir$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSalir",
               "Click");
      } else {
         addToEvents(Lit64, Lit55);
      }
      // VerticalArrangement8, 9 and 10 and HorizontalArrangement2 and 3 are placed in the table,
      // but no component names any of them as its container.
      VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit71, lambda$Fn20), $result);
      } else {
         addToComponents(Lit37, Lit74, Lit71, lambda$Fn21);
      }
      VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit75, Lit76, lambda$Fn22), $result);
      } else {
         addToComponents(Lit37, Lit79, Lit76, lambda$Fn23);
      }
      VerticalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit80, Lit81, lambda$Fn24), $result);
      } else {
         addToComponents(Lit37, Lit83, Lit81, lambda$Fn25);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit84, Lit85, lambda$Fn26), $result);
      } else {
         addToComponents(Lit37, Lit86, Lit85, lambda$Fn27);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit87, Lit88, lambda$Fn28), $result);
      } else {
         addToComponents(Lit37, Lit89, Lit88, lambda$Fn29);
      }
      BtnGame = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit90, Lit91, lambda$Fn30), $result);
      } else {
         addToComponents(Lit37, Lit94, Lit91, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, BtnGame$Click);
      } else {
         addToFormEnvironment(Lit96, BtnGame$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnGame",
               "Click");
      } else {
         addToEvents(Lit91, Lit55);
      }
      BtnEstadi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit97, Lit98, lambda$Fn32), $result);
      } else {
         addToComponents(Lit37, Lit99, Lit98, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, BtnEstadi$Click);
      } else {
         addToFormEnvironment(Lit101, BtnEstadi$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnEstadi",
               "Click");
      } else {
         addToEvents(Lit98, Lit55);
      }
      BtnAcerca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit102, Lit103, lambda$Fn34), $result);
      } else {
         addToComponents(Lit37, Lit106, Lit103, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, BtnAcerca$Click);
      } else {
         addToFormEnvironment(Lit108, BtnAcerca$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAcerca",
               "Click");
      } else {
         addToEvents(Lit103, Lit55);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement4 and HorizontalArrangement1 sit directly in the form, after the
         // table.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn36), $result);
      } else {
         addToComponents(Lit0, Lit111, Lit110, lambda$Fn37);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn38), $result);
      } else {
         addToComponents(Lit0, Lit114, Lit113, lambda$Fn39);
      }
      CanvasPubli = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CanvasPubli's container is HorizontalArrangement1 (Lit113), declared just before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit9, lambda$Fn40), $result);
      } else {
         addToComponents(Lit113, Lit119, Lit9, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, CanvasPubli$Touched);
      } else {
         addToFormEnvironment(Lit122, CanvasPubli$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CanvasPubli", "Touched");
      } else {
         addToEvents(Lit9, Lit123);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has FALSE in place of a property thunk, which $define's property pass skips.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit129, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit125, Lit130);
      }
      ActivityStarterWeb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarterWeb is the component that CanvasPubli$Touched starts.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit120, lambda$Fn42), $result);
      } else {
         addToComponents(Lit0, Lit134, Lit120, lambda$Fn43);
      }
      ClockPubli = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ClockPubli also has no property thunk; its Timer handler drives the slideshow.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, ClockPubli$Timer);
      } else {
         addToFormEnvironment(Lit141, ClockPubli$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ClockPubli", "Timer");
      } else {
         addToEvents(Lit136, Lit142);
      }
      // Called once at the end of the pass, on both paths.
      runtime.initRuntime();
   }

   /**
    * Returns 1, the same starting value the repl path binds to g$serie.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Builds the same nine-name list as the repl path of run, split from the comma-separated text.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("publi0.png,publi1.png,publi2.png,publi3.png,publi4.png,publi5.png,publi6.png,publi7.png,publi8.png"),
            Lit7, "list from csv row");
   }

   /**
    * Sets CanvasPubli's BackgroundImage to item g$serie of g$Publi, indexing from 1. The index is
    * read from the global rather than from $SlideNumber, but both callers pass g$serie, so the two
    * agree. With g$serie at 3, the picture becomes publi2.png.
    */
   static Object lambda5(Object $SlideNumber) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
            "select list item"), Lit12);
   }

   /**
    * Returns the one-argument wrapper lambda$Fn6 itself, so a thunk that runs this body yields a
    * procedure rather than a picture.
    */
   static Procedure lambda6() {
      return lambda$Fn6;
   }

   /**
    * Same body as lambda5, using the equal type list Lit13.
    */
   static Object lambda7(Object $SlideNumber) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13,
            "select list item"), Lit12);
   }

   /**
    * Sets the five form properties in the same order and with the same values as the repl path of
    * run; the result is that of the Title set, which comes last.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ciencia", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fondo64.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Bolivia Presidentes", Lit12);
   }

   /**
    * Back button handler: closes the application with the same primitive BtnSalir$Click uses.
    */
   public Object Menu$BackPressed() throws Throwable {
      // Every handler calls setThisForm first, so runtime calls that act on the current form act
      // on this one.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Shows the first slide on start by looking up the procedure stored under p$CanvasPub and
    * applying it to g$serie. With g$serie still 1, CanvasPubli's background becomes publi0.png.
    */
   public Object Menu$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Gives VerticalArrangement7 AlignHorizontal 3 and Width -2; lambda9 below has the identical
    * body.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit17);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit17);
   }

   /**
    * Sets Image1's Picture to banner1.png; lambda12 is identical.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "banner1.png", Lit12);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "banner1.png", Lit12);
   }

   /**
    * Makes TableArrangement2 a grid of 5 columns and 5 rows with Width -2. Every Column and Row
    * assigned to its children below lies between 0 and 4. lambda14 is identical.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit17);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit17);
   }

   /**
    * Puts BtnCiencia at column 1, row 0 of the table, with font size 16, Width -2, image
    * btnhistoria.png and the two-word TextColor; lambda16 repeats it.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "btnhistoria.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit17);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "btnhistoria.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit17);
   }

   /**
    * Opens the screen named Presi through the open another screen primitive, with Lit53 (text) as
    * its type list.
    */
   public Object BtnCiencia$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Presi"), Lit53,
            "open another screen");
   }

   /**
    * Puts BtnQuiz at column 3, row 0, with font size 16, Width -2 and image btnquiz.png; lambda18
    * repeats it.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit28, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "btnquiz.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit17);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit28, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "btnquiz.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit17);
   }

   /**
    * Opens the Quiz screen.
    */
   public Object BtnQuiz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Lit61,
            "open another screen");
   }

   /**
    * BtnSalir sits at column 3, row 4. Like BtnEstadi, it keeps its default Width.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit28, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit65, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit47, "btnsalir.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit66, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit67, Lit17);
   }

   /**
    * Repeats lambda19's settings for BtnSalir.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit28, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit65, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit47, "btnsalir.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit66, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit67, Lit17);
   }

   /**
    * Closes the application; the argument list and type list are both empty.
    */
   public Object BtnSalir$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Gives VerticalArrangement8 column 0 of row 0, with Width 40 and Height -2; nothing is placed
    * inside it. lambda22 repeats it.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit49, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit73, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit49, Lit17);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit49, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit73, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit49, Lit17);
   }

   /**
    * Gives VerticalArrangement9 column 2 of row 0, between the two button columns, with Width 20;
    * lambda24 repeats it.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit78, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit17);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit78, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit17);
   }

   /**
    * Gives VerticalArrangement10 column 4 of row 0 with Width 10; lambda26 repeats it.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit66, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit17);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit66, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit17);
   }

   /**
    * Gives HorizontalArrangement2 column 1 of row 1 with Height 5, between button rows 0 and 2;
    * lambda28 repeats it.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit4, Lit17);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit4, Lit17);
   }

   /**
    * Gives HorizontalArrangement3 column 1 of row 3 with Height 5, between button rows 2 and 4;
    * lambda30 repeats it.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit30, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit28, Lit17);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit30, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit28, Lit17);
   }

   /**
    * Puts BtnGame at column 1, row 2 with image btngame.png, font size 16 and the two-word
    * TextColor; lambda32 repeats it.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit92, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit47, "btngame.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit77, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit93, Lit17);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit92, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit47, "btngame.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit77, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit93, Lit17);
   }

   /**
    * Opens the Hangman screen.
    */
   public Object BtnGame$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hangman"), Lit95,
            "open another screen");
   }

   /**
    * Puts BtnEstadi at column 3, row 2 with image btnesta.png. It sets none of FontSize, Width or
    * TextColor. lambda34 repeats it.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit28, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "btnesta.png", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit77, Lit17);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit28, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "btnesta.png", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit77, Lit17);
   }

   /**
    * Opens the Estadis screen.
    */
   public Object BtnEstadi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Estadis"), Lit100,
            "open another screen");
   }

   /**
    * Puts BtnAcerca at column 1, row 4, with image btnacerca.png and the two-word TextColor;
    * lambda36 repeats it.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit104, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit47, "btnacerca.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit66, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit105, Lit17);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit4, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit104, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit30, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit47, "btnacerca.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit66, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit105, Lit17);
   }

   /**
    * Opens the Acerca screen.
    */
   public Object BtnAcerca$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acerca"), Lit107,
            "open another screen");
   }

   /**
    * Makes HorizontalArrangement4, an empty row directly in the form, Height 10 and Width -2;
    * lambda38 repeats it.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit82, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit17);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit82, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit17);
   }

   /**
    * Gives HorizontalArrangement1, which holds CanvasPubli, AlignHorizontal 3 and Width -2;
    * lambda40 repeats it.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit28, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit30, Lit17);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit28, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit30, Lit17);
   }

   /**
    * Gives CanvasPubli the value 16777215 as both BackgroundColor and PaintColor. Its
    * BackgroundImage is set later by the slideshow procedure. lambda42 is identical.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Lit116, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit117, Lit118, Lit17);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Lit116, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit117, Lit118, Lit17);
   }

   /**
    * Any touch on the slideshow canvas starts ActivityStarterWeb; the touch position and the
    * sprite flag do not change what happens.
    */
   public Object CanvasPubli$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($touchedAnySprite);
      runtime.setThisForm();
      // callComponentMethod names the component and method by symbol; both the argument list and
      // its type list are empty.
      return runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty);
   }

   /**
    * Closes the current screen when the choice equals the text Yes; any other choice returns
    * Values.empty and leaves the screen open.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // The comparison uses the = primitive with the (any any) type list Lit128, and its result is
      // tested against FALSE.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), Lit128, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
            : Values.empty;
   }

   /**
    * Sets the Action and DataUri text properties of ActivityStarterWeb, which CanvasPubli$Touched
    * starts; lambda44 is identical.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit132, "android.intent.action.VIEW ", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit133, "http://www.presidentes.example", Lit12);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit132, "android.intent.action.VIEW ", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit133, "http://www.presidentes.example", Lit12);
   }

   /**
    * One slideshow step: add 1 to g$serie, wrap it back to 1 once it passes the list length, then
    * show that picture through p$CanvasPub. With nine pictures, g$serie 9 becomes 10; since 10 >
    * 9, it resets to 1 and publi0.png is shown again. A value of 4 simply becomes 5, which shows
    * publi4.png.
    */
   public Object ClockPubli$Timer() throws Throwable {
      runtime.setThisForm();
      // addGlobalVarToCurrentFormEnvironment rebinds g$serie to the sum, so the check below and
      // the next tick see the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit138, "+"));
      // wrap around to the first picture after the last one
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit139, "length of list")), Lit140, ">") != Boolean.FALSE) {
         // The test is > rather than >=, so index 9, the last item, is still shown before the
         // reset.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
      // Same call as in Menu$Initialize, reading g$serie after the update.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public void androidLogForm(Object message) {}

   /**
    * Binds a symbol in the form environment, replacing any earlier value, after passing a
    * formatted description of the binding to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name in the form environment, or default$Mnvalue when the
    * environment is null or has no binding for name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      // Parity check: with no environment, i goes from 1 to 2 and its low bit is 0; with one, it
      // goes from 0 to 1 and its low bit is 1.
      i++;
      // true only when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Reports whether name is bound in the form environment; dispatchEvent uses this to choose
    * between handling an event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value in the separate global environment, replacing any earlier
    * value for the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair to events$Mnto$Mnregister.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends one component descriptor; FALSE as init$Mnthunk marks a component with no properties
    * to set.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var val-thunk) list; the thunk runs only in $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, in this form a Promise, that $define forces after the globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through a
    * named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error for
    * anything else, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the getMessage method bound to ex, and applying it with no
         // arguments calls it; any Throwable from that call is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Entry point for events registered for this form; it returns true only when a handler ran
    * without throwing. If the component name is not bound, the event is unregistered. If the name
    * is bound to a different object than componentObject, the method returns false and the
    * registration stays.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the exact object that $define stored
         // under that name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The full name built from both parts must equal the symbol that run bound the handler
            // under, such as BtnCiencia$Click, or the lookup yields FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list that Scheme.apply spreads over the handler's
               // parameters, so CanvasPubli$Touched receives x, y and the sprite flag.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Removes the delegation for this name and event, so later events for it are not
         // delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Converts the full event name of componentName and eventName to a symbol and looks it up in
    * the form environment, returning FALSE when no handler is bound. Null names are passed on as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the declaration pass, binds the form under Menu and registers the
    * queued events. It then replays the queues in a fixed order: global values, form-property
    * Promises, creation of every component, every property thunk, and finally callInitialize for
    * each component. All components exist before any property thunk runs, and each container
    * exists before its children are made.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception in the declaration pass is logged and shown but does not stop $define,
            // which then replays whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only now, after the declaration pass has completed or failed.
         Menu = this;
         // Binding the form under Menu lets components declared with Lit0 as their container find
         // this form when they are built below.
         addToFormEnvironment(Lit0, this);
         Pair eventCell;
         // Walks the event list in its stored, newest-first order and registers each (component .
         // event) pair against this form; a cell that is not a Pair raises WrongType.
         for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
            try {
               eventCell = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentNameText = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Queued after the user globals, so after reversal it is bound after g$serie, g$Publi
            // and p$CanvasPub.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Reversing restores declaration order, so g$serie, g$Publi and p$CanvasPub are bound
            // in that order.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
               try {
                  varCell = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = varCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies the value thunk with no arguments and stores its result, so a thunk that
               // returns a procedure stores the procedure itself.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkCell;
            // Each Promise runs its body when forced, in declaration order, before any component
            // exists.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                  cursor = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkCell.getCar());
            }
            // The reversed list is kept and walked three times, so every pass sees the components
            // in declaration order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentCell;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = componentCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found by name in the form environment, and a container not yet
               // created would come back as FALSE. For example, Image1's container
               // VerticalArrangement7 comes earlier in the list and is already bound.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name matches the component symbol, for
               // example BtnQuiz.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initCell;
            // Second pass: runs each component's property thunk, now that every component has been
            // created and bound.
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
               try {
                  initCell = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initCell.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with nothing to set, as for Notifier1 and ClockPubli.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializeCell;
            // Third pass: reads each component back from its field and hands it to callInitialize
            // after all properties are set.
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initializeCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for the symbols g$ and serie the
    * result is g$serie. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name is pushed onto the front, so the list is built backwards and reversed in
         // place before the join.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the instance as a module, then creates one ModuleMethod per callable body around a
    * shared frame whose $main is this form. run and $define later pass these wrappers to the
    * queues and the form environment.
    */
   public Menu() {
      ModuleInfo.register(this);
      Menu$frame frame = new Menu$frame();
      frame.$main = this;
      // The last argument packs the argument counts as the maximum shifted left by 12 plus the
      // minimum. 4097 allows exactly one argument and 8194 exactly two. 8193 allows one or two,
      // matching the two lookupInFormEnvironment overloads. 12291 allows three, 16388 four, and 0
      // none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit143, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit144, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit145, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit146, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit147, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit148, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit149, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit150, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit151, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit152, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit153, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit154, 8194);
      // The one wrapper without a name; it carries a source-location property instead, and $define
      // queues it as the thunk for the null-value global.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime6106632112601146869.scm:552");
      lambda$Fn1 = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      Menu$BackPressed = new ModuleMethod(frame, 23, Lit21, 0);
      Menu$Initialize = new ModuleMethod(frame, 24, Lit23, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      BtnCiencia$Click = new ModuleMethod(frame, 33, Lit54, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      BtnQuiz$Click = new ModuleMethod(frame, 36, Lit62, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      BtnSalir$Click = new ModuleMethod(frame, 39, Lit69, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      BtnGame$Click = new ModuleMethod(frame, 52, Lit96, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      BtnEstadi$Click = new ModuleMethod(frame, 55, Lit101, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      BtnAcerca$Click = new ModuleMethod(frame, 58, Lit108, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      CanvasPubli$Touched = new ModuleMethod(frame, 65, Lit122, 12291);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 66, Lit129, 4097);
      lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      ClockPubli$Timer = new ModuleMethod(frame, 69, Lit141, 0);
   }

   /**
    * Lookup with FALSE as the default; $define uses it for containers and dispatchEvent for
    * components.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry: runs the declaration pass with the thread's CallContext while its output goes
    * to VoidConsumer, so values the repl path writes to $result are dropped.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The previous consumer is saved so it can be handed back to runCleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so a
    * checked exception passes through unchanged. The RuntimeException return type lets callers
    * write throw rethrow$(x), though the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
