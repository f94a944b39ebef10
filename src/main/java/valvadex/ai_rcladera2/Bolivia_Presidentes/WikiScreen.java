/*
 * Builds one App Inventor screen that shows a fixed list of 65 names in a list picker and opens
 * the web page at the same position in a parallel URL list inside a web viewer, with a home button
 * and an error notifier. run() declares the globals, the form properties, four event handlers and
 * five components. In the Companion REPL each declaration is applied at once; otherwise it is
 * queued on the form's lists. $define() then calls run(), registers queued events, evaluates
 * globals, forces deferred properties, and creates, configures and initializes components in
 * declaration order. At runtime dispatchEvent maps each incoming event to its handler through the
 * form environment, and handler failures go to processException.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/*
 * Class WikiScreen implements the runtime Scheme environment for the
 * screen WikiScreen. In the comments below, we refer to this class
 * also as the "form".
 */
public
class WikiScreen extends Form implements Runnable {
  /**
   * Reset to null at the start of run() and set to this instance by $define() after run() returns
   * or fails, so it only refers to the screen once definition is under way.
   */
  public static WikiScreen WikiScreen;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its event handlers. It is created in run(), so it
   * does not exist before run() has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept separate from the form environment and named WikiScreen-global-vars; $define binds
   * evaluated global values here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first because addToEvents prepends; $define walks
   * this list to register event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container class name init-thunk) descriptors, newest first; $define reverses them so
   * each container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables, newest first; $define adds *the-null-value*
   * and reverses the list before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred work forced by $define after globals are bound and before any component exists; in
   * this screen that is the Promise setting AppName and Title.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Button BtnHome;
  public HorizontalArrangement HorizontalArrangement1;
  public ListPicker ListPickWiki;
  public WebViewer WebViewWiki;
  public Notifier Notifier1;
  /**
   * Static, so each construction of WikiScreen overwrites them; run() queues them as value or
   * initializer thunks for $define to apply.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangementReplInitThunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod buttonReplInitThunk = null;
  static ModuleMethod buttonInitThunk = null;
  static ModuleMethod listPickerReplInitThunk = null;
  static ModuleMethod listPickerInitThunk = null;
  static ModuleMethod presidentNamesThunk = null;
  static ModuleMethod wikindxThunk = null;
  static ModuleMethod wikiUrlsThunk = null;
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Callables exposed to the Scheme runtime and the environments, all sharing one frame and told
   * apart by the index given in the constructor.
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
  public final ModuleMethod WikiScreen$ErrorOccurred;
  public final ModuleMethod BtnHome$Click;
  public final ModuleMethod ListPickWiki$BeforePicking;
  public final ModuleMethod ListPickWiki$AfterPicking;

  static final String YAIL_FILE = "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_appuser/Bolivia_Presidentes/WikiScreen.yail";

  /**
   * Symbols naming runtime helpers, properties, events and components. The *_ARG_TYPES chains list
   * the expected argument types passed alongside each callYailPrimitive or callComponentMethod
   * call.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * The _REPL variants go to addComponentWithinRepl and the others to addToComponents; each pair
   * spells the same class name.
   */
  static final FString NOTIFIER_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICK_WIKI_AFTER_PICKING;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SELECT_ITEM_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEW_WIKI;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LIST_PICK_WIKI_BEFORE_PICKING;
  static final SimpleSymbol ELEMENTS;
  static final FString LIST_PICKER_CLASS;
  static final SimpleSymbol LIST_PICK_WIKI;
  static final FString LIST_PICKER_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_HOME_CLICK;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BTN_HOME;
  static final FString BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol WIKI_SCREEN_ERROR_OCCURRED;
  static final PairWithPosition APP_ERROR_ALERT_ARG_TYPES;
  static final PairWithPosition INTERNET_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition EQUAL_ARG_TYPES;
  /**
   * Compared with the errorNumber received by ErrorOccurred to decide which alert text Notifier1
   * shows.
   */
  static final IntNum NO_INTERNET_ERROR_NUMBER;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final PairWithPosition WIKI_URLS_ARG_TYPES;
  static final SimpleSymbol LISTA_WIKI;
  /**
   * Initial value of the g$wikindx global.
   */
  static final IntNum ONE;
  static final SimpleSymbol WIKINDX;
  static final PairWithPosition PRESIDENT_NAMES_ARG_TYPES;
  static final SimpleSymbol LISTA_PRE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol WIKI_SCREEN;

  /**
   * Registers the module and binds each callable to one shared frame with its own index. The
   * static thunk fields are reassigned on every construction, so the last constructed instance's
   * frame backs them.
   */
  public WikiScreen() {
    ModuleInfo.register(this);
    // The frame gets a back-reference to this form through $main.
    WikiScreen$frame frame = new WikiScreen$frame();
    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);

    // Value source for *the-null-value*, which $define queues ahead of the other globals; it
    // carries a source-location property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6106632112601146869.scm:552");
    nullValueThunk = nullThunk;

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    presidentNamesThunk = new ModuleMethod(frame, 17, null, 0);

    wikindxThunk = new ModuleMethod(frame, 18, null, 0);

    wikiUrlsThunk = new ModuleMethod(frame, 19, null, 0);

    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

    this.WikiScreen$ErrorOccurred = new ModuleMethod(frame, 21, WIKI_SCREEN_ERROR_OCCURRED, 16388);

    horizontalArrangementReplInitThunk = new ModuleMethod(frame, 22, null, 0);

    horizontalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);

    buttonReplInitThunk = new ModuleMethod(frame, 24, null, 0);

    buttonInitThunk = new ModuleMethod(frame, 25, null, 0);

    this.BtnHome$Click = new ModuleMethod(frame, 26, BTN_HOME_CLICK, 0);

    listPickerReplInitThunk = new ModuleMethod(frame, 27, null, 0);

    listPickerInitThunk = new ModuleMethod(frame, 28, null, 0);

    this.ListPickWiki$BeforePicking = new ModuleMethod(frame, 29, LIST_PICK_WIKI_BEFORE_PICKING, 0);

    this.ListPickWiki$AfterPicking = new ModuleMethod(frame, 30, LIST_PICK_WIKI_AFTER_PICKING, 0);
  }

  public void androidLogForm(Object message) {

  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Overwrites any earlier binding of the same symbol; $define uses this to bind the form itself
    // and each created component by name.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Returns defaultValue when the environment does not exist yet or the symbol is unbound. The
    // one-argument form uses FALSE as defaultValue.
    return (environment != null && environment.isBound(symbol)) ? environment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may only
   * be called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    // Replaces any existing binding, so re-evaluating a global during a later $define simply
    // rebinds it.
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Duplicates are not filtered; queuing the same component and event twice leaves two entries.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor order is container, class, name, init thunk, read back in $define with car, cadr,
    // caddr and cadddr; an init thunk of FALSE means there are no property initializers to run.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Stored as a two-element list, read back with car for the symbol and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Items queued here are forced with misc.force in $define, so they should be Promises; here
    // only the form-properties Promise is queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is converted to text before being handed on; a null error stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is found by name and applied with no arguments, so any exception object works;
      // a null message is passed on as null.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      String message = (messageObject == null) ? null : messageObject.toString();
      // Only a YailRuntimeError supplies its own error type; every other exception is labelled
      // Runtime Error.
      String errorType = (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while the alert is being built is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound to the very object that fired the event
   * and its handler ran without throwing. A name bound to a different object returns false and
   * stays registered. A name not bound at all causes the event to be unregistered. Handler
   * exceptions are logged, printed and shown through processException, and the method still
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;

    // The name is turned into a symbol so it matches the bindings made by the creation pass, for
    // example BtnHome.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      // Identity comparison: an event from an old object whose name now belongs to a replacement
      // component is ignored.
      if (componentObject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list whose elements are the handler's arguments;
          // ErrorOccurred's four params fill component, functionName, errorNumber and message in
          // that order.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // No component of that name exists on this form, so delegation of this event is withdrawn
      // and it stops arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handlers are bound under names such as BtnHome$Click, so the full event name built here must
   * match that form. An unbound name makes the one-argument lookup return FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolName));
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols BtnHome
   * and $Click give BtnHome$Click. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbolsList = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppender = strings.string$Mnappend;
    LList strList = LList.Empty;
    for (Object symbolList = symbolsList; symbolList != LList.Empty; symbolList = ((Pair) symbolList).getCdr()) {
      Object symbol0 = ((Pair) symbolList).getCar();
      CharSequence str = misc.symbol$To$String((Symbol) symbol0);
      // Prepending reverses the names, so the list is reversed in place before string-append to
      // restore argument order.
      strList = Pair.make(str, strList);
    }
    Object joinedString = apply.apply2(stringAppender, LList.reverseInPlace(strList));
    return misc.string$To$Symbol((CharSequence) joinedString);
  }

  /**
   * Runs the whole screen definition in a fixed order. run() fills the queues; then events are
   * registered, globals are evaluated and deferred properties are forced. Only after that are
   * components created, configured and initialized, because initializers and initialize calls need
   * every component field set. An exception from run() is reported, but definition continues with
   * whatever was queued. A YailRuntimeError in the later steps is reported; anything else is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exn) {
        androidLogForm(exn.getMessage());
        processException(exn);
      }
      // Published only now, because run() resets the field to null.
      WikiScreen = this;
      // Binding the form under its own name lets components declared with WikiScreen as their
      // container find it in the creation pass below.
      addToFormEnvironment(WIKI_SCREEN, this);
      // The newest-first queue is walked as is, so events are registered in reverse declaration
      // order.
      for (Object link = this.events$Mnto$Mnregister; link != LList.Empty; link = ((Pair) link).getCdr()) {
        Object eventInfo = ((Pair) link).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Global variables are bound first, in the order they were declared.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object link = lists.reverse(this.global$Mnvars$Mnto$Mncreate); link != LList.Empty; link = ((Pair) link).getCdr()) {
          Object varVal = ((Pair) link).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied once here, so a global's value is computed at definition
          // time and not on later reads.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object link = lists.reverse(this.form$Mndo$Mnafter$Mncreation); link != LList.Empty; link = ((Pair) link).getCdr()) {
          // Forcing a Promise runs its thunk; here that applies the AppName and Title settings.
          misc.force(((Pair) link).getCar());
        }
        // Reversed once into declaration order and reused by all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        for (Object link = componentDescriptors; link != LList.Empty; link = ((Pair) link).getCdr()) {
          Object componentInfo = ((Pair) link).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The form was bound above, and
          // HorizontalArrangement1 precedes BtnHome and ListPickWiki in the queue.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example BtnHome, so
          // the third pass can read it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Then run the property initializers.
        for (Object link = componentDescriptors; link != LList.Empty; link = ((Pair) link).getCdr()) {
          Object componentInfo = ((Pair) link).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // WebViewWiki and Notifier1 were queued with FALSE and have no initializer to run.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Finally let each component finish its own initialization.
        for (Object link = componentDescriptors; link != LList.Empty; link = ((Pair) link).getCdr()) {
          Object componentInfo = ((Pair) link).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and initialized only after all properties
          // have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exn) {
        processException(exn);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the 65-entry names list from a one-element head plus 16 chain4 calls of four names
   * each, keeping display order, and converts it with make-yail-list. The order must match
   * wikiUrlList entry for entry, because AfterPicking uses the picker's index to choose the URL.
   */
  static Object presidentNamesList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    LList sourceList = LList.list1("Simón Bolívar y Palacios");
    Pair sourcePair = (Pair) sourceList;
    // chain4 attaches four elements after sourcePair and returns the new last pair, so each call
    // extends the tail while sourceList keeps the head.
    sourcePair = (Pair) LList.chain4(sourcePair, "Antonio José de Sucre y Alcalá", "José María Perez de Urdininea", "José Miguel de Velasco Franco", "Pedro Blanco Soto");
    sourcePair = (Pair) LList.chain4(sourcePair, "Andrés de Santa Cruz y Calahumana", "Sebastian Agreda", "Mariano Enrique Calvo Cuéllar", "José Ballivian Segurola");
    sourcePair = (Pair) LList.chain4(sourcePair, "Eusebio Guilarte Vera", "Manuel Isidoro Belzu Humerez", "Jorge Córdova", "José Maria Linares");
    sourcePair = (Pair) LList.chain4(sourcePair, "José María Achá Valiente", "Mariano Melgarejo Valencia", "Agustín Morales Hernández", "Tomás Frias Ametller");
    sourcePair = (Pair) LList.chain4(sourcePair, "Adolfo Ballivian Coll", "Hilarión Daza Groselle", "Narciso Campero Leyes", "Gregorio Pacheco Leyes");
    sourcePair = (Pair) LList.chain4(sourcePair, "Aniceto Arce Ruiz", "Mariano Baptista Caserta", "Severo Fernández Alonso", "José Manuel Pando Solares");
    sourcePair = (Pair) LList.chain4(sourcePair, "Ismael Montes Gamboa", "Eliodoro Villazón Monta\u00f1o", "José Gutierrez Guerra", "Bautista Saavedra Mallea");
    sourcePair = (Pair) LList.chain4(sourcePair, "Felipe Segundo Guzmán", "Hernando Siles Reyes", "Carlos Blanco Galindo", "Daniel Salamanca Urey");
    sourcePair = (Pair) LList.chain4(sourcePair, "José Luis Tejada Sorzano", "David Toro Ruilova", "Germán Busch Becerra", "Carlos Quintanilla Quiroga");
    sourcePair = (Pair) LList.chain4(sourcePair, "Enrique Peñaranda del Castillo", "Gualberto Villarroel López", "Nestor Guillén Olmos", "Tomás Monje Gutierrez");
    sourcePair = (Pair) LList.chain4(sourcePair, "Enrique Hertzog Garaizabal", "Mamerto Urriolagoitia Harriaga", "Hugo Ballivian Rojas", "Víctor Paz Estenssoro");
    sourcePair = (Pair) LList.chain4(sourcePair, "Hernán Siles Suazo", "René Barrientos Ortuño", "Alfredo Ovando Candia", "Luis Adolfo Siles Salinas");
    sourcePair = (Pair) LList.chain4(sourcePair, "Juan José Torres Gonzales", "Hugo Banzer Suárez", "Juan Pereda Asbún", "David Padilla Arancibia");
    sourcePair = (Pair) LList.chain4(sourcePair, "Walter Guevara Arze", "Alberto Natusch Busch", "Lidia Gueiler Tejada", "Luis García Meza Tejada");
    sourcePair = (Pair) LList.chain4(sourcePair, "Celso Torrelio Villa", "Guido Vildoso Calderón", "Jaime Paz Zamora", "Gonzalo Sánchez de Lozada");
    sourcePair = (Pair) LList.chain4(sourcePair, "Jorge Quiroga Ramírez", "Carlos D. Meza Gisbert", "Eduardo Rodríguez Veltzé", "Evo Morales Ayma");
    return runtime.callYailPrimitive(makeYailList, sourceList, PRESIDENT_NAMES_ARG_TYPES, "make a list");
  }

  /**
   * Initial g$wikindx value, used directly by the REPL branch of run().
   */
  static IntNum oneValue() {
      return ONE;
  }

  /**
   * Built the same way as presidentNamesList: 65 article URLs where position n holds the page for
   * name n of that list, converted with make-yail-list.
   */
  static Object wikiUrlList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    LList sourceList = LList.list1("https://es.wikipedia.org/wiki/Sim%C3%B3n_Bol%C3%ADvar");
    Pair sourcePair = (Pair) sourceList;
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Antonio_Jos%C3%A9_de_Sucre", "https://es.wikipedia.org/wiki/Jos%C3%A9_Mar%C3%ADa_P%C3%A9rez_de_Urdininea", "https://es.wikipedia.org/wiki/Jos%C3%A9_Miguel_de_Velasco", "https://es.wikipedia.org/wiki/Pedro_Blanco_Soto");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Andr%C3%A9s_de_Santa_Cruz", "https://es.wikipedia.org/wiki/Sebasti%C3%A1n_%C3%81greda", "https://es.wikipedia.org/wiki/Mariano_Enrique_Calvo", "https://es.wikipedia.org/wiki/Jos%C3%A9_Ballivi%C3%A1n");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Eusebio_Guilarte_Vera", "https://es.wikipedia.org/wiki/Manuel_Isidoro_Belzu", "https://es.wikipedia.org/wiki/Jorge_C%C3%B3rdova", "https://es.wikipedia.org/wiki/Jos%C3%A9_Mar%C3%ADa_Linares");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Jos%C3%A9_Mar%C3%ADa_de_Ach%C3%A1", "https://es.wikipedia.org/wiki/Mariano_Melgarejo", "https://es.wikipedia.org/wiki/Agust%C3%ADn_Morales", "https://es.wikipedia.org/wiki/Tom%C3%A1s_Fr%C3%ADas_Ametller");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Adolfo_Ballivi%C3%A1n", "https://es.wikipedia.org/wiki/Hilari%C3%B3n_Daza_Groselle", "https://es.wikipedia.org/wiki/Narciso_Campero", "https://es.wikipedia.org/wiki/Gregorio_Pacheco");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Aniceto_Arce", "https://es.wikipedia.org/wiki/Mariano_Baptista", "https://es.wikipedia.org/wiki/Severo_Fern%C3%A1ndez_Alonso_Caballero", "https://es.wikipedia.org/wiki/Jos%C3%A9_Manuel_Pando");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Ismael_Montes", "https://es.wikipedia.org/wiki/Eliodoro_Villaz%C3%B3n", "https://es.wikipedia.org/wiki/Jos%C3%A9_Guti%C3%A9rrez_Guerra", "https://es.wikipedia.org/wiki/Bautista_Saavedra_Mallea");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Felipe_Segundo_Guzm%C3%A1n", "https://es.wikipedia.org/wiki/Hernando_Siles", "https://es.wikipedia.org/wiki/Carlos_Blanco_Galindo", "https://es.wikipedia.org/wiki/Daniel_Salamanca");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Jos%C3%A9_Luis_Tejada_Sorzano", "https://es.wikipedia.org/wiki/David_Toro", "https://es.wikipedia.org/wiki/Germ%C3%A1n_Busch_Becerra", "https://es.wikipedia.org/wiki/Carlos_Quintanilla_Quiroga");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Enrique_Pe%C3%B1aranda", "https://es.wikipedia.org/wiki/Gualberto_Villarroel", "https://es.wikipedia.org/wiki/N%C3%A9stor_Guill%C3%A9n_Olmos", "https://es.wikipedia.org/wiki/Tom%C3%A1s_Monje_Guti%C3%A9rrez");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Enrique_Hertzog", "https://es.wikipedia.org/wiki/Mamerto_Urriolagoitia", "https://es.wikipedia.org/wiki/Hugo_Ballivi%C3%A1n", "https://es.wikipedia.org/wiki/V%C3%ADctor_Paz_Estenssoro");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Hern%C3%A1n_Siles_Zuazo", "https://es.wikipedia.org/wiki/Ren%C3%A9_Barrientos_Ortu%C3%B1o", "https://es.wikipedia.org/wiki/Alfredo_Ovando_Cand%C3%ADa", "https://es.wikipedia.org/wiki/Luis_Adolfo_Siles_Salinas");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Juan_Jos%C3%A9_Torres", "https://es.wikipedia.org/wiki/Hugo_Banzer_Su%C3%A1rez", "https://es.wikipedia.org/wiki/Juan_Pereda_Asb%C3%BAn", "https://es.wikipedia.org/wiki/David_Padilla");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Walter_Guevara_Arze", "https://es.wikipedia.org/wiki/Alberto_Natusch_Busch", "https://es.wikipedia.org/wiki/Lidia_Gueiler_Tejada", "https://es.wikipedia.org/wiki/Luis_Garc%C3%ADa_Meza_Tejada");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Celso_Torrelio", "https://es.wikipedia.org/wiki/Guido_Vildoso_Calder%C3%B3n", "https://es.wikipedia.org/wiki/Jaime_Paz_Zamora", "https://es.wikipedia.org/wiki/Gonzalo_S%C3%A1nchez_de_Lozada");
    sourcePair = (Pair) LList.chain4(sourcePair, "https://es.wikipedia.org/wiki/Jorge_Quiroga_Ram%C3%ADrez", "https://es.wikipedia.org/wiki/Carlos_Mesa", "https://es.wikipedia.org/wiki/Eduardo_Rodr%C3%ADguez_Veltz%C3%A9", "https://es.wikipedia.org/wiki/Evo_Morales");
    return runtime.callYailPrimitive(makeYailList, sourceList, WIKI_URLS_ARG_TYPES, "make a list");
  }

  /**
   * Sets AppName and then Title on the screen, the same pair run() applies directly in REPL mode,
   * and returns the result of the Title call.
   */
  static Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIKI_SCREEN, APP_NAME, "Bolivia_Presidentes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIKI_SCREEN, TITLE, "Bolivia Presidentes", TEXT_TYPE);
  }

  /**
   * Handles the screen's ErrorOccurred event by sanitizing its arguments and checking errorNumber.
   * A value equal to 1101 makes Notifier1 show Debe conectar a Internet; any other value, such as
   * 404, makes it show Error de la App.
   */
  public Object WikiScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod comparison = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
    // The = primitive yields FALSE or a true value, and only FALSE selects the general app-error
    // alert.
    Object internetCheck = runtime.callYailPrimitive(comparison, LList.list2(errorNumber, NO_INTERNET_ERROR_NUMBER), EQUAL_ARG_TYPES, "=");
    return (internetCheck != Boolean.FALSE) ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Debe conectar a Internet"), INTERNET_ALERT_ARG_TYPES) : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Error de la App"), APP_ERROR_ALERT_ARG_TYPES);
  }

  /**
   * Sets HorizontalArrangement1's Width to the FILL_PARENT constant, coerced as a number.
   */
  static Object setHorizontalArrangementWidthInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same setting as the REPL variant above.
   */
  static Object setHorizontalArrangementWidth() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the home button's Image to btncasa.png, coerced as text.
   */
  static Object setBtnHomeImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_HOME, IMAGE, "btncasa.png", TEXT_TYPE);
  }

  static Object setBtnHomeImageInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_HOME, IMAGE, "btncasa.png", TEXT_TYPE);
  }

  /**
   * Makes this form current for the runtime, then opens the screen named Menu.
   */
  public Object BtnHome$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the list picker's Image to btnbusca.png, coerced as text.
   */
  static Object setListPickWikiImageInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LIST_PICK_WIKI, IMAGE, "btnbusca.png", TEXT_TYPE);
  }

  static Object setListPickWikiImage() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(LIST_PICK_WIKI, IMAGE, "btnbusca.png", TEXT_TYPE);
  }

  /**
   * Reloads Elements from g$ListaPre each time just before the picker opens, so the picker shows
   * the global's current value. If the global is unbound, the runtime's null value is used.
   */
  public Object ListPickWiki$BeforePicking() throws Throwable {
    runtime.setThisForm();
    Object elements = runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PRE, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(LIST_PICK_WIKI, ELEMENTS, elements, LIST_TYPE);
  }

  /**
   * Stores the picked SelectionIndex in g$wikindx, reads it back, selects the entry at that
   * position in g$ListaWiki and loads that URL in WebViewWiki. For example, picking the third name
   * gives index 3 and the third URL; this lines up only because both lists were built in the same
   * order.
   */
  public Object ListPickWiki$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object wikindx = runtime.getProperty$1(LIST_PICK_WIKI, SELECTION_INDEX);
    runtime.addGlobalVarToCurrentFormEnvironment(WIKINDX, wikindx);
    LList selectItemArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_WIKI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(WIKINDX, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object url = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, selectItemArgs, SELECT_ITEM_ARG_TYPES, "select list item");
    return runtime.callComponentMethod(WEB_VIEW_WIKI, GO_TO_URL, LList.list1(url), GO_TO_URL_ARG_TYPES);
  }

  static {
    // Builds every symbol, class-name string and argument-type chain once when the class loads.
    // Any failure is rethrown unchecked, which makes class initialization fail.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICK_WIKI_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPickWiki$AfterPicking").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type chains are PairWithPosition lists, each cell tagged with the source name and
      // a position.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 184595);
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two types, list then number, matching the URL list and index passed to select list item.
      SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_FILE, 184565), YAIL_FILE, 184559);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEW_WIKI = (SimpleSymbol) new SimpleSymbol("WebViewWiki").readResolve();
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICK_WIKI_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPickWiki$BeforePicking").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICK_WIKI = (SimpleSymbol) new SimpleSymbol("ListPickWiki").readResolve();
      LIST_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("BtnHome$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 139339);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_HOME = (SimpleSymbol) new SimpleSymbol("BtnHome").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      WIKI_SCREEN_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("WikiScreen$ErrorOccurred").readResolve();
      APP_ERROR_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 74047);
      INTERNET_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 73944);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two any types for the = comparison made in ErrorOccurred.
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 73831), YAIL_FILE, 73826);
      NO_INTERNET_ERROR_NUMBER = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 65 any types, one for each URL passed to make a list.
      WIKI_URLS_ARG_TYPES = anyTypeList(44652, 65);
      LISTA_WIKI = (SimpleSymbol) new SimpleSymbol("g$ListaWiki").readResolve();
      ONE = IntNum.make(1);
      WIKINDX = (SimpleSymbol) new SimpleSymbol("g$wikindx").readResolve();
      // 65 any types, one for each name passed to make a list.
      PRESIDENT_NAMES_ARG_TYPES = anyTypeList(34712, 65);
      LISTA_PRE = (SimpleSymbol) new SimpleSymbol("g$ListaPre").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      WIKI_SCREEN = (SimpleSymbol) new SimpleSymbol("WikiScreen").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /*
   * Builds the argument type list (any any ... any) of a "make a list" call,
   * each element carrying the source position recorded for it in the YAIL file.
   */
  private static PairWithPosition anyTypeList(int firstPosition, int count) {
    // Built back to front, so the first cell made becomes the last element of the result.
    Object types = LList.Empty;
    // For firstPosition 44652 and count 65, position starts at 44652 + 5 + 4*63 = 44909. The 64
    // loop cells get 44909, 44905 and so on down to 44657, and the head gets 44652.
    int position = firstPosition + 5 + 4 * (count - 2);
    for (int i = 1; i < count; i++) {
      types = PairWithPosition.make(ANY_TYPE, types, YAIL_FILE, position);
      position -= 4;
    }
    // The head adds the final element, giving count elements in total; a count of 1 or less yields
    // just the head.
    return PairWithPosition.make(ANY_TYPE, types, YAIL_FILE, firstPosition);
  }

  /**
   * Declares the whole screen. It resets both environments, the static WikiScreen field and the
   * four queues. Then, for each declaration, it checks *this-is-the-repl*: when true, it applies
   * the global, property, handler or component at once and writes any value to the context's
   * consumer; when false, it queues the declaration for $define. Declaration order here fixes
   * creation order, so a container must be declared before its children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, WikiScreen.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WIKI_SCREEN));
    // The global environment's name is the screen name followed by -global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(WIKI_SCREEN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    WikiScreen = null;
    this.form$Mnname$Mnsymbol = WIKI_SCREEN;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the Companion everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch the names list is computed right away; the queued branch defers it to a
      // thunk applied in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PRE, presidentNamesList()), result);
    } else {
      addToGlobalVars(LISTA_PRE, presidentNamesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WIKINDX, oneValue()), result);
    } else {
      addToGlobalVars(WIKINDX, wikindxThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_WIKI, wikiUrlList()), result);
    } else {
      addToGlobalVars(LISTA_WIKI, wikiUrlsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WIKI_SCREEN, APP_NAME, "Bolivia_Presidentes", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WIKI_SCREEN, TITLE, "Bolivia Presidentes", TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise so $define forces it after the globals and before components are
      // created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound in both modes; only the environment that receives the binding differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WIKI_SCREEN_ERROR_OCCURRED, this.WikiScreen$ErrorOccurred);
    } else {
      addToFormEnvironment(WIKI_SCREEN_ERROR_OCCURRED, this.WikiScreen$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WikiScreen", "ErrorOccurred");
    } else {
      addToEvents(WIKI_SCREEN, ERROR_OCCURRED);
    }

    // Cleared before the component is created or queued; in the queued path $define's creation
    // pass fills the field.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WIKI_SCREEN, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInitThunk), result);
    } else {
      addToComponents(WIKI_SCREEN, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk);
    }

    // Declared with HorizontalArrangement1 as its container, so it must come after that
    // declaration.
    this.BtnHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_REPL, BTN_HOME, buttonReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BTN_HOME, buttonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_HOME_CLICK, this.BtnHome$Click);
    } else {
      addToFormEnvironment(BTN_HOME_CLICK, this.BtnHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnHome", "Click");
    } else {
      addToEvents(BTN_HOME, CLICK);
    }

    this.ListPickWiki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LIST_PICKER_CLASS_REPL, LIST_PICK_WIKI, listPickerReplInitThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LIST_PICKER_CLASS, LIST_PICK_WIKI, listPickerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICK_WIKI_BEFORE_PICKING, this.ListPickWiki$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICK_WIKI_BEFORE_PICKING, this.ListPickWiki$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickWiki", "BeforePicking");
    } else {
      addToEvents(LIST_PICK_WIKI, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICK_WIKI_AFTER_PICKING, this.ListPickWiki$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICK_WIKI_AFTER_PICKING, this.ListPickWiki$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickWiki", "AfterPicking");
    } else {
      addToEvents(LIST_PICK_WIKI, AFTER_PICKING);
    }

    this.WebViewWiki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk: the web viewer has no property settings to apply.
      Values.writeValues(runtime.addComponentWithinRepl(WIKI_SCREEN, WEB_VIEWER_CLASS_REPL, WEB_VIEW_WIKI, Boolean.FALSE), result);
    } else {
      addToComponents(WIKI_SCREEN, WEB_VIEWER_CLASS, WEB_VIEW_WIKI, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WIKI_SCREEN, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(WIKI_SCREEN, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runs the declarations with output sent to VoidConsumer, then passes the saved consumer and any
   * caught error to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so a checked exception
   * passes through unchanged. It never returns; the RuntimeException return type lets callers
   * write throw rethrow(e) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
