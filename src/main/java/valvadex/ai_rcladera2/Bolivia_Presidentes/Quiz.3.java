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
package valvadex.ai_rcladera2.Bolivia_Presidentes;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form subclass whose run(CallContext) populates the screen. The static ModuleMethod fields hold
 * the deferred initializers, and the static symbols and strings name the components, types and
 * properties that run refers to.
 */
public class Quiz extends Form implements Runnable {
    /**
     * The only assignment to this field in run sets it to null.
     */
    public static Quiz Screen1;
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
    static ModuleMethod lastProc = null;
    static ModuleMethod lastProcThunk = null;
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
     * Component type names. A ReplType string is passed only in the REPL branch, and the matching
     * Type string only in the queued branch.
     */
    static final FString textToSpeech1Type;
    static final FString textToSpeech1ReplType;
    static final SimpleSymbol btnTryAgainClickSymbol;
    static final FString btnTryAgainType;
    static final FString btnTryAgainReplType;
    static final SimpleSymbol btnVolver2ClickSymbol;
    static final SimpleSymbol textType;
    static final FString btnVolver2Type;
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
    static final FString lblQuestionReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    /**
     * Paired with screen1InitializeSymbol. The handler Screen1$Initialize is bound under the
     * latter, and the Initialize event is queued against the screen.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol btnAnswer3Symbol;
    static final SimpleSymbol btnAnswer2Symbol;
    static final SimpleSymbol btnAnswer1Symbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol numberType;
    /**
     * Passed with numberType so that setAndCoerceProperty$Ex coerces the alignment to a number.
     * Likewise, text values go with textType and the scrollable flag with booleanType.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol lastProcSymbol;
    static final SimpleSymbol textToSpeech1Symbol;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol lblQuestionSymbol;
    static final SimpleSymbol showQuestionProcSymbol;
    static final SimpleSymbol btnVolver2Symbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol btnTryAgainSymbol;
    static final SimpleSymbol secondEmptyListVarSymbol;
    /**
     * Bound directly as the counter's starting value in the REPL branch. The queued path uses
     * counterInit instead.
     */
    static final IntNum counterStart;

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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(emptyListVarSymbol, emptyListInit);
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionListArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(questionListVarSymbol, questionListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counter starts from counterStart. No primitive call is needed because the value
            // is bound as-is.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterVarSymbol, counterStart), consumer);
        } else {
            addToGlobalVars(counterVarSymbol, counterInit);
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerListArgTypes, "make a list")), consumer);
        } else {
            addToGlobalVars(answerListVarSymbol, answerListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The procedure object itself becomes the global's value here. In the queued branch
            // its thunk is registered instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showResultProcSymbol, showResultProc), consumer);
        } else {
            addToGlobalVars(showResultProcSymbol, showResultProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showQuestionProcSymbol, showQuestionProc), consumer);
        } else {
            addToGlobalVars(showQuestionProcSymbol, showQuestionProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second empty list is built the same zero-argument way and bound under its own
            // symbol. It is independent of the first.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondEmptyListVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(secondEmptyListVarSymbol, secondEmptyListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last procedure global follows the same direct-versus-thunk split as the other
            // two. The three procedures are therefore all bound before any component or handler is
            // set up.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastProcSymbol, lastProc), consumer);
        } else {
            addToGlobalVars(lastProcSymbol, lastProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven screen properties are applied in order, each value coerced to the stated
            // type. Only the result of the final title assignment is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "asq", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "fondo64.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Bolivia Presidentes", textType), consumer);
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
}
