/*
 * Declares a Form subclass for one screen: public fields hold its three answer buttons, two other
 * buttons, labels, an image, a text-to-speech component and nested horizontal and vertical
 * arrangements. Lists, environments and a symbol hold the screen's runtime state. Final
 * ModuleMethod handles point to helper routines and to one handler per button plus an initialize
 * handler.
 */

package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * Field declarations come first; as a Runnable it also provides run(), the module body.
 */
public class Quiz extends Form implements Runnable {
    /**
     * Static, so every Quiz instance sees the same reference; it is typed Quiz despite its name.
     * Static handle to the most recently defined form; it is assigned in $define after run()
     * returns, so it stays null before then.
     * The only assignment to this field in run sets it to null.
     */
    public static Quiz Screen1;
    /**
     * A Boolean object rather than a primitive, so it can hold null as well as true or false.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button BtnVolver2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public TextToSpeech TextToSpeech1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Each of the three answer buttons has its own click handler field below.
     */
    public Button btnAnswer1;
    public Button btnAnswer2;
    public Button btnAnswer3;
    public Button btnTryAgain;
    // Runtime state of the form; names are the Kawa-encoded forms of the YAIL variables.
    /**
     * Registration lists filled by the addTo* methods below; each add conses onto the head, so
     * entries are held newest first.
     * Lists that $define reads after run(); it reverses each one except events-to-register before
     * walking it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and event handlers. lookupInFormEnvironment tolerates a
     * null value here, but addToFormEnvironment and isBoundInFormEnvironment dereference it
     * directly, so it must be set before they run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblQuestion;
    public Label lblResult;
    /**
     * Being final, each ModuleMethod field must be assigned exactly once in every constructor.
     * Named runtime procedures; each call is routed through the shared frame by the selector
     * number given in the constructor.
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
     * Only the five buttons and the initialize event get handler fields; the labels, image and
     * speech component have none.
     * Event handler procedures for the screen and the answer buttons, built the same way with a
     * symbol as their name; so are the BtnVolver2 and btnTryAgain handlers.
     * Procedure handles for the event methods of this screen, kept alongside the Java methods of
     * the same names.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;
    public final ModuleMethod BtnVolver2$Click;
    public final ModuleMethod btnTryAgain$Click;

  /*
   * Builds, once when the class loads, the fixed values a quiz screen on the App Inventor runtime
   * works with. These are interned Kawa symbols naming runtime operations, components, properties,
   * events, global variables and procedures; FStrings holding component class names; exact and
   * floating numbers; and short symbol lists tagged with a source file name and position. Every
   * value sits in a static final field set by the single static initializer, so all instances share
   * the same objects. The initializer must assign each symbol before any list that uses it, and any
   * failure stops class loading.
   */
  /**
   * Quiz is both a Form and a Runnable. The code here adds only static state to it. Because every
   * field is static final, no field can be reassigned once the static block finishes. The objects
   * they point to are still shared by reference, including the mutable FStrings, so in-place edits
   * would be seen by every instance.
   */
  /**
   * Symbols named after runtime operations, such as lookup-handler, dispatchEvent, send-error and
   * the add-to-... family. Each field holds the interned instance returned by readResolve, so it
   * is the same object as any other symbol with that exact name and can be compared by identity.
   */
  static final SimpleSymbol symList;
  /**
   * Holds the name "any". It fills every cell of the AnyAny, AnyAnyAny and FifteenAny lists, so
   * those lists share this one object in each position instead of each holding its own symbol.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  /**
   * Three separate symbols for checking, reading and adding entries in the form environment. Their
   * hyphenated spelling is part of each symbol's identity, so a one-letter change yields a
   * different interned object.
   */
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * ReplType and Type fields come in pairs holding equal class-name text in two separate FString
   * objects. Nothing in this class ties a pair together, and FString is mutable. A change made to
   * one must therefore be repeated in the other to keep the pair equal.
   * Component type names. A ReplType string is passed only in the REPL branch, and the matching
   * Type string only in the queued branch.
   */
  static final FString textToSpeech1Type;
  static final FString textToSpeech1ReplType;
  static final SimpleSymbol btnTryAgainClickSymbol;
  static final FString btnTryAgainType;
  /**
   * The value 0xFFFFFFFF, or 4294967295, as an exact IntNum built from a word array. It is larger
   * than Integer.MAX_VALUE, so it cannot come from IntNum.make(int) the way intThree and intTen
   * do; as a Java int the same bit pattern would mean -1.
   */
  static final IntNum colorWhiteAlt;
  static final FString btnTryAgainReplType;
  static final SimpleSymbol btnVolver2ClickSymbol;
  static final SimpleSymbol symText;
  /**
   * A one-element list (text) whose single cell carries a source file name and the position
   * 753739. The number in the field name repeats that position, which keeps lists with equal
   * content but different recorded positions apart by name.
   */
  static final PairWithPosition argTypesTextAt753739;
  static final FString btnVolver2Type;
  /**
   * Equal in value to colorWhiteAlt but a distinct IntNum object. Both are built by the same
   * two-word recipe in the static block.
   */
  static final IntNum colorWhite;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symImage;
  static final FString btnVolver2ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString verticalArrangement4Type;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ReplType;
  static final FString lblResultType;
  static final FString lblResultReplType;
  static final SimpleSymbol btnAnswer3ClickSymbol;
  static final FString btnAnswer3Type;
  static final FString btnAnswer3ReplType;
  static final SimpleSymbol btnAnswer2ClickSymbol;
  static final FString btnAnswer2Type;
  static final FString btnAnswer2ReplType;
  /**
   * The bare event name Click. The combined symbols such as btnAnswer1$Click instead join a
   * component name and this event name with a dollar sign.
   * One Click event symbol shared by all five button registrations in the queued path. Each
   * button's own symbol keeps the entries apart.
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol btnAnswer1ClickSymbol;
  static final FString btnAnswer1Type;
  static final FString btnAnswer1ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString image1Type;
  static final FString image1ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString lblQuestionType;
  /**
   * 15.0 as a DFloNum, Kawa's boxed double, unlike the exact IntNum constants; floatEighteen is
   * its 18.0 counterpart. Replacing either with an IntNum would change the numeric type handed to
   * whatever reads the field.
   */
  static final DFloNum floatFifteen;
  static final FString lblQuestionReplType;
  static final FString verticalArrangement2Type;
  static final IntNum intThree;
  /**
   * AlignHorizontal, Height, TextAlignment, HasMargins, FontSize, FontBold and Width are
   * capitalized property-name symbols. They are interned in the static block alongside the numeric
   * constants declared near them here.
   */
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final FString label2Type;
  static final IntNum intTen;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label1Type;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHasMargins;
  static final DFloNum floatEighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString verticalArrangement3Type;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol screen1InitializeSymbol;
  /**
   * A three-element list (any any any). The positions recorded for its cells rise from the head
   * cell to the last: 118962, 118967 and 118971, following the elements left to right.
   */
  static final PairWithPosition argTypesAnyAnyAnyAt118962;
  static final SimpleSymbol btnAnswer3Symbol;
  static final SimpleSymbol btnAnswer2Symbol;
  static final SimpleSymbol btnAnswer1Symbol;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  /**
   * Holds the name "number". It is an element of every ListNumber and NumberNumber list, and the
   * static block assigns it before the first of those lists is built.
   */
  static final SimpleSymbol symNumber;
  /**
   * 16777215 equals 0x00FFFFFF: the low 24 bits are set and the top 8 bits are zero. It differs
   * from colorWhite and colorWhiteAlt, 0xFFFFFFFF, exactly in that top byte. Because it fits in a
   * positive int, IntNum.make(int) is enough to build it.
   * Passed with symNumber so that setAndCoerceProperty$Ex coerces the background color to a number.
   * Likewise, text values go with symText and the scrollable flag with symBoolean.
   */
  static final IntNum rgbWhite;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  /**
   * The At65764 pair: two (list any) lists with identical symbols and positions but separate cell
   * chains. The same pattern holds for every Alt field and its plain namesake.
   */
  static final PairWithPosition argTypesListAnyAt65764Alt;
  static final PairWithPosition argTypesListAnyAt65764;
  /**
   * Holds the name p$selected. The p$ prefix is shared with p$nextQuestion and p$gameover. The g$
   * prefix marks names like g$listQ, and a bare leading $ marks names like $question and $button.
   */
  static final SimpleSymbol symProcSelected;
  /**
   * Alt lists with List, Number and Text signatures, recorded between positions 57513 and 59181.
   * Each has a plain twin with the same symbols and positions.
   */
  static final PairWithPosition argTypesListNumberAt59181Alt;
  static final PairWithPosition argTypesListNumberAt59013Alt;
  static final PairWithPosition argTypesNumberNumberAt58739Alt;
  static final PairWithPosition argTypesListAt58712Alt;
  static final PairWithPosition argTypesListAt58462Alt;
  static final PairWithPosition argTypesListNumberAt58425Alt;
  static final PairWithPosition argTypesTextAt58241Alt;
  static final PairWithPosition argTypesListNumberAt58205Alt;
  static final PairWithPosition argTypesListNumberAt58002Alt;
  static final PairWithPosition argTypesListNumberAt57819Alt;
  static final PairWithPosition argTypesNumberNumberAt57654Alt;
  static final PairWithPosition argTypesNumberNumberAt57540Alt;
  static final PairWithPosition argTypesListAt57513Alt;
  static final PairWithPosition argTypesListNumberAt59181;
  static final PairWithPosition argTypesListNumberAt59013;
  /**
   * $randomInteger and the other $-prefixed names are ordinary interned symbols, and the leading
   * dollar sign is simply part of their text.
   */
  static final SimpleSymbol symRandomInteger;
  /**
   * The Button class name as a symbol, while btnAnswer1ReplType and its siblings hold the same text as
   * FStrings. A symbol and an FString with equal text are different objects of different types, so
   * one cannot stand in for the other.
   */
  static final SimpleSymbol symButtonClass;
  static final SimpleSymbol symButton;
  static final PairWithPosition argTypesNumberNumberAt58739;
  static final PairWithPosition argTypesListAt58712;
  static final SimpleSymbol symAnswerSublist;
  static final PairWithPosition argTypesListAt58462;
  static final PairWithPosition argTypesListNumberAt58425;
  static final PairWithPosition argTypesTextAt58241;
  static final PairWithPosition argTypesListNumberAt58205;
  static final SimpleSymbol symSpeak;
  static final SimpleSymbol textToSpeech1Symbol;
  static final PairWithPosition argTypesListNumberAt58002;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol image1Symbol;
  static final PairWithPosition argTypesListNumberAt57819;
  static final SimpleSymbol lblQuestionSymbol;
  static final PairWithPosition argTypesNumberNumberAt57654;
  static final PairWithPosition argTypesNumberNumberAt57540;

