/*
 * Runs a three-choice quiz screen on the App Inventor runtime. Static symbols name the components,
 * properties and coercion types, and the paired set helpers apply fixed property values through
 * runtime.setAndCoerceProperty$Ex. On initialize, the three answer buttons are gathered into a
 * global list and a start-over procedure is called. Each answer click passes its button to a check
 * procedure. The try-again click resets state before starting over, and the back click opens the
 * screen named Menu. Procedures are looked up by symbol in the form's global variable environment,
 * and dispatchEvent routes component events to handlers bound in the form environment.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
   /**
    * Shared constants used by every property setter and handler: symbols for components,
    * properties and coercion types, plus the numeric values assigned to sizes and fonts.
    */
   static final IntNum otraVezHeight;
   static final SimpleSymbol textType;
   static final PairWithPosition openScreenLocation;
   static final IntNum volverHeight;
   static final SimpleSymbol buttonHeightProperty;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol footerSpacer;
   static final SimpleSymbol headerSpacer;
   static final SimpleSymbol bottomSpacer;
   static final SimpleSymbol rightSpacer;
   static final DFloNum labelHeightPercent;
   static final IntNum panelWidth;
   static final SimpleSymbol panelWidthProperty;
   static final SimpleSymbol leftSpacer;
   static final IntNum panelHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol hiddenPanel;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol visibleProperty;
   static final DFloNum buttonHeightPercent;
   static final SimpleSymbol heightPercentProperty;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol quizTitle;
   static final IntNum widthValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol topSpacer;
   static final PairWithPosition makeListLocation;
   static final SimpleSymbol button3;
   static final SimpleSymbol button2;
   static final SimpleSymbol button1;
   static final SimpleSymbol numberType;
   static final SimpleSymbol checkAnswerProc;
   static final SimpleSymbol questionLabel;
   static final SimpleSymbol startOverProc;
   static final SimpleSymbol volverButton;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol clickableProperty;
   static final SimpleSymbol tryAgainButton;
   static final SimpleSymbol shuffledList;
   static final IntNum titleFontSize;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol answerLabel;
   static final IntNum initialScore;
   static final SimpleSymbol scoreSymbol;
   static final SimpleSymbol answerChoices;
   static final SimpleSymbol messageSymbol;
   /**
    * Registration lists filled by the addTo* methods below; each add conses onto the head, so
    * entries are held newest first.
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
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the event methods of this screen, kept alongside the Java methods of
    * the same names.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod btnAnswer1$Click;
   public final ModuleMethod btnAnswer2$Click;
   public final ModuleMethod btnAnswer3$Click;
   public final ModuleMethod BtnVolver2$Click;
   public final ModuleMethod btnTryAgain$Click;

   /**
    * setThisForm comes first so every later lookup resolves against this form. The answer list is
    * stored before the start-over procedure is applied, so it already exists during that call. If
    * startOverProc is unbound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St and that value
    * is what gets applied.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The list holds the three button component objects themselves, not their text, in the order
      // button1, button2, button3.
      runtime.addGlobalVarToCurrentFormEnvironment(answerChoices, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(button1), runtime.lookupInCurrentFormEnvironment(button2), runtime.lookupInCurrentFormEnvironment(button3)), makeListLocation, "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startOverProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Each A/B setter pair applies the same values in the same order. The value returned is the
    * result of the last set call, as with every setter below.
    */
   static Object setTopSpacerWidthA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, widthValue, numberType);
   }

   static Object setTopSpacerWidthB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, widthValue, numberType);
   }

   /**
    * The title starts enabled but invisible. Its height percent takes buttonHeightPercent (a
    * DFloNum), and its font size takes titleFontSize, the same constant the question label uses.
    */
   static Object setQuizTitleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(quizTitle, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quizTitle, heightPercentProperty, buttonHeightPercent, numberType);
      runtime.setAndCoerceProperty$Ex(quizTitle, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(quizTitle, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(quizTitle, textProperty, "Cuestionario", textType);
      return runtime.setAndCoerceProperty$Ex(quizTitle, fontSizeProperty, titleFontSize, numberType);
   }

   static Object setQuizTitleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(quizTitle, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(quizTitle, heightPercentProperty, buttonHeightPercent, numberType);
      runtime.setAndCoerceProperty$Ex(quizTitle, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(quizTitle, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(quizTitle, textProperty, "Cuestionario", textType);
      return runtime.setAndCoerceProperty$Ex(quizTitle, fontSizeProperty, titleFontSize, numberType);
   }

   /**
    * The panel starts invisible with height panelHeight; hiding it does not clear the height set
    * after it.
    */
   static Object setHiddenPanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, panelHeight, numberType);
   }

   static Object setHiddenPanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, panelHeight, numberType);
   }

   /**
    * The left, right, bottom and footer spacers all receive panelWidth on panelWidthProperty and
    * widthValue on widthProperty. Changing either constant therefore moves all four together.
    */
   static Object setLeftSpacerA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, widthValue, numberType);
   }

   static Object setLeftSpacerB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(leftSpacer, widthProperty, widthValue, numberType);
   }

   /**
    * The question label starts hidden with placeholder text. Its height uses labelHeightPercent
    * rather than the title's buttonHeightPercent.
    */
   static Object setQuestionLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(questionLabel, heightPercentProperty, labelHeightPercent, numberType);
      runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Text for Label1", textType);
      return runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, titleFontSize, numberType);
   }

   static Object setQuestionLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(questionLabel, heightPercentProperty, labelHeightPercent, numberType);
      runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Text for Label1", textType);
      return runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, titleFontSize, numberType);
   }

   static Object setRightSpacerA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rightSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(rightSpacer, widthProperty, widthValue, numberType);
   }

   static Object setRightSpacerB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rightSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(rightSpacer, widthProperty, widthValue, numberType);
   }

   static Object setBottomSpacerA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, widthValue, numberType);
   }

   static Object setBottomSpacerB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, widthValue, numberType);
   }

   /**
    * All three answer buttons share widthValue, so they stay equal in width. Each gets its own
    * placeholder text.
    */
   static Object setButton1A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", textType);
   }

   static Object setButton1B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", textType);
   }

   /**
    * Sends the button1 component, looked up at click time, as the single argument to the procedure
    * bound to checkAnswerProc. The other answer buttons differ only in which component they pass.
    */
   public Object btnAnswer1$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button1));
   }

   static Object setButton2A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2, textProperty, "Text for Button2", textType);
   }

   static Object setButton2B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2, textProperty, "Text for Button2", textType);
   }

   public Object btnAnswer2$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button2));
   }

   static Object setButton3A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Text for Button3", textType);
   }

   static Object setButton3B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Text for Button3", textType);
   }

   public Object btnAnswer3$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button3));
   }

   /**
    * The answer label starts hidden. Its height is set from widthValue, the same constant used for
    * widths elsewhere.
    */
   static Object setAnswerLabelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(answerLabel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(answerLabel, heightProperty, widthValue, numberType);
   }

   static Object setAnswerLabelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(answerLabel, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(answerLabel, heightProperty, widthValue, numberType);
   }

   /**
    * The header spacer uses widthValue for both height and width.
    */
   static Object setHeaderSpacerA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, widthValue, numberType);
   }

   static Object setHeaderSpacerB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, widthValue, numberType);
   }

   static Object setFooterSpacerA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(footerSpacer, widthProperty, widthValue, numberType);
   }

   static Object setFooterSpacerB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerSpacer, panelWidthProperty, panelWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(footerSpacer, widthProperty, widthValue, numberType);
   }

   /**
    * The back button uses the image file btnblanco.png and volverHeight for its height, and starts
    * with clickable set to false.
    */
   static Object setVolverButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(volverButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(volverButton, imageProperty, "btnblanco.png", textType);
      runtime.setAndCoerceProperty$Ex(volverButton, textProperty, "Volver", textType);
      runtime.setAndCoerceProperty$Ex(volverButton, buttonHeightProperty, volverHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(volverButton, clickableProperty, Boolean.FALSE, booleanType);
   }

   static Object setVolverButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(volverButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(volverButton, imageProperty, "btnblanco.png", textType);
      runtime.setAndCoerceProperty$Ex(volverButton, textProperty, "Volver", textType);
      runtime.setAndCoerceProperty$Ex(volverButton, buttonHeightProperty, volverHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(volverButton, clickableProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Passes the literal screen name Menu as the only argument of the open-another-screen
    * primitive; that string must match an existing screen name.
    */
   public Object BtnVolver2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openScreenLocation, "open another screen");
   }

   /**
    * Same layout as the back button, but with its own label text and the otraVezHeight constant.
    * It also starts non-clickable.
    */
   static Object setTryAgainButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tryAgainButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, imageProperty, "btnblanco.png", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, textProperty, "Otra vez", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, buttonHeightProperty, otraVezHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(tryAgainButton, clickableProperty, Boolean.FALSE, booleanType);
   }

   static Object setTryAgainButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tryAgainButton, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, imageProperty, "btnblanco.png", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, textProperty, "Otra vez", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, buttonHeightProperty, otraVezHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(tryAgainButton, clickableProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Resets state in this order: the score goes back to initialScore, the shuffled list becomes a
    * fresh empty YAIL list, the answer text is cleared, and both navigation buttons become
    * non-clickable. The start-over procedure runs last, so it sees the reset values instead of the
    * previous round's.
    */
   public Object btnTryAgain$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, initialScore);
      // The empty list is built through the make-a-list primitive with empty argument and type
      // lists, giving an empty YAIL list rather than a bare LList.Empty.
      runtime.addGlobalVarToCurrentFormEnvironment(shuffledList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, clickableProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(volverButton, clickableProperty, Boolean.FALSE, booleanType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startOverProc, runtime.$Stthe$Mnnull$Mnvalue$St));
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
    * value otherwise. Trace: with a null environment i goes 1 then 2, and 2&1 is 0, so x is false
    * and isBound is never called. With an environment i goes 0 then 1, and 1&1 is 1, so isBound
    * decides.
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
      boolean x = (i & 1) != 0;
      return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but on the global variable environment, where the
    * checkAnswerProc, startOverProc and score bindings are read.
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
}
