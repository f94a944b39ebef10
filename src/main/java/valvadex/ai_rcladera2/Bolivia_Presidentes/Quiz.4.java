/*
 * Builds the fixed quiz data as App Inventor YAIL lists and writes the end-of-quiz report into the
 * result label. Each of the three builders chains fifteen entries onto a head pair and passes the
 * head to the make-a-list primitive, so a position in the picture, question and option lists
 * refers to the same item. showResults and showResultsAgain reset the shared global index and the
 * label text, then run a per-question method over the global questions list. Each call advances
 * the index, reads the given answer and the correct option at that index, and appends a block to
 * the label. The index global is the shared state, so every walk must start with a reset.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Builders for the picture, question and answer lists, plus the handlers that walk the questions
// and append each answer's result to the result label.
public class Quiz extends Form implements Runnable {
  /**
   * These are the per-question callbacks handed to yailForEach, plus the handler returned by
   * getEventHandler. They start null, so they must be assigned before showResults,
   * showResultsAgain or getEventHandler is used.
   */
  static ModuleMethod eventHandlerMethod = null;
  static ModuleMethod appendQuestionResultAgainMethod = null;
  static ModuleMethod appendQuestionResultMethod = null;
  static final SimpleSymbol textType;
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
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstComponent;
  static final PairWithPosition resultJoinLoc;
  static final PairWithPosition sorryJoinLoc;
  static final PairWithPosition compareLoc;
  static final SimpleSymbol correctAnswerName;
  static final SimpleSymbol yourAnswerName;
  static final SimpleSymbol questionName;
  static final PairWithPosition correctAnswerLoc;
  static final PairWithPosition optionsLoc;
  static final PairWithPosition yourAnswerLoc;
  static final SimpleSymbol yourAnswersVar;
  static final PairWithPosition indexAddLoc;
  /**
   * This value is added to the index for every question. It is also used as the option position
   * that holds the correct answer, so changing it moves both.
   */
  static final IntNum indexStep;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol RESULT_LABEL;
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
  /**
   * The index is reset to this value before each walk. Because every question adds indexStep
   * before reading, the first question reads position initialIndex plus indexStep.
   */
  static final IntNum initialIndex;
  static final SimpleSymbol indexVar;
  static final PairWithPosition questionTextsLoc;
  static final SimpleSymbol questionsVar;
  static final PairWithPosition pictureNamesLoc;

  static Object makePictureList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // list1 makes the head pair. Each chain call appends after the pair it is given and returns
    // the new tail, so the nesting adds 1+4+4+4+1+1 = 15 entries in written order.
    Pair pair = LList.list1("preg1.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "preg2.png", "preg3.png", "preg4.png",
        "preg5.png"), "preg6.png", "preg7.png", "preg8.png", "preg9.png"), "preg10.png", "preg11.png",
        "preg12.png", "preg13.png"), "preg14.png"), "preg15.png");
    // The head pair carries the whole chain, so it alone is passed as the argument list.
    return runtime.callYailPrimitive(method, pair, pictureNamesLoc, "make a list");
  }

  static Object makeEmptyList() throws Throwable {
    // An empty argument list and an empty location give a list with no items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeQuestionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(method, pair, questionTextsLoc, "make a list");
  }

  static IntNum getInitialIndex() {
    return initialIndex;
  }

  // Each entry is a csv row of options; the first option is the correct answer.
  static Object makeAnswerList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(method, pair, answerListLoc, "make a list");
  }

  static Procedure getEventHandler() {
    return eventHandlerMethod;
  }

  static Object showResultsAgain() throws Throwable {
    // The index must be reset first because appendQuestionResultAgain increments before reading. A
    // value left from an earlier walk would shift every question onto the wrong answer row.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, initialIndex);
    // The label is overwritten, not appended to, so text from an earlier walk is dropped; each
    // question then appends to this header.
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, textProperty, "Fin del Cuestionario\n---\n", textType);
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
                indexStep), secondIndexAddLoc, "+"));
    // This is the player's answer at the same position in the yourAnswers list.
    Object yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondYourAnswerLoc, "select list item");
    // There are two lookups: the index picks this question's option row, then indexStep picks the
    // option inside that row, which under the answer-list layout is the correct one.
    Object correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            secondOptionsLoc, "select list item"), indexStep), secondCorrectAnswerLoc, "select list item");
    SimpleSymbol symbol = RESULT_LABEL;
    SimpleSymbol symbol1 = textProperty;
    ModuleMethod method = strings.string$Mnappend;
    // The argument list for the join starts with the label's current text, so blocks from earlier
    // questions are kept.
    Pair pair = LList.list1(runtime.getProperty$1(RESULT_LABEL, textProperty));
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
    ModuleMethod method1 = runtime.yail$Mnequal$Qu;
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
    if (runtime.callYailPrimitive(method1,
        LList.list2(yourAnswer,
            correctAnswer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
                    "Unbound Variable")
                : correctAnswer), secondCompareLoc, "=") != Boolean.FALSE) {
      verdict = "Su respuesta es correcta!";
    } else {
      ModuleMethod method2 = strings.string$Mnappend;
      if (correctAnswer instanceof Package) {
        correctAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
            "Unbound Variable");
      }
      // For example, answering Narciso Campero when Hilarión Daza is correct gives "Lo siento, la
      // respuesta correcta es:Hilarión Daza", with no space after the colon.
      verdict = runtime.callYailPrimitive(method2, LList.list2("Lo siento, la respuesta correcta es:", correctAnswer),
          secondSorryJoinLoc, "join");
    }
    // These chain calls extend the same list whose head is pair. The join below therefore sees
    // label text, question, answer line, line break, verdict and separator in that order.
    LList.chain1(LList.chain1(pair1, verdict), "\n---\n");
    // symbol, symbol1 and method were captured before the argument list was built. The joined
    // string replaces the whole label text.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, secondResultJoinLoc, "join"), textType);
    // Both components are enabled after every question, so after any non-empty walk they end up
    // enabled whatever the answers were.
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object showResults() throws Throwable {
    // This is the same reset as in showResultsAgain; only the per-question callback and its source
    // locations differ.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, initialIndex);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, textProperty, "Fin del Cuestionario\n---\n", textType);
    return runtime.yailForEach(appendQuestionResultMethod,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object appendQuestionResult(Object question) throws Throwable {
    // The steps are identical to appendQuestionResultAgain, reporting errors against the
    // unprefixed locations.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexStep), indexAddLoc, "+"));
    Object yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        yourAnswerLoc, "select list item");
    Object correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionsLoc, "select list item"), indexStep), correctAnswerLoc, "select list item");
    SimpleSymbol symbol = RESULT_LABEL;
    SimpleSymbol symbol1 = textProperty;
    ModuleMethod method = strings.string$Mnappend;
    // The current label text is read each time, so the report grows by one block per question.
    Pair pair = LList.list1(runtime.getProperty$1(RESULT_LABEL, textProperty));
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
    ModuleMethod method1 = runtime.yail$Mnequal$Qu;
    // This second check is needed for the same reason as in the Again variant: the comparison uses
    // the variable, not the list entry.
    if (yourAnswer instanceof Package) {
      yourAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(yourAnswerName), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object verdict;
    if (runtime.callYailPrimitive(method1,
        LList.list2(yourAnswer,
            correctAnswer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
                    "Unbound Variable")
                : correctAnswer), compareLoc, "=") != Boolean.FALSE) {
      verdict = "Su respuesta es correcta!";
    } else {
      ModuleMethod method2 = strings.string$Mnappend;
      if (correctAnswer instanceof Package) {
        correctAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(correctAnswerName), " is not bound in the current context"),
            "Unbound Variable");
      }
      verdict = runtime.callYailPrimitive(method2, LList.list2("Lo siento, la respuesta correcta es:", correctAnswer),
          sorryJoinLoc, "join");
    }
    // This completes the join arguments after the verdict is chosen, appending it and the
    // separator after the answer line.
    LList.chain1(LList.chain1(pair1, verdict), "\n---\n");
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, resultJoinLoc, "join"), textType);
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanType);
    // The result of enabling the second component becomes the callback's return value, which
    // yailForEach receives.
    return runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanType);
  }
}