  /**
   * Form subclass whose run(CallContext) populates the screen. The static ModuleMethod fields hold
   * the deferred initializers, and the static symbols and strings name the components, types and
   * properties that run refers to.
   */
    /**
     * Procedure fields come in pairs. In the REPL branch the plain field (for example
     * showQuestionProc) is bound directly as the global's value. Outside it, the Thunk partner is
     * queued through addToGlobalVars, so the binding is produced when globals are created.
     */
    static ModuleMethod showQuestionProc = null;
    static ModuleMethod showQuestionProcThunk = null;
    /**
     * Each list initializer field is queued by addToGlobalVars for its global in the non-REPL
     * path. The REPL path builds the same value inline instead of calling it.
     */
    static ModuleMethod secondEmptyListInit = null;
    static ModuleMethod selectedProc = null;
    static ModuleMethod selectedProcThunk = null;
    static ModuleMethod imageListInit = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation, so the screen properties are
     * applied only after the form exists.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Components also come in pairs. The ReplInit member goes to addComponentWithinRepl, and the
     * Init member goes to addToComponents in the queued path. Image1 and TextToSpeech1 have no
     * such pair and receive Boolean.FALSE instead.
     */
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod emptyListInit = null;
    static ModuleMethod lblQuestionReplInit = null;
    static ModuleMethod lblQuestionInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod btnAnswer1ReplInit = null;
    static ModuleMethod btnAnswer1Init = null;
    static ModuleMethod btnAnswer2ReplInit = null;
    static ModuleMethod btnAnswer2Init = null;
    static ModuleMethod questionListInit = null;
    static ModuleMethod btnAnswer3ReplInit = null;
    static ModuleMethod btnAnswer3Init = null;
    static ModuleMethod lblResultReplInit = null;
    static ModuleMethod lblResultInit = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod btnVolver2ReplInit = null;
    static ModuleMethod btnVolver2Init = null;
    static ModuleMethod counterInit = null;
    static ModuleMethod btnTryAgainReplInit = null;
    static ModuleMethod btnTryAgainInit = null;
    static ModuleMethod answerListInit = null;
    static ModuleMethod showResultProc = null;
    static ModuleMethod showResultProcThunk = null;
    /**
     * Paired with screen1InitializeSymbol. The handler Screen1$Initialize is bound under the
     * latter, and the Initialize event is queued against the screen.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol symProcNextQuestion;
    static final SimpleSymbol btnVolver2Symbol;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol btnTryAgainSymbol;
    static final SimpleSymbol yourAnswersVar;
    /**
     * Bound directly as the counter's starting value in the REPL branch. The queued path uses
     * counterInit instead.
     * The index is reset to this value before each walk. Because every question adds intOne
     * before reading, the first question reads position intZero plus intOne.
     */
    static final IntNum intZero;

  // Builders for the picture, question and answer lists, plus the handlers that walk the questions
  // and append each answer's result to the result label.
  /**
   * These are the per-question callbacks handed to yailForEach, plus the queued p$gameover that
   * lambda10 returns. They start null, so they must be assigned before showResults,
   * showResultsAgain or lambda10 is used.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod appendQuestionResultAgainMethod = null;
  static ModuleMethod appendQuestionResultMethod = null;
  /**
   * These source positions are passed with each primitive call of the Again variant. The
   * unprefixed set below serves appendQuestionResult, so each walk reports its own locations.
   */
  static final PairWithPosition secondResultJoinLoc;
  static final PairWithPosition secondSorryJoinLoc;
  static final PairWithPosition secondCompareLoc;
  static final PairWithPosition secondCorrectAnswerLoc;
  static final PairWithPosition secondOptionsLoc;
  static final PairWithPosition secondYourAnswerLoc;
  static final PairWithPosition secondIndexAddLoc;
  static final SimpleSymbol symVisible;
  static final PairWithPosition resultJoinLoc;
  static final PairWithPosition sorryJoinLoc;
  static final PairWithPosition compareLoc;
  static final SimpleSymbol correctAnswerName;
  static final SimpleSymbol yourAnswerName;
  static final SimpleSymbol questionName;
  static final PairWithPosition correctAnswerLoc;
  static final PairWithPosition optionsLoc;
  static final PairWithPosition yourAnswerLoc;
  static final PairWithPosition indexAddLoc;
  /**
   * This value is added to the index for every question. It is also used as the option position
   * that holds the correct answer, so changing it moves both.
   */
  static final IntNum intOne;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol lblResultSymbol;
  static final PairWithPosition answerListLoc;
  /**
   * There is one location per csv row, in row order, passed when that row is split.
   */
  static final PairWithPosition csvLoc14;
  static final PairWithPosition csvLoc13;
  static final PairWithPosition csvLoc12;
  static final PairWithPosition csvLoc11;
  static final PairWithPosition csvLoc10;
  static final PairWithPosition csvLoc9;
  static final PairWithPosition csvLoc8;
  static final PairWithPosition csvLoc7;
  static final PairWithPosition csvLoc6;
  static final PairWithPosition csvLoc5;
  static final PairWithPosition csvLoc4;
  static final PairWithPosition csvLoc3;
  static final PairWithPosition csvLoc2;
  static final PairWithPosition csvLoc1;
  static final PairWithPosition csvLoc0;
  static final SimpleSymbol optionsVar;
  static final SimpleSymbol indexVar;
  static final PairWithPosition questionTextsLoc;
  static final SimpleSymbol questionsVar;
  static final PairWithPosition pictureNamesLoc;
   /**
    * Shared constants used by every property setter and handler: symbols for components,
    * properties and coercion types, plus the numeric values assigned to sizes and fonts.
    */
   static final SimpleSymbol symGlobalListButtonComponents;
   static final SimpleSymbol messageSymbol;

