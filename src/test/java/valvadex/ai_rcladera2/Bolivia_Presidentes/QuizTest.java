/*
 * Drives the Quiz screen through its answer buttons and checks what it shows against the screen's
 * own global lists of questions and answer choices. Before each test, start builds a fresh Quiz
 * the way the launcher does. global reads a list from the screen's global environment by symbol
 * name, and question and names pick entry n counted from 1. answer clicks whichever of the three
 * buttons carries a given name, so no test depends on the order the choices are dealt in.
 * answerAll plays a whole round and builds the report text the result label should then hold.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QuizTest extends Screens {
    private Quiz quiz;

    @BeforeEach
    void startQuiz() throws Exception {
        quiz = start(Quiz.class);
    }

    private List<?> global(String name) {
        return (List<?>) quiz.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    /**
     * n counts from 1, so question(1) is element 0 of g$listQ, and names(n) is the list of choices
     * dealt for that question.
     */
    private String question(int n) { return (String) global("g$listQ").get(n - 1); }
    private List<?> names(int n) { return (List<?>) global("g$listA").get(n - 1); }

    /** Clicks the answer button that shows that name. */
    private void answer(Object name) {
        for (Button button : List.of(quiz.btnAnswer1, quiz.btnAnswer2, quiz.btnAnswer3)) {
            if (button.Text().equals(name)) {
                button.Click();
                return;
            }
        }
        // A name that no button shows fails the test at once, rather than leaving the round one
        // answer short.
        throw new AssertionError(name + " is on no button");
    }

    private void assertShowsQuestion(int n) {
        assertEquals(question(n), quiz.lblQuestion.Text());
        // A component's toString lists its property table, so for question 3 the picture check
        // looks for "Picture=preg3.png". The message shows the whole table when the check fails.
        assertTrue(quiz.Image1.toString().contains("Picture=preg" + n + ".png"), quiz.Image1.toString());
        // Comparing sets lets the three buttons show the names in any order, as long as they show
        // exactly the names dealt for question n.
        Set<Object> shown = new HashSet<>(List.of(quiz.btnAnswer1.Text(), quiz.btnAnswer2.Text(), quiz.btnAnswer3.Text()));
        assertEquals(new HashSet<>(names(n)), shown);
    }

    @Test
    void startShowsSpeaksAndDealsQuestionOne() {
        assertShowsQuestion(1);
        // Only the end of the output is checked, so the screen's opening line and earlier prints
        // do not matter.
        assertTrue(printed().endsWith("TextToSpeech1 speaks: " + question(1) + "\n"));
    }

    @Test
    void answeringKeepsTheAnswerAndShowsTheNextQuestion() {
        answer(names(1).get(2));
        assertEquals(List.of(names(1).get(2)), global("g$listYourAnswer"));
        assertShowsQuestion(2);
    }

    /** Answers all fifteen: the odd questions right, the even ones wrong; returns the report it expects. */
    private String answerAll() {
        StringBuilder report = new StringBuilder("Fin del Cuestionario\n---\n");
        for (int n = 1; n <= 15; n++) {
            // Element 0 of each question's names is taken as the right answer. For example,
            // question 3 chooses its first name and expects "Su respuesta es correcta!". Question
            // 2 chooses its second name and expects "Lo siento, la respuesta correcta es:"
            // followed by the first name.
            Object right = names(n).get(0), chosen = n % 2 == 1 ? right : names(n).get(1);
            report.append(question(n)).append("\nSu respuesta =").append(chosen).append("\n")
                    .append(n % 2 == 1 ? "Su respuesta es correcta!" : "Lo siento, la respuesta correcta es:" + right).append("\n---\n");
            answer(chosen);
        }
        return report.toString();
    }

    @Test
    void fifteenthAnswerEndsInTheReport() {
        String report = answerAll();
        assertEquals(report, quiz.lblResult.Text());
        assertTrue(quiz.BtnVolver2.Visible() && quiz.btnTryAgain.Visible());
    }

    @Test
    void tryAgainStartsOver() {
        answerAll();
        quiz.btnTryAgain.Click();
        assertEquals("", quiz.lblResult.Text());
        assertFalse(quiz.BtnVolver2.Visible() || quiz.btnTryAgain.Visible());
        assertEquals(List.of(), global("g$listYourAnswer"));
        assertShowsQuestion(1);
        // A second full round must give exactly the same report, so nothing from the first round's
        // answers carries over.
        assertEquals(answerAll(), quiz.lblResult.Text());
    }

    @Test
    void volverOpensMenu() {
        answerAll();
        quiz.BtnVolver2.Click();
        // Opening a screen makes it the active form, so Menu being active shows that the button
        // opened it.
        assertTrue(Form.getActiveForm() instanceof Menu);
    }
}
