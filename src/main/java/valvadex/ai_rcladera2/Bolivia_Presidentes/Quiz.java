/*
 * Declares a Form subclass for one screen: public fields hold its three answer buttons, two other
 * buttons, labels, an image, a text-to-speech component and nested horizontal and vertical
 * arrangements. Lists, environments and a symbol hold the screen's runtime state. Final
 * ModuleMethod handles point to helper routines and to one handler per button plus an initialize
 * handler.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Only field declarations appear here; as a Runnable it must also provide run().
 */
public class Quiz extends Form implements Runnable {
    /**
     * Static, so every Quiz instance sees the same reference; it is typed Quiz despite its name.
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblQuestion;
    public Label lblResult;
    /**
     * Being final, each ModuleMethod field must be assigned exactly once in every constructor.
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
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;
    public final ModuleMethod BtnVolver2$Click;
    public final ModuleMethod btnTryAgain$Click;
}