  /**
   * Implements Runnable so that $define can execute the module body through run() before it reads
   * any of the lists the body fills.
   */
    /**
     * Anonymous procedures assigned in the constructor; because they are static, constructing a
     * second Quiz replaces them with methods bound to the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn20 = null;
    /**
     * Symbols that serve as names of the named ModuleMethods and as keys into the form and global
     * environments.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol screen1Symbol;
  // Fields that the static block assigns and no section above declares.
  static final SimpleSymbol imageListVarSymbol;
  static final PairWithPosition imageListArgTypes;
  static final PairWithPosition questionListArgTypes;
  static final PairWithPosition answerRow1ArgTypes;
  static final PairWithPosition answerRow2ArgTypes;
  static final PairWithPosition answerRow3ArgTypes;
  static final PairWithPosition answerRow4ArgTypes;
  static final PairWithPosition answerRow5ArgTypes;
  static final PairWithPosition answerRow6ArgTypes;
  static final PairWithPosition answerRow7ArgTypes;
  static final PairWithPosition answerRow8ArgTypes;
  static final PairWithPosition answerRow9ArgTypes;
  static final PairWithPosition answerRow10ArgTypes;
  static final PairWithPosition answerRow11ArgTypes;
  static final PairWithPosition answerRow12ArgTypes;
  static final PairWithPosition answerRow13ArgTypes;
  static final PairWithPosition answerRow14ArgTypes;
  static final PairWithPosition answerRow15ArgTypes;
  static final PairWithPosition answerListArgTypes;
  static final SimpleSymbol symProcGameover;
  static final PairWithPosition argTypesListAt57513;

  static {
    // All assignments sit in one try block, so any Throwable raised during setup reaches the
    // single catch. Java requires each static final field to be assigned exactly once. Assigning
    // one twice, or leaving one unassigned on a normal exit from this block, would not compile.
    try {
      // readResolve returns the interned symbol for the name, so the field holds the shared
      // instance rather than the freshly constructed SimpleSymbol. The cast is needed because
      // readResolve's declared return type is not SimpleSymbol.
      symList = (SimpleSymbol)(new SimpleSymbol("list").readResolve());
      symAny = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      // Operation names are stored as symbols, not Java strings. Their exact spelling, including
      // hyphens and case as in dispatchEvent versus send-error, decides which interned object the
      // field refers to.
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      // Class names are stored as FString text, not as Class objects. Building them loads no
      // component class, so a misspelled name causes no error at this point.
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // btnTryAgain$Click pairs a component name with its event name. BtnVolver2$Click a few
      // statements later begins with a capital B. Symbols are case-sensitive, so that letter is
      // part of its identity.
      btnTryAgainClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnTryAgain$Click").readResolve());
      btnTryAgainType = new FString("com.google.appinventor.components.runtime.Button");
      // 0xFFFFFFFF built from two 32-bit words (low word -1, high word 0)
      int[] colorWordsAlt = new int[2];
      colorWordsAlt[0] = -1;
      // The array is read as two's-complement words, least significant first. The result,
      // 4294967295, is exactly 2 * Integer.MAX_VALUE + 1, the largest value that fits in 32
      // unsigned bits.
      colorWhiteAlt = IntNum.make(colorWordsAlt);
      btnTryAgainReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnVolver2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("BtnVolver2$Click").readResolve());
      // symText is assigned directly before its first use in the next statement. Java rejects
      // reading a blank static final by its simple name before it is definitely assigned, so
      // moving this line below the list would not compile.
      symText = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      // PairWithPosition.make takes the element, the tail, a source file name and a position. With
      // LList.Empty as the tail, this yields the one-element list (text) with one recorded
      // position.
      argTypesTextAt753739 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          753739);
      btnVolver2Type = new FString("com.google.appinventor.components.runtime.Button");
      // 0xFFFFFFFF built from two 32-bit words (low word -1, high word 0)
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      // Repeats the colorWhiteAlt recipe with its own array and IntNum. The two fields are
      // therefore equal in value but are not the same object.
      colorWhite = IntNum.make(colorWords);
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      symImage = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
      btnVolver2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve());
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4").readResolve());
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lblResultType = new FString("com.google.appinventor.components.runtime.Label");
      lblResultReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnAnswer3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnAnswer3$Click").readResolve());
      btnAnswer3Type = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnAnswer2$Click").readResolve());
      btnAnswer2Type = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      btnAnswer1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnAnswer1$Click").readResolve());
      btnAnswer1Type = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve());
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve());
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblQuestionType = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum.make wraps a Java double. 15.0 and 18.0 are exactly representable, so no rounding
      // is involved.
      floatFifteen = DFloNum.make(15.0);
      lblQuestionReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // IntNum.make(int) covers the small exact values here, such as 3, 10, -2, 0 and 1. Unlike
      // the two-word 0xFFFFFFFF values, they fit in a Java int.
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve());
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      intTen = IntNum.make(10);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
      symHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins").readResolve());
      floatEighteen = DFloNum.make(18.0);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Made with make(int), so the negative sign comes straight from the Java int argument and
      // needs no sign word.
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3").readResolve());
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      // The event symbol joins Screen1 and Initialize with a dollar sign, the same component$Event
      // form used by the button Click symbols. The name Screen1 on its own is interned as
      // screen1Symbol at the end of the block.
      screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve());
      // The nested calls build the list from the inside out. The innermost make creates the last
      // cell with tail LList.Empty, and each enclosing make prepends one more symAny, giving (any
      // any any). The positions passed shrink from innermost to outermost, 118971, 118967, 118962,
      // so the head cell carries the smallest.
      argTypesAnyAnyAnyAt118962 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          118971),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          118967),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          118962);
      // The three answer-button names are interned in descending order. The order of plain symbol
      // assignments does not matter, because none of them reads another field.
      btnAnswer3Symbol = (SimpleSymbol)(new SimpleSymbol("btnAnswer3").readResolve());
      btnAnswer2Symbol = (SimpleSymbol)(new SimpleSymbol("btnAnswer2").readResolve());
      btnAnswer1Symbol = (SimpleSymbol)(new SimpleSymbol("btnAnswer1").readResolve());
      // Title, Scrollable, ScreenOrientation, Icon, BackgroundImage, BackgroundColor and AppName
      // are capitalized symbols. They are distinct from lower-case names such as number and text.
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      symIcon = (SimpleSymbol)(new SimpleSymbol("Icon").readResolve());
      symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      // symNumber must be assigned before the first ListNumber or NumberNumber list reads it, and
      // here it comes before all of them.
      symNumber = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      // Decimal 16777215 is 2^24 - 1. It fits in an int, so unlike the 0xFFFFFFFF values it needs
      // no word array.
      rgbWhite = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      // (list any): the inner cell holding symAny gets position 65770, and the outer cell holding
      // symList gets 65764. The plain argTypesListAnyAt65764 built next has the same symbols and
      // positions but is a separate chain of cells.
      argTypesListAnyAt65764Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          65770),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          65764);
      argTypesListAnyAt65764 = PairWithPosition.make(symList,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          65770),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          65764);
      // p$selected is interned between the (list any) lists and the run of Alt lists. Its place in
      // the sequence has no effect, because it reads no other field.
      symProcSelected = (SimpleSymbol)(new SimpleSymbol("p$selected").readResolve());
      // The two-cell list (list number): symList heads it at position 59181, and symNumber follows
      // at 59187. Every ListNumber field in this block has this shape and differs only in its
      // positions.
      argTypesListNumberAt59181Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59187),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59181);
      argTypesListNumberAt59013Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59019),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59013);
      // (number number): both cells hold symNumber, at positions 58739 and 58747.
      argTypesNumberNumberAt58739Alt = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58747),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58739);
      // A single-cell list (list) whose tail is LList.Empty. It has exactly one element and
      // carries only the one position, 58712.
      argTypesListAt58712Alt = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58712);
      argTypesListAt58462Alt = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58462);
      argTypesListNumberAt58425Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58431),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58425);
      // (text) on its own. Like argTypesTextAt753739 and the later run of Text lists, it reuses
      // the single symText object.
      argTypesTextAt58241Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58241);
      argTypesListNumberAt58205Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58211),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58205);
      argTypesListNumberAt58002Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58008),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58002);
      argTypesListNumberAt57819Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57825),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57819);
      argTypesNumberNumberAt57654Alt = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57662),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57654);
      argTypesNumberNumberAt57540Alt = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57548),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57540);
      argTypesListAt57513Alt = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57513);
      // From here on, the plain twins of the Alt lists are built, interleaved with unrelated
      // symbols. The lists read only symList, symNumber, symText and symAny, all assigned earlier,
      // so the interleaving does not change their contents.
      argTypesListNumberAt59181 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59187),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59181);
      argTypesListNumberAt59013 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59019),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          59013);
      symRandomInteger = (SimpleSymbol)(new SimpleSymbol("$randomInteger").readResolve());
      // The Button class name interned as a symbol. It shares its text with the Button FStrings
      // but is a separate object of another type, and the two are never identical.
      symButtonClass = (SimpleSymbol)(new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve());
      symButton = (SimpleSymbol)(new SimpleSymbol("$button").readResolve());
      argTypesNumberNumberAt58739 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58747),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58739);
      argTypesListAt58712 = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58712);
      symAnswerSublist = (SimpleSymbol)(new SimpleSymbol("$answerSublist").readResolve());
      argTypesListAt58462 = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58462);
      argTypesListNumberAt58425 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58431),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58425);
      argTypesTextAt58241 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58241);
      argTypesListNumberAt58205 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58211),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58205);
      // Speak and TextToSpeech1 are interned next to each other. The component's class name is
      // held separately, as text, in the textToSpeech1ReplType FStrings.
      symSpeak = (SimpleSymbol)(new SimpleSymbol("Speak").readResolve());
      textToSpeech1Symbol = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1").readResolve());
      argTypesListNumberAt58002 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58008),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58002);
      // Picture and Image1 are capitalized names, distinct from symImage, which holds "Image".
      // Case and digits are part of each symbol's identity.
      symPicture = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      argTypesListNumberAt57819 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57825),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57819);
      lblQuestionSymbol = (SimpleSymbol)(new SimpleSymbol("lblQuestion").readResolve());
      argTypesNumberNumberAt57654 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57662),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57654);
      argTypesNumberNumberAt57540 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57548),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57540);
      argTypesListAt57513 = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57513);
      // p$nextQuestion joins p$selected and p$gameover as the p$-prefixed names in this block.
      symProcNextQuestion = (SimpleSymbol)(new SimpleSymbol("p$nextQuestion").readResolve());
      // Seven nested makes give the seven-element list (text text text text text text text).
      // Positions run from 54448 at the head cell to 54479 at the last: a gap of six after the
      // head, then steps of five.
      secondResultJoinLoc = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54479),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54474),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54469),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54464),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54459),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54454),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54448);
      // (text text), with positions 54413 and 54419.
      secondSorryJoinLoc = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54419),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54413);
      // (any any), with positions 54242 and 54247.
      secondCompareLoc = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54247),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54242);
      secondCorrectAnswerLoc = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53882),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53876);
      secondOptionsLoc = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53844),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53838);
      secondYourAnswerLoc = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53635),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53629);
      secondIndexAddLoc = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53488),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53480);
      // BtnVolver2 is capitalized, while btnTryAgain, interned three statements later, is not.
      // Symbol identity follows the exact text.
      btnVolver2Symbol = (SimpleSymbol)(new SimpleSymbol("BtnVolver2").readResolve());
      // boolean joins list, any, number and text as a lower-case name, but none of the lists built
      // in this block contains it.
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      btnTryAgainSymbol = (SimpleSymbol)(new SimpleSymbol("btnTryAgain").readResolve());
      // The plain twin of secondResultJoinLoc: seven symText cells with identical
      // positions, built as a separate chain.
      resultJoinLoc = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54479),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54474),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54469),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54464),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54459),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54454),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54448);
      sorryJoinLoc = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54419),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54413);
      compareLoc = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54247),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54242);
      // $correctAnswer, $yourAnswer and $question are interned back to back and read no other
      // field, so their order among themselves does not matter.
      correctAnswerName = (SimpleSymbol)(new SimpleSymbol("$correctAnswer").readResolve());
      yourAnswerName = (SimpleSymbol)(new SimpleSymbol("$yourAnswer").readResolve());
      questionName = (SimpleSymbol)(new SimpleSymbol("$question").readResolve());
      correctAnswerLoc = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53882),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53876);
      optionsLoc = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53844),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53838);
      yourAnswerLoc = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53635),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53629);
      // g$listYourAnswer shares the g$ prefix with g$listA, g$index, g$listQ,
      // g$listButtonComponents and g$listImg.
      yourAnswersVar = (SimpleSymbol)(new SimpleSymbol("g$listYourAnswer").readResolve());
      indexAddLoc = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53488),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53480);
      // The exact integer 1, set once here; intZero follows later. Both are IntNum values, unlike
      // floatFifteen and floatEighteen, so arithmetic between them stays exact.
      intOne = IntNum.make(1);
      // Text with a capital T is a different symbol from symText, which holds lower-case text. The
      // two are separate interned objects because symbol names are case-sensitive.
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      lblResultSymbol = (SimpleSymbol)(new SimpleSymbol("lblResult").readResolve());
      symProcGameover = (SimpleSymbol)(new SimpleSymbol("p$gameover").readResolve());
      // Fifteen nested makes, each adding one symAny cell, give a fifteen-element (any ...) list.
      // The positions step up by five from the head at 51589 to the second cell, then by four per
      // cell, ending at 51646 on the innermost.
      answerListLoc = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51646),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51642),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51638),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51634),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51630),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51626),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51622),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51618),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51614),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51610),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51606),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51602),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51598),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51594),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51589);
      // Fifteen one-element (text) lists follow, at positions from 51558 down to 49345. They are
      // identical in content and differ only in their recorded positions.
      csvLoc14 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51558);
      csvLoc13 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51421);
      csvLoc12 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51264);
      csvLoc11 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51105);
      csvLoc10 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50915);
      csvLoc9 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50749);
      csvLoc8 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50590);
      csvLoc7 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50429);
      csvLoc6 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50276);
      csvLoc5 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50116);
      csvLoc4 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49947);
      csvLoc3 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49787);
      csvLoc2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49636);
      csvLoc1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49486);
      csvLoc0 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49345);
      // The plain twin of the At51589 Alt list: the same fifteen symAny cells and positions in a
      // new chain.
      answerListArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51646),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51642),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51638),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51634),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51630),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51626),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51622),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51618),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51614),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51610),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51606),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51602),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51598),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51594),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51589);
      // Plain twins of the fifteen Alt text lists above, in the same order and with the same
      // positions.
      answerRow15ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51558);
      answerRow14ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51421);
      answerRow13ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51264);
      answerRow12ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51105);
      answerRow11ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50915);
      answerRow10ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50749);
      answerRow9ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50590);
      answerRow8ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50429);
      answerRow7ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50276);
      answerRow6ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50116);
      answerRow5ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49947);
      answerRow4ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49787);
      answerRow3ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49636);
      answerRow2ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49486);
      answerRow1ArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49345);
      // g$listA is interned just before intZero and g$index, and none of these three reads another
      // field.
      optionsVar = (SimpleSymbol)(new SimpleSymbol("g$listA").readResolve());
      // The exact integer 0 as an IntNum, made once and shared afterwards.
      intZero = IntNum.make(0);
      indexVar = (SimpleSymbol)(new SimpleSymbol("g$index").readResolve());
      // Another fifteen-element (any ...) list, running from 42116 at the head cell to 42173 at
      // the innermost. It has the same five-then-four spacing as the At51589 list.
      questionTextsLoc = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42173),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42169),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42165),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42161),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42157),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42153),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42149),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42145),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42141),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42137),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42133),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42129),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42125),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42121),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42116);
      // The plain twin of questionTextsLoc, with the same cells and positions.
      questionListArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42173),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42169),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42165),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42161),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42157),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42153),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42149),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42145),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42141),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42137),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42133),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42129),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42125),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42121),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          42116);
      // g$listQ and g$listButtonComponents are interned between the At42116 and At33029 list
      // pairs.
      questionsVar = (SimpleSymbol)(new SimpleSymbol("g$listQ").readResolve());
      symGlobalListButtonComponents = (SimpleSymbol)(new SimpleSymbol("g$listButtonComponents").readResolve());
      // The third fifteen-element (any ...) list, with 33029 at the head and 33086 at the
      // innermost cell, spaced like the other two. imageListArgTypes below is its twin.
      pictureNamesLoc = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33086),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33082),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33078),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33074),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33070),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33066),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33062),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33058),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33054),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33050),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33046),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33042),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33038),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33034),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33029);
      imageListArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33086),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33082),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33078),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33074),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33070),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33066),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33062),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33058),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33054),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33050),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33046),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33042),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33038),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33034),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          33029);
      imageListVarSymbol = (SimpleSymbol)(new SimpleSymbol("g$listImg").readResolve());
      // The asterisks in *the-null-value* are part of the name, so it is a different symbol from
      // any name spelled without them.
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      // getMessage and Screen1 are the last assignments. Once the block runs through without
      // throwing, every field it sets holds its final value.
      messageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable throwable) {
      // The value returned by rethrow$ is thrown, or whatever rethrow$ itself throws propagates,
      // so this handler never completes normally. That is why Java accepts every static final as
      // assigned on each path out of the block. A non-Error escaping a static initializer is
      // wrapped in ExceptionInInitializerError, and the class is then marked erroneous, so later
      // uses fail with NoClassDefFoundError.
      throw rethrow$(throwable);
    }
  }

  /*
   * Builds a quiz screen whose data is fifteen image file names, fifteen questions and fifteen
   * three-name answer rows, plus a counter, two empty lists and three procedures held as form
   * globals. The screen also gets fixed properties, a nested tree of arrangements, labels, buttons,
   * an image and a text-to-speech component, and Click handlers on five buttons plus an Initialize
   * handler. Everything is driven from run(CallContext). Each step tests the runtime's REPL flag: in
   * the REPL it is applied at once and its result is written to the call's consumer, and otherwise
   * it is recorded in the form's pending queues for later creation. Order matters: globals come
   * first, each container is added before its children, each button is added before its handler is
   * bound, and runtime.initRuntime comes last.
   */
    /*
     * Builds the screen: global variables, form properties, components and event handlers.
     * In the REPL each one is applied at once, otherwise it is queued for creation.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Every REPL-branch result passed to Values.writeValues below goes to this consumer. Steps
        // that only bind or register write nothing.
        Consumer consumer = callContext.consumer;
        // Looks up the runtime module and runs it so that its globals, including the REPL flag
        // tested below, are set up before use. A lookup result that is not a Runnable is rethrown
        // as WrongType, naming argument 1 of run().
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Debug mode is switched off for this form.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. Global variables live in a
        // separate environment whose name is that same string with "-global-vars" appended. When
        // the append yields null, Environment.make receives null as the name.
        Environment environment = Environment.make(misc.symbol$To$String(screen1Symbol));
        form$Mnenvironment = environment;
        Object stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Form bookkeeping is reset before anything is added. The screen symbol becomes the form's
        // name, and the four pending lists (events, components, global vars, after-creation
        // actions) start empty, so only entries queued by this run end up in them.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the form state above has
        // been reset. It goes through the same cast check and WrongType conversion as the first
        // call.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The test is an identity check against Boolean.FALSE, so any other value, including null,
        // takes the immediate REPL branch. This same test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image file name list. The head pair is kept in pair because the chain calls return
            // the tail, not the list.
            Pair pair = LList.list1("preg1.png");
            // chain4 appends four values after the given pair and returns the new last pair, and
            // chain1 appends one. The list starting at pair therefore grows to 1 + 4 + 4 + 4 + 1 +
            // 1 = 15 names.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "preg2.png", "preg3.png",
                    "preg4.png", "preg5.png"), "preg6.png", "preg7.png", "preg8.png", "preg9.png"), "preg10.png",
                    "preg11.png", "preg12.png", "preg13.png"), "preg14.png"), "preg15.png");
            // The fifteen names are turned into a runtime list by the make-a-list primitive,
            // checked against imageListArgTypes. The list is bound as a global in the current form
            // environment, and the binding result is echoed to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, imageListArgTypes, "make a list")), consumer);
        } else {
            // Queued form: only the symbol and its initializer are recorded, and no list is built
            // here.
            addToGlobalVars(imageListVarSymbol, imageListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An empty list, built with LList.Empty as both the argument list and the type list,
            // so the primitive receives zero arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalListButtonComponents, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(symGlobalListButtonComponents, emptyListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The question list uses the same chain pattern as the image list, giving fifteen
            // question strings in order.
            Pair pair = LList.list1("¿En qué presidencia sucedió la Guerra del Pacífico?");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "¿En qué presidencia se inició la Guerra del Chaco?",
                    "¿Qué presidente ordenó la muerte del Che Guevara?",
                    "¿Cuál fue el presidente que murió en accidente de helicóptero?",
                    "¿Quién ganó la Batalla de Ingavi?"),
                    "¿Cuál fue el presidente que regaló el Acre?",
                    "¿Cuál fue el presidente que murió colgado en la Plaza Murillo?",
                    "¿Bajo qué presidencia se incendió el Palacio de Gobierno?",
                    "¿Quién fué el que asesinó a Isidoro Belzú?"),
                    "¿En qué presidencia se llevó a cabo la Revolución del 1952?",
                    "¿Cuál fue el presidente que gobernó durante 20 años?",
                    "¿Cuál fue el primer presidente boliviano?",
                    "¿Cuál fue el presidente que sobrevivió a un accidente de avioneta?"),
                    "¿Cuál fue el presidente que ordenó crear el Himno Nacional?"),
                    "¿En que presidencia se implementó la Whipala como Emblema Nacional?");
            // Bound as a global through questionListArgTypes. The fifteen questions match the
            // fifteen image names in count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionListArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(questionsVar, questionListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counter starts from intZero. No primitive call is needed because the value
            // is bound as-is.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVar, intZero), consumer);
        } else {
            addToGlobalVars(indexVar, counterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each answer row is a single comma-separated string passed through the
            // list-from-CSV-row primitive, so a row naming three people becomes a three-element
            // list. Every row call has its own argument-type list, answerRow1ArgTypes through
            // answerRow15ArgTypes.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Hilarión Daza, Narciso Campero, Tomás Frias"), answerRow1ArgTypes, "list from csv row"));
            // Same chain layout as the images and questions: 1 + 4 + 4 + 4 + 1 + 1 = 15 rows after
            // pair. The outer list is therefore a list of fifteen three-element lists.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Daniel Salamanca, Carlos Blanco, David Toro"), answerRow2ArgTypes, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("René Barrientos, David Toro, Carlos Quintanilla"), answerRow3ArgTypes, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("René Barrientos, Gualberto Villarroel, Jaime Paz"), answerRow4ArgTypes, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("José Ballivián, Hugo Ballivián, Enrique Hertzog"), answerRow5ArgTypes,
                    "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Mariano Melgarejo, Agustín Morales, José María Achá"), answerRow6ArgTypes,
                    "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Gualberto Villarroel, Mariano Melgarejo, Adolfo Ballivián"), answerRow7ArgTypes,
                    "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Tomas Frías, Mariano Melgarejo, Hilarión Daza"), answerRow8ArgTypes, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Mariano Melgarejo, Jorge Córdova, José Ballivián"), answerRow9ArgTypes,
                    "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Víctor Paz Estenssoro, Hernán Siles, Hernando Siles"), answerRow10ArgTypes,
                    "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("José Miguel Velasco Franco, Pedro Blanco, Sebastián Agreda"), answerRow11ArgTypes,
                    "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("José María Pérez de Urdininea, Sebastián Agreda, Simón Bolívar"),
                    answerRow12ArgTypes, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Jaime Paz Zamora, René Barrientos, Juan José Torres"), answerRow13ArgTypes,
                    "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("José Ballivián, Jorge Córdova, Enrique Calvo"), answerRow14ArgTypes,
                    "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Evo Morales, Juan Pereda, Lidia Gueiler"), answerRow15ArgTypes, "list from csv row"));
            // The nested rows are wrapped into one runtime list and bound as the answer global.
            // Its outer length equals the question count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerListArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(optionsVar, answerListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The procedure object itself becomes the global's value here. In the queued branch
            // its thunk is registered instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcGameover, showResultProc), consumer);
        } else {
            addToGlobalVars(symProcGameover, showResultProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcNextQuestion, showQuestionProc), consumer);
        } else {
            addToGlobalVars(symProcNextQuestion, showQuestionProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second empty list is built the same zero-argument way and bound under its own
            // symbol. It is independent of the first.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yourAnswersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(yourAnswersVar, secondEmptyListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last procedure global follows the same direct-versus-thunk split as the other
            // two. The three procedures are therefore all bound before any component or handler is
            // set up.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcSelected, selectedProc), consumer);
        } else {
            addToGlobalVars(symProcSelected, selectedProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven screen properties are applied in order, each value coerced to the stated
            // type. Only the result of the final title assignment is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, symAppName, "asq", symText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, symBackgroundColor, rgbWhite, symNumber);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, symBackgroundImage, "fondo64.png", symText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, symIcon, "icon.png", symText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, symScrollable, Boolean.TRUE, symBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, symTitle, "Bolivia Presidentes", symText), consumer);
        } else {
            // The queued path wraps formPropertiesInit in a Promise, so the same properties are
            // applied after form creation rather than now.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound in the form environment under
            // screen1InitializeSymbol in both branches. Only the helper used differs.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes by plain strings, which must match the component name and
            // event name the dispatcher delivers. The queued branch records the equivalent symbol
            // pair instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEventSymbol);
        }
        // Each component field is cleared before its component is added. In the REPL,
        // addComponentWithinRepl creates the component right away under the given parent symbol.
        // Otherwise addToComponents queues (parent, type, name, initializer).
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplInit), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 take VerticalArrangement3 as their parent, so that arrangement
            // must already be added. This container-before-child order holds throughout the list.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label1ReplType, label1Symbol, label1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label2ReplType, label2Symbol, label2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, label2Type, label2Symbol, label2Init);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        this.lblQuestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The question label sits inside VerticalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, lblQuestionReplType, lblQuestionSymbol, lblQuestionReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, lblQuestionType, lblQuestionSymbol, lblQuestionInit);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an initializer, so Image1 is added under
            // HorizontalArrangement3 with no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image1ReplType, image1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, image1Type, image1Symbol, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        // The three answer buttons all sit in VerticalArrangement1. Each follows the same three
        // steps: add the component, bind its Click handler, then register the Click event.
        this.btnAnswer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnAnswer1ReplType, btnAnswer1Symbol, btnAnswer1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, btnAnswer1Type, btnAnswer1Symbol, btnAnswer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler btnAnswer1$Click is bound under btnAnswer1ClickSymbol in the form
            // environment.
            runtime.addToCurrentFormEnvironment(btnAnswer1ClickSymbol, btnAnswer1$Click);
        } else {
            addToFormEnvironment(btnAnswer1ClickSymbol, btnAnswer1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered after the handler binding. The string "btnAnswer1" has to
            // agree with the component name for dispatch to reach it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAnswer1", "Click");
        } else {
            // In the queued branch the event is recorded against the component symbol with the
            // shared Click event symbol.
            addToEvents(btnAnswer1Symbol, clickEventSymbol);
        }
        this.btnAnswer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnAnswer2ReplType, btnAnswer2Symbol, btnAnswer2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, btnAnswer2Type, btnAnswer2Symbol, btnAnswer2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAnswer2ClickSymbol, btnAnswer2$Click);
        } else {
            addToFormEnvironment(btnAnswer2ClickSymbol, btnAnswer2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAnswer2", "Click");
        } else {
            addToEvents(btnAnswer2Symbol, clickEventSymbol);
        }
        this.btnAnswer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnAnswer3ReplType, btnAnswer3Symbol, btnAnswer3ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, btnAnswer3Type, btnAnswer3Symbol, btnAnswer3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAnswer3ClickSymbol, btnAnswer3$Click);
        } else {
            addToFormEnvironment(btnAnswer3ClickSymbol, btnAnswer3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAnswer3", "Click");
        } else {
            addToEvents(btnAnswer3Symbol, clickEventSymbol);
        }
        this.lblResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lblResult is added directly to the screen, between the answer buttons and the bottom
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, lblResultReplType, lblResultSymbol, lblResultReplInit), consumer);
        } else {
            addToComponents(screen1Symbol, lblResultType, lblResultSymbol, lblResultInit);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement4 goes on the screen and HorizontalArrangement2 inside it. That
            // inner arrangement then holds the two bottom buttons.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement4ReplType, verticalArrangement4Symbol, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangement4Type, verticalArrangement4Symbol, verticalArrangement4Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.BtnVolver2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BtnVolver2 is added under HorizontalArrangement2. Its handler BtnVolver2$Click and
            // event registration follow the same three-step pattern as the answer buttons.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btnVolver2ReplType, btnVolver2Symbol, btnVolver2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btnVolver2Type, btnVolver2Symbol, btnVolver2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnVolver2ClickSymbol, BtnVolver2$Click);
        } else {
            addToFormEnvironment(btnVolver2ClickSymbol, BtnVolver2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registration uses "BtnVolver2" with a capital B, and this string is what
            // the delegation is matched on.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnVolver2", "Click");
        } else {
            addToEvents(btnVolver2Symbol, clickEventSymbol);
        }
        this.btnTryAgain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnTryAgain is the second button in HorizontalArrangement2. Its handler and event
            // are registered right after it, like the others.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btnTryAgainReplType, btnTryAgainSymbol, btnTryAgainReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, btnTryAgainType, btnTryAgainSymbol, btnTryAgainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTryAgainClickSymbol, btnTryAgain$Click);
        } else {
            addToFormEnvironment(btnTryAgainClickSymbol, btnTryAgain$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTryAgain", "Click");
        } else {
            addToEvents(btnTryAgainSymbol, clickEventSymbol);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 is added to the screen with Boolean.FALSE as its initializer, like
            // Image1, so no properties are set for it here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textToSpeech1ReplType, textToSpeech1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, textToSpeech1Type, textToSpeech1Symbol, Boolean.FALSE);
        }
        // Runtime initialization runs only after every global, property, component and event above
        // has been applied or queued.
        runtime.initRuntime();
    }

  /*
   * Builds the fixed quiz data as App Inventor YAIL lists and writes the end-of-quiz report into the
   * result label. Each of the three builders chains fifteen entries onto a head pair and passes the
   * head to the make-a-list primitive, so a position in the picture, question and option lists
   * refers to the same item. showResults and showResultsAgain reset the shared global index and the
   * label text, then run a per-question method over the global questions list. Each call advances
   * the index, reads the given answer and the correct option at that index, and appends a block to
   * the label. The index global is the shared state, so every walk must start with a reset.
   */
  static Object makePictureList() throws Throwable {
    // list1 makes the head pair. Each chain call appends after the pair it is given and returns
    // the new tail, so the nesting adds 1+4+4+4+1+1 = 15 entries in written order.
    Pair pair = LList.list1("preg1.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "preg2.png", "preg3.png", "preg4.png",
        "preg5.png"), "preg6.png", "preg7.png", "preg8.png", "preg9.png"), "preg10.png", "preg11.png",
        "preg12.png", "preg13.png"), "preg14.png"), "preg15.png");
    // The head pair carries the whole chain, so it alone is passed as the argument list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pictureNamesLoc, "make a list");
  }

  static Object makeEmptyList() throws Throwable {
    // An empty argument list and an empty location give a list with no items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeQuestionList() throws Throwable {
    // This uses the same chaining as the picture list, giving fifteen questions that match it
    // position for position.
    Pair pair = LList.list1("\u00BFEn qu\u00E9 presidencia sucedi\u00F3 la Guerra del Pac\u00EDfico?");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "\u00BFEn qu\u00E9 presidencia se inici\u00F3 la Guerra del Chaco?",
        "\u00BFQu\u00E9 presidente orden\u00F3 la muerte del Che Guevara?",
        "\u00BFCu\u00E1l fue el presidente que muri\u00F3 en accidente de helic\u00F3ptero?",
        "\u00BFQui\u00E9n gan\u00F3 la Batalla de Ingavi?"),
        "\u00BFCu\u00E1l fue el presidente que regal\u00F3 el Acre?",
        "\u00BFCu\u00E1l fue el presidente que muri\u00F3 colgado en la Plaza Murillo?",
        "\u00BFBajo qu\u00E9 presidencia se incendi\u00F3 el Palacio de Gobierno?",
        "\u00BFQui\u00E9n fu\u00E9 el que asesin\u00F3 a Isidoro Belz\u00FA?"),
        "\u00BFEn qu\u00E9 presidencia se llev\u00F3 a cabo la Revoluci\u00F3n del 1952?",
        "\u00BFCu\u00E1l fue el presidente que gobern\u00F3 durante 20 a\u00F1os?",
        "\u00BFCu\u00E1l fue el primer presidente boliviano?",
        "\u00BFCu\u00E1l fue el presidente que sobrevivi\u00F3 a un accidente de avioneta?"),
        "\u00BFCu\u00E1l fue el presidente que orden\u00F3 crear el Himno Nacional?"),
        "\u00BFEn que presidencia se implement\u00F3 la Whipala como Emblema Nacional?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionTextsLoc, "make a list");
  }

  static IntNum getInitialIndex() {
    return intZero;
  }

  // Each entry is a csv row of options; the first option is the correct answer.
  static Object makeAnswerList() throws Throwable {
    // The csv-row primitive splits each row string into a list of options before it is chained.
    // The result is a list of fifteen option lists.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("Hilari\u00F3n Daza, Narciso Campero, Tom\u00E1s Frias"), csvLoc0, "list from csv row"));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Daniel Salamanca, Carlos Blanco, David Toro"), csvLoc1, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Ren\u00E9 Barrientos, David Toro, Carlos Quintanilla"), csvLoc2, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Ren\u00E9 Barrientos, Gualberto Villarroel, Jaime Paz"), csvLoc3, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Jos\u00E9 Ballivi\u00E1n, Hugo Ballivi\u00E1n, Enrique Hertzog"), csvLoc4,
            "list from csv row")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Mariano Melgarejo, Agust\u00EDn Morales, Jos\u00E9 Mar\u00EDa Ach\u00E1"), csvLoc5,
            "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Gualberto Villarroel, Mariano Melgarejo, Adolfo Ballivi\u00E1n"), csvLoc6,
            "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Tomas Fr\u00EDas, Mariano Melgarejo, Hilari\u00F3n Daza"), csvLoc7, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Mariano Melgarejo, Jorge C\u00F3rdova, Jos\u00E9 Ballivi\u00E1n"), csvLoc8,
            "list from csv row")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("V\u00EDctor Paz Estenssoro, Hern\u00E1n Siles, Hernando Siles"), csvLoc9,
            "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Jos\u00E9 Miguel Velasco Franco, Pedro Blanco, Sebasti\u00E1n Agreda"), csvLoc10,
            "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Jos\u00E9 Mar\u00EDa P\u00E9rez de Urdininea, Sebasti\u00E1n Agreda, Sim\u00F3n Bol\u00EDvar"),
            csvLoc11, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Jaime Paz Zamora, Ren\u00E9 Barrientos, Juan Jos\u00E9 Torres"), csvLoc12,
            "list from csv row")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Jos\u00E9 Ballivi\u00E1n, Jorge C\u00F3rdova, Enrique Calvo"), csvLoc13, "list from csv row")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
            LList.list1("Evo Morales, Juan Pereda, Lidia Gueiler"), csvLoc14, "list from csv row"));
    // Fifteen rows match the fifteen questions, so a question index also picks that question's
    // options.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerListLoc, "make a list");
  }

  // Value thunk of p$gameover (selector 28): $define binds the global to the queued copy, lambda$Fn10.
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object showResultsAgain() throws Throwable {
    // The index must be reset first because appendQuestionResultAgain increments before reading. A
    // value left from an earlier walk would shift every question onto the wrong answer row.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, intZero);
    // The label is overwritten, not appended to, so text from an earlier walk is dropped; each
    // question then appends to this header.
    runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty, "Fin del Cuestionario\n---\n", symText);
    // If the questions list is empty, no callback runs, the label keeps only the header and the
    // two components are left as they were.
    return runtime.yailForEach(appendQuestionResultAgainMethod,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object appendQuestionResultAgain(Object question) throws Throwable {
    // The index advances before any lookup so it names this question's position from the first
    // call on.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), secondIndexAddLoc, "+"));
    // This is the player's answer at the same position in the yourAnswers list.
    Object yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondYourAnswerLoc, "select list item");
    // There are two lookups: the index picks this question's option row, then intOne picks the
    // option inside that row, which under the answer-list layout is the correct one.
    Object correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            secondOptionsLoc, "select list item"), intOne), secondCorrectAnswerLoc, "select list item");
    // The argument list for the join starts with the label's current text, so blocks from earlier
    // questions are kept.
    Pair pair = LList.list1(runtime.getProperty$1(lblResultSymbol, textProperty));
    // An unbound variable shows up as a Package marker.
    Pair pair1 = LList.chain4(pair,
        question instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(questionName), " is not bound in the current context"),
                "Unbound Variable")
            : question, "\nSu respuesta =",
        yourAnswer instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yourAnswerName), " is not bound in the current context"),
                "Unbound Variable")
            : yourAnswer, "\n");
    // The answer is checked again here because the ternary above replaced only the value placed in
    // the list, not the variable used in the comparison.
    if (yourAnswer instanceof Package) {
      yourAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(yourAnswerName), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object verdict;
    // Any result other than Boolean.FALSE counts as a match, so the verdict depends only on the
    // equality primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(yourAnswer,
            correctAnswer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
                    "Unbound Variable")
                : correctAnswer), secondCompareLoc, "=") != Boolean.FALSE) {
      verdict = "Su respuesta es correcta!";
    } else {
      if (correctAnswer instanceof Package) {
        correctAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
            "Unbound Variable");
      }
      // For example, answering Narciso Campero when Hilarión Daza is correct gives "Lo siento, la
      // respuesta correcta es:Hilarión Daza", with no space after the colon.
      verdict = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lo siento, la respuesta correcta es:", correctAnswer),
          secondSorryJoinLoc, "join");
    }
    // These chain calls extend the same list whose head is pair. The join below therefore sees
    // label text, question, answer line, line break, verdict and separator in that order.
    LList.chain1(LList.chain1(pair1, verdict), "\n---\n");
    // The argument list is complete at this point. The joined
    // string replaces the whole label text.
    runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, secondResultJoinLoc, "join"), symText);
    // Both buttons are made visible after every question, so after any non-empty walk they end up
    // visible whatever the answers were.
    runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symVisible, Boolean.TRUE, symBoolean);
  }

  static Object showResults() throws Throwable {
    // This is the same reset as in showResultsAgain; only the per-question callback and its source
    // locations differ.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, intZero);
    runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty, "Fin del Cuestionario\n---\n", symText);
    return runtime.yailForEach(appendQuestionResultMethod,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object appendQuestionResult(Object question) throws Throwable {
    // The steps are identical to appendQuestionResultAgain, reporting errors against the
    // unprefixed locations.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), indexAddLoc, "+"));
    Object yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        yourAnswerLoc, "select list item");
    Object correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionsLoc, "select list item"), intOne), correctAnswerLoc, "select list item");
    // The current label text is read each time, so the report grows by one block per question.
    Pair pair = LList.list1(runtime.getProperty$1(lblResultSymbol, textProperty));
    // An unbound variable shows up as a Package marker.
    Pair pair1 = LList.chain4(pair,
        question instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(questionName), " is not bound in the current context"),
                "Unbound Variable")
            : question, "\nSu respuesta =",
        yourAnswer instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yourAnswerName), " is not bound in the current context"),
                "Unbound Variable")
            : yourAnswer, "\n");
    // This second check is needed for the same reason as in the Again variant: the comparison uses
    // the variable, not the list entry.
    if (yourAnswer instanceof Package) {
      yourAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(yourAnswerName), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object verdict;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(yourAnswer,
            correctAnswer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
                    "Unbound Variable")
                : correctAnswer), compareLoc, "=") != Boolean.FALSE) {
      verdict = "Su respuesta es correcta!";
    } else {
      if (correctAnswer instanceof Package) {
        correctAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
            "Unbound Variable");
      }
      verdict = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lo siento, la respuesta correcta es:", correctAnswer),
          sorryJoinLoc, "join");
    }
    // This completes the join arguments after the verdict is chosen, appending it and the
    // separator after the answer line.
    LList.chain1(LList.chain1(pair1, verdict), "\n---\n");
    runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, resultJoinLoc, "join"), symText);
    runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symVisible, Boolean.TRUE, symBoolean);
    // The result of enabling the second component becomes the callback's return value, which
    // yailForEach receives.
    return runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symVisible, Boolean.TRUE, symBoolean);
  }

  /*
   * Runs a three-choice quiz screen on the App Inventor runtime. Static symbols name the components,
   * properties and coercion types, and the paired set helpers apply fixed property values through
   * runtime.setAndCoerceProperty$Ex. On initialize, the three answer buttons are gathered into a
   * global list and the next-question procedure is called. Each answer click passes its button to
   * the answer-selected procedure. The try-again click resets state before starting over, and the
   * back click opens the screen named Menu. Procedures are looked up by symbol in the form's global
   * variable environment, and dispatchEvent routes component events to handlers bound in the form
   * environment.
   */
   /**
    * setThisForm comes first so every later lookup resolves against this form. The button list is
    * stored before the next-question procedure is applied, so it already exists during that call. If
    * symProcNextQuestion is unbound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St and that value
    * is what gets applied.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The list holds the three button component objects themselves, not their text, in the order
      // btnAnswer1, btnAnswer2, btnAnswer3.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalListButtonComponents, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(btnAnswer1Symbol), runtime.lookupInCurrentFormEnvironment(btnAnswer2Symbol), runtime.lookupInCurrentFormEnvironment(btnAnswer3Symbol)), argTypesAnyAnyAnyAt118962, "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcNextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Each A/B setter pair applies the same values in the same order. The value returned is the
    * result of the last set call, as with every setter below.
    */
   // VerticalArrangement3, which holds the title labels (selectors 38 and 39).
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, symWidth, intMinusTwo, symNumber);
   }

   /**
    * The title is bold, without margins and centred. Its font size takes floatEighteen (a
    * DFloNum), and its text alignment takes intOne, the same constant the question label uses.
    */
   static Object setQuizTitleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(label1Symbol, symFontSize, floatEighteen, symNumber);
      runtime.setAndCoerceProperty$Ex(label1Symbol, symHasMargins, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(label1Symbol, symWidth, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Cuestionario", symText);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, symTextAlignment, intOne, symNumber);
   }

   static Object setQuizTitleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(label1Symbol, symFontSize, floatEighteen, symNumber);
      runtime.setAndCoerceProperty$Ex(label1Symbol, symHasMargins, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(label1Symbol, symWidth, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Cuestionario", symText);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, symTextAlignment, intOne, symNumber);
   }

   /**
    * Label2 has no text and no margins, only the height intTen: it is a gap under the title.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, symHeight, intTen, symNumber);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, symHeight, intTen, symNumber);
   }

   /**
    * VerticalArrangement2, HorizontalArrangement3, VerticalArrangement1 and HorizontalArrangement2
    * all receive intThree (centre) on symAlignHorizontal and intMinusTwo (fill parent) on symWidth.
    * Changing either constant therefore moves all four together.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, symWidth, intMinusTwo, symNumber);
   }

   /**
    * The question label has no margins and placeholder text. Its font size uses floatFifteen
    * rather than the title's floatEighteen.
    */
   static Object setQuestionLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, symFontSize, floatFifteen, symNumber);
      runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, symHasMargins, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty, "Text for Label1", symText);
      return runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, symTextAlignment, intOne, symNumber);
   }

   static Object setQuestionLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, symFontSize, floatFifteen, symNumber);
      runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, symHasMargins, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty, "Text for Label1", symText);
      return runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, symTextAlignment, intOne, symNumber);
   }

   // HorizontalArrangement3, which holds Image1 (selectors 48 and 49).
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symWidth, intMinusTwo, symNumber);
   }

   // VerticalArrangement1, which holds the three answer buttons (selectors 50 and 51).
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, symWidth, intMinusTwo, symNumber);
   }

   /**
    * All three answer buttons share intMinusTwo, so they stay equal in width. Each gets its own
    * placeholder text.
    */
   static Object setButton1A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnswer1Symbol, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnAnswer1Symbol, textProperty, "Text for Button1", symText);
   }

   static Object setButton1B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnswer1Symbol, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnAnswer1Symbol, textProperty, "Text for Button1", symText);
   }

   /**
    * Sends the btnAnswer1 component, looked up at click time, as the single argument to the procedure
    * bound to symProcSelected. The other answer buttons differ only in which component they pass.
    */
   public Object btnAnswer1$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSelected, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(btnAnswer1Symbol));
   }

   static Object setButton2A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnswer2Symbol, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnAnswer2Symbol, textProperty, "Text for Button2", symText);
   }

   static Object setButton2B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnswer2Symbol, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnAnswer2Symbol, textProperty, "Text for Button2", symText);
   }

   public Object btnAnswer2$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSelected, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(btnAnswer2Symbol));
   }

   static Object setButton3A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnswer3Symbol, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnAnswer3Symbol, textProperty, "Text for Button3", symText);
   }

   static Object setButton3B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnswer3Symbol, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnAnswer3Symbol, textProperty, "Text for Button3", symText);
   }

   public Object btnAnswer3$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSelected, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(btnAnswer3Symbol));
   }

   /**
    * The result label has no margins. Its height is set from intMinusTwo, the same constant used for
    * widths elsewhere.
    */
   static Object setResultLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblResultSymbol, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(lblResultSymbol, symHeight, intMinusTwo, symNumber);
   }

   static Object setResultLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lblResultSymbol, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(lblResultSymbol, symHeight, intMinusTwo, symNumber);
   }

   /**
    * VerticalArrangement4, which holds the two bottom buttons, uses intMinusTwo for both height
    * and width.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, symWidth, intMinusTwo, symNumber);
   }

   // HorizontalArrangement2, which holds BtnVolver2 and btnTryAgain (selectors 65 and 66).
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symAlignHorizontal, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symWidth, intMinusTwo, symNumber);
   }

   /**
    * The back button uses the image file btnblanco.png and colorWhite for its text color, and starts
    * hidden (Visible false).
    */
   static Object setVolverButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symWidth, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symImage, "btnblanco.png", symText);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, textProperty, "Volver", symText);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object setVolverButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symWidth, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symImage, "btnblanco.png", symText);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, textProperty, "Volver", symText);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Passes the literal screen name Menu as the only argument of the open-another-screen
    * primitive; that string must match an existing screen name.
    */
   public Object BtnVolver2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), argTypesTextAt753739, "open another screen");
   }

   /**
    * Same layout as the back button, but with its own label text and the colorWhiteAlt constant.
    * It also starts hidden.
    */
   static Object setTryAgainButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symWidth, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symImage, "btnblanco.png", symText);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, textProperty, "Otra vez", symText);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symTextColor, colorWhiteAlt, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object setTryAgainButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symWidth, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symImage, "btnblanco.png", symText);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, textProperty, "Otra vez", symText);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symTextColor, colorWhiteAlt, symNumber);
      return runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Resets state in this order: the index goes back to intZero, the answers list becomes a
    * fresh empty YAIL list, the answer text is cleared, and both navigation buttons become
    * hidden. The next-question procedure runs last, so it sees the reset values instead of the
    * previous round's.
    */
   public Object btnTryAgain$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, intZero);
      // The empty list is built through the make-a-list primitive with empty argument and type
      // lists, giving an empty YAIL list rather than a bare LList.Empty.
      runtime.addGlobalVarToCurrentFormEnvironment(yourAnswersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty, "", symText);
      runtime.setAndCoerceProperty$Ex(btnTryAgainSymbol, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(btnVolver2Symbol, symVisible, Boolean.FALSE, symBoolean);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcNextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The body is empty, so the strings callers format with Format.formatToString are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The log message is built before the put, and the put then binds or rebinds the name to
    * object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
    * value otherwise. Trace: with a null environment i goes 1 then 2, and 2&1 is 0, so
    * hasEnvironment is false and isBound is never called. With an environment i goes 0 then 1,
    * and 1&1 is 1, so isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true only when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but on the global variable environment, where the
    * symProcSelected, symProcNextQuestion and index bindings are read.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Records a (component . event) pair at the head of events$Mnto$Mnregister; adding the same
    * pair twice stores it twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list of container, type, name and init thunk. Whatever consumes
    * components$Mnto$Mncreate must read the list in that position order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list of variable and value thunk; the thunk is stored, not called.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null instead of being converted with toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Looks up the member named by messageSymbol on ex and applies it with no arguments; the
    * result, converted to a string, becomes the alert text. A YailRuntimeError supplies its own
    * error type as the alert title; any other object gets Runtime Error. A failure while building
    * the alert is passed to rethrow$ and thrown.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Handles an event only when the registered name is bound here and the bound object is the very
    * instance that fired it (== identity). Another object under the same name is ignored, and
    * false is returned. When the name is not bound at all, delegation for that name and event is
    * unregistered, so later events of that kind stop reaching this form.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array is turned into a Scheme list starting at index 0 and applied as
               // the handler's arguments. Handled becomes true only if the handler returns
               // normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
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
    * Converts each name to a string, passing null through, and joins them with
    * EventDispatcher.makeFullEventName. The handler is then looked up under that combined name as
    * a symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

  /*
   * Builds and starts an App Inventor screen on the Kawa runtime. The constructor wraps every
   * runtime helper, event handler and anonymous block body as a ModuleMethod tied to one shared
   * frame object. $define must run after construction: it runs the module body, which fills the four
   * LList fields, and then reads those lists to register event delegation, create global variables,
   * force post-creation thunks, and build, set up and initialize every component. Errors from the
   * module body are logged and reported without stopping definition. YailRuntimeError during setup
   * goes to processException, and any other throwable escapes unchecked through rethrow$.
   */
    /**
     * The order of steps matters: run() must fill the lists before the loops below read them, and
     * components are created, set up and initialized in three separate passes over the same list.
     */
    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before any procedure in the module body is
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failing module body is logged and reported but does not abort definition, so
                // the loops below see whatever the lists held when it stopped.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 and the screen1Symbol binding to this form are set even if run() failed, so later
            // lookups of the form still resolve.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);

            // Register each (component-name . event-name) pair for delegation
            Pair arg0;
            // Walks the event list in stored order without reversing it. Each element is a pair
            // whose car is the component name and whose cdr is the event name, and both are turned
            // into strings with toString while null stays null. For example, the pair (btnAnswer1
            // . Click) registers "btnAnswer1" for "Click".
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = arg0.getCdr()) {
                try {
                    arg0 = (Pair) lst;
                } catch (ClassCastException e) {
                    // A non-pair tail, as in an improper list, surfaces as a WrongType error
                    // instead of a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event$Mninfo = arg0.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The global initializer lambda$Fn1 is registered under symTheNullValue before the
                // global-variable loop runs.
                addToGlobalVars(symTheNullValue, lambda$Fn1);

                // Create the global variables in declaration order
                Pair varPair;
                // Each entry is a list (name init-thunk). The thunk is called with no arguments,
                // and its result becomes the variable's value in the global environment. For
                // example, (score thunk) binds score to whatever the thunk returns. A name that is
                // not a Symbol raises WrongType tagged add-to-global-var-environment.
                for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var$Mnname = lists.car.apply1(var$Mnval);
                    Object init$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var$Mnname);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init$Mnthunk));
                }

                Pair thunkPair;
                // Post-creation actions run only after every global has been bound, so their
                // thunks can read any global. misc.force evaluates each entry in turn.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Each descriptor is (container-name type component-name init-thunk)
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Pass one creates every component before any setup thunk runs, so a thunk may
                // refer to a component that appears later in the list. Each container is looked up
                // by name, so it must already be bound when its child is reached: either this form
                // or a component created earlier in this pass.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the component type, passing the container object as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in this form's field of the same name and also bound in
                    // the form environment, so both field access and symbol lookup find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                Pair initPair;
                // Pass two calls each descriptor's fourth element as a thunk. Boolean.FALSE in
                // that slot means the component has no setup step and is skipped.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Pass three reads each component back from its field and calls callInitialize on
                // it, only after all components exist and have finished setup.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError in any earlier pass skips the remaining passes and lands in
                // processException below.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thr) {
            // Any other throwable, including WrongType from the casts above, leaves $define
            // unchecked through rethrow$.
            throw rethrow$(thr);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol. It converts each argument to its
     * string form, collects the strings, applies string-append to the list and interns the result.
     * For example, the arguments btn and Answer1 give the symbol btnAnswer1. An argument that is
     * not a Symbol raises WrongType tagged symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList items = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object lst = items;
        while (lst != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = arg0.getCdr();
            Object item = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Consing onto the front leaves names in reverse order, and reverseInPlace restores
            // argument order before the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; any other result is reported as
            // a WrongType tagged string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates one frame whose $main points back to this form. Every
     * procedure below is bound to that frame, so dispatching a call reaches this instance. Named
     * procedures get a symbol or string name, and anonymous ones get null.
     */
    public Quiz() {
        ModuleInfo.register(this);
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        // Each ModuleMethod dispatches through the frame by its selector number
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The global initializer is given a source-location property before it is published as
        // lambda$Fn1.
        ModuleMethod globalInit = new ModuleMethod(frame, 17, null, 0);
        globalInit.setProperty("source-location", "/tmp/runtime6106632112601146869.scm:552");
        lambda$Fn1 = globalInit;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        imageListInit = new ModuleMethod(frame, 19, null, 0);
        emptyListInit = new ModuleMethod(frame, 20, null, 0);
        questionListInit = new ModuleMethod(frame, 21, null, 0);
        counterInit = new ModuleMethod(frame, 22, null, 0);
        answerListInit = new ModuleMethod(frame, 23, null, 0);
        // Selector numbers are unique within the frame but do not follow the Fn numbering (Fn8
        // gets 24 and Fn7 gets 25), so trace a call by its selector, not by its field name. Kawa's
        // Fn8 is appendQuestionResultMethod and its Fn7 is showResultProc.
        appendQuestionResultMethod = new ModuleMethod(frame, 24, null, 4097);
        showResultProc = new ModuleMethod(frame, 25, null, 0);
        appendQuestionResultAgainMethod = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        showResultProcThunk = new ModuleMethod(frame, 28, null, 0);
        showQuestionProc = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        showQuestionProcThunk = new ModuleMethod(frame, 31, null, 0);
        secondEmptyListInit = new ModuleMethod(frame, 32, null, 0);
        selectedProc = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 4097);
        selectedProcThunk = new ModuleMethod(frame, 35, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 36, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 37, screen1InitializeSymbol, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
        label1ReplInit = new ModuleMethod(frame, 40, null, 0);
        label1Init = new ModuleMethod(frame, 41, null, 0);
        label2ReplInit = new ModuleMethod(frame, 42, null, 0);
        label2Init = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
        lblQuestionReplInit = new ModuleMethod(frame, 46, null, 0);
        lblQuestionInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
        btnAnswer1ReplInit = new ModuleMethod(frame, 52, null, 0);
        btnAnswer1Init = new ModuleMethod(frame, 53, null, 0);
        btnAnswer1$Click = new ModuleMethod(frame, 54, btnAnswer1ClickSymbol, 0);
        btnAnswer2ReplInit = new ModuleMethod(frame, 55, null, 0);
        btnAnswer2Init = new ModuleMethod(frame, 56, null, 0);
        btnAnswer2$Click = new ModuleMethod(frame, 57, btnAnswer2ClickSymbol, 0);
        btnAnswer3ReplInit = new ModuleMethod(frame, 58, null, 0);
        btnAnswer3Init = new ModuleMethod(frame, 59, null, 0);
        btnAnswer3$Click = new ModuleMethod(frame, 60, btnAnswer3ClickSymbol, 0);
        lblResultReplInit = new ModuleMethod(frame, 61, null, 0);
        lblResultInit = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 66, null, 0);
        btnVolver2ReplInit = new ModuleMethod(frame, 67, null, 0);
        btnVolver2Init = new ModuleMethod(frame, 68, null, 0);
        BtnVolver2$Click = new ModuleMethod(frame, 69, btnVolver2ClickSymbol, 0);
        btnTryAgainReplInit = new ModuleMethod(frame, 70, null, 0);
        btnTryAgainInit = new ModuleMethod(frame, 71, null, 0);
        btnTryAgain$Click = new ModuleMethod(frame, 72, btnTryAgainClickSymbol, 0);
    }

    /**
     * Single-argument lookup that passes Boolean.FALSE as the second argument to the two-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while the module body runs, so any values
        // it produces are discarded. runCleanup receives the saved consumer and the caught
        // throwable, if there is one, to finish the call.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thr) {
            error = thr;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared. The
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }

    /*
     * The bodies below complete the YAIL procedures and initializers that run() and the
     * constructor refer to. Each procedure has two copies, as Kawa compiles them: the REPL copy
     * uses the plain type lists and is bound directly in the REPL branch of run(); the queued copy
     * uses the Alt type lists and is the value that its thunk returns to $define.
     */

    /**
     * An unbound lexical variable shows up as a Package marker; reading one signals the same
     * runtime error as the other procedures of this screen, naming the variable.
     */
    static Object lexicalValue(Object value, Symbol name) throws Throwable {
        return value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"),
                "Unbound Variable")
            : value;
    }

    /**
     * p$nextQuestion, REPL copy (selector 29). While g$index is below the number of questions it
     * advances g$index, shows that question in lblQuestion and its picture in Image1, speaks the
     * question, and deals a copy of the question's answer row onto the three answer buttons in
     * random order. After the last question it calls p$gameover instead.
     */
    static Object lambda13() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListAt57513, "length of list")),
            argTypesNumberNumberAt57540, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        intOne), argTypesNumberNumberAt57654, "+"));
            runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt57819, "select list item"), symText);
            runtime.setAndCoerceProperty$Ex(image1Symbol, symPicture,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt58002, "select list item"), symText);
            runtime.callComponentMethod(textToSpeech1Symbol, symSpeak,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt58205, "select list item")), argTypesTextAt58241);
            // The row is copied, so removing dealt answers leaves g$listA intact for p$gameover.
            Quiz$frame0 frame = new Quiz$frame0();
            frame.$answerSublist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt58425, "select list item")), argTypesListAt58462, "copy list");
            frame.$randomInteger = intZero;
            return runtime.yailForEach(frame.showRandomAnswerMethod,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListButtonComponents, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcGameover, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }

    /**
     * p$nextQuestion, queued copy (selector 30, lambda$Fn15): the same steps as lambda13,
     * reporting against the Alt type lists, with its for-each body in Quiz$frame1.
     */
    static Object lambda16() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListAt57513Alt, "length of list")),
            argTypesNumberNumberAt57540Alt, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        intOne), argTypesNumberNumberAt57654Alt, "+"));
            runtime.setAndCoerceProperty$Ex(lblQuestionSymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt57819Alt, "select list item"), symText);
            runtime.setAndCoerceProperty$Ex(image1Symbol, symPicture,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt58002Alt, "select list item"), symText);
            runtime.callComponentMethod(textToSpeech1Symbol, symSpeak,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt58205Alt, "select list item")), argTypesTextAt58241Alt);
            Quiz$frame1 frame = new Quiz$frame1();
            frame.$answerSublist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesListNumberAt58425Alt, "select list item")), argTypesListAt58462Alt, "copy list");
            frame.$randomInteger = intZero;
            return runtime.yailForEach(frame.showRandomAnswerMethod,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListButtonComponents, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcGameover, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }

    /**
     * Value thunk of p$nextQuestion (selector 31): $define binds the global to the queued copy.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Initial value of g$listYourAnswer (selector 32): a fresh empty list, like makeEmptyList.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * p$selected, REPL copy (selector 33): adds the clicked button's text to g$listYourAnswer, so
     * answer i sits at position i, then shows the next question.
     */
    static Object lambda19(Object $button) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getPropertyAndCheck(lexicalValue($button, symButton), symButtonClass, textProperty)),
            argTypesListAnyAt65764, "add items to list");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcNextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$selected, queued copy (selector 34, lambda$Fn20), reporting against the Alt type list.
     */
    static Object lambda21(Object $button) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getPropertyAndCheck(lexicalValue($button, symButton), symButtonClass, textProperty)),
            argTypesListAnyAt65764Alt, "add items to list");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcNextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Value thunk of p$selected (selector 35): $define binds the global to the queued copy.
     */
    static Procedure lambda20() {
        return lambda$Fn20;
    }

    /**
     * The screen properties (selector 36), forced by $define through the Promise that run() queues;
     * the same values as the REPL branch of run().
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, symAppName, "asq", symText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, symBackgroundColor, rgbWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, symBackgroundImage, "fondo64.png", symText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, symIcon, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, symScrollable, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, symTitle, "Bolivia Presidentes", symText);
    }
}
