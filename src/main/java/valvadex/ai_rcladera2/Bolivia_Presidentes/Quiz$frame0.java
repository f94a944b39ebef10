package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * Closure frame of p$nextQuestion's REPL copy, Quiz.lambda13. One frame is made per call: it
 * holds the procedure's locals $answerSublist (a copy of the question's answer row) and
 * $randomInteger, which the for-each body over g$listButtonComponents reads and updates. Selector
 * 1 is that body; it reports against the plain type lists.
 */
public class Quiz$frame0 extends ModuleBody
{
    Object $answerSublist;
    Object $randomInteger;
    /**
     * The for-each body, bound to this frame, so each call of Quiz.lambda13 deals from its own
     * copy of the answer row.
     */
    final ModuleMethod showRandomAnswerMethod = new ModuleMethod(this, 1, null, 4097);

    /**
     * Puts a random remaining answer on $button (a Button) and removes it from $answerSublist, so
     * three calls deal the row's three answers in random order.
     */
    Object showRandomAnswer(Object $button) throws Throwable {
        this.$randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Quiz.intOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(Quiz.lexicalValue(this.$answerSublist, Quiz.symAnswerSublist)),
                Quiz.argTypesListAt58712, "length of list")),
            Quiz.argTypesNumberNumberAt58739, "random integer");
        runtime.setAndCoercePropertyAndCheck$Ex(Quiz.lexicalValue($button, Quiz.symButton), Quiz.symButtonClass,
            Quiz.textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Quiz.lexicalValue(this.$answerSublist, Quiz.symAnswerSublist),
                    Quiz.lexicalValue(this.$randomInteger, Quiz.symRandomInteger)),
                Quiz.argTypesListNumberAt59013, "select list item"),
            Quiz.symText);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(Quiz.lexicalValue(this.$answerSublist, Quiz.symAnswerSublist),
                Quiz.lexicalValue(this.$randomInteger, Quiz.symRandomInteger)),
            Quiz.argTypesListNumberAt59181, "remove list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply1(moduleMethod, object);
        }
        case 1: {
            return showRandomAnswer(object);
        }
        }
    }
}
