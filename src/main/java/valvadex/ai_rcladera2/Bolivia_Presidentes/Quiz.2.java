/*
 * Builds, once when the class loads, the fixed values a quiz screen on the App Inventor runtime
 * works with. These are interned Kawa symbols naming runtime operations, components, properties,
 * events, global variables and procedures; FStrings holding component class names; exact and
 * floating numbers; and short symbol lists tagged with a source file name and position. Every
 * value sits in a static final field set by the single static initializer, so all instances share
 * the same objects. The initializer must assign each symbol before any list that uses it, and any
 * failure stops class loading.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Quiz is both a Form and a Runnable. The code here adds only static state to it. Because every
 * field is static final, no field can be reassigned once the static block finishes. The objects
 * they point to are still shared by reference, including the mutable FStrings, so in-place edits
 * would be seen by every instance.
 */
public class Quiz extends Form implements Runnable {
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
  static final SimpleSymbol symLookupHandler;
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
   * Type and TypeAlt fields come in pairs holding equal class-name text in two separate FString
   * objects. Nothing in this class ties a pair together, and FString is mutable. A change made to
   * one must therefore be repeated in the other to keep the pair equal.
   */
  static final FString textToSpeech1TypeAlt;
  static final FString textToSpeech1Type;
  static final SimpleSymbol symBtnTryAgainClick;
  static final FString btnTryAgainTypeAlt;
  /**
   * The value 0xFFFFFFFF, or 4294967295, as an exact IntNum built from a word array. It is larger
   * than Integer.MAX_VALUE, so it cannot come from IntNum.make(int) the way intThree and intTen
   * do; as a Java int the same bit pattern would mean -1.
   */
  static final IntNum colorWhiteAlt;
  static final FString btnTryAgainType;
  static final SimpleSymbol symBtnVolver2Click;
  static final SimpleSymbol symText;
  /**
   * A one-element list (text) whose single cell carries a source file name and the position
   * 753739. The number in the field name repeats that position, which keeps lists with equal
   * content but different recorded positions apart by name.
   */
  static final PairWithPosition argTypesTextAt753739;
  static final FString btnVolver2TypeAlt;
  /**
   * Equal in value to colorWhiteAlt but a distinct IntNum object. Both are built by the same
   * two-word recipe in the static block.
   */
  static final IntNum colorWhite;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symImage;
  static final FString btnVolver2Type;
  static final FString horizontalArrangement2TypeAlt;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2Type;
  static final FString verticalArrangement4TypeAlt;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString verticalArrangement4Type;
  static final FString labelTypeAfterAnswersAlt;
  static final FString labelTypeAfterAnswers;
  static final SimpleSymbol symBtnAnswer3Click;
  static final FString btnAnswer3TypeAlt;
  static final FString btnAnswer3Type;
  static final SimpleSymbol symBtnAnswer2Click;
  static final FString btnAnswer2TypeAlt;
  static final FString btnAnswer2Type;
  /**
   * The bare event name Click. The combined symbols such as btnAnswer1$Click instead join a
   * component name and this event name with a dollar sign.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnAnswer1Click;
  static final FString btnAnswer1TypeAlt;
  static final FString btnAnswer1Type;
  static final FString verticalArrangement1TypeAlt;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1Type;
  static final FString image1TypeAlt;
  static final FString image1Type;
  static final FString horizontalArrangement3TypeAlt;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3Type;
  static final FString labelFont15TypeAlt;
  /**
   * 15.0 as a DFloNum, Kawa's boxed double, unlike the exact IntNum constants; floatEighteen is
   * its 18.0 counterpart. Replacing either with an IntNum would change the numeric type handed to
   * whatever reads the field.
   */
  static final DFloNum floatFifteen;
  static final FString labelFont15Type;
  static final FString verticalArrangement2TypeAlt;
  static final IntNum intThree;
  /**
   * AlignHorizontal, Height, TextAlignment, HasMargins, FontSize, FontBold and Width are
   * capitalized property-name symbols. They are interned in the static block alongside the numeric
   * constants declared near them here.
   */
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2Type;
  static final FString label2TypeAlt;
  static final IntNum intTen;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel2;
  static final FString label2Type;
  static final FString label1TypeAlt;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHasMargins;
  static final DFloNum floatEighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1Type;
  static final FString verticalArrangement3TypeAlt;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  /**
   * A three-element list (any any any). The positions recorded for its cells rise from the head
   * cell to the last: 118962, 118967 and 118971, following the elements left to right.
   */
  static final PairWithPosition argTypesAnyAnyAnyAt118962;
  static final SimpleSymbol symBtnAnswer3;
  static final SimpleSymbol symBtnAnswer2;
  static final SimpleSymbol symBtnAnswer1;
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
   * The Button class name as a symbol, while btnAnswer1Type and its siblings hold the same text as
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
  static final SimpleSymbol symTextToSpeech1;
  static final PairWithPosition argTypesListNumberAt58002;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final PairWithPosition argTypesListNumberAt57819;
  static final SimpleSymbol symLblQuestion;
  static final PairWithPosition argTypesNumberNumberAt57654;
  static final PairWithPosition argTypesNumberNumberAt57540;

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
      textToSpeech1TypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // btnTryAgain$Click pairs a component name with its event name. BtnVolver2$Click a few
      // statements later begins with a capital B. Symbols are case-sensitive, so that letter is
      // part of its identity.
      symBtnTryAgainClick = (SimpleSymbol)(new SimpleSymbol("btnTryAgain$Click").readResolve());
      btnTryAgainTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // 0xFFFFFFFF built from two 32-bit words (low word -1, high word 0)
      int[] colorWordsAlt = new int[2];
      colorWordsAlt[0] = -1;
      // The array is read as two's-complement words, least significant first. The result,
      // 4294967295, is exactly 2 * Integer.MAX_VALUE + 1, one past the largest unsigned value an
      // int's sign could express positively.
      colorWhiteAlt = IntNum.make(colorWordsAlt);
      btnTryAgainType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnVolver2Click = (SimpleSymbol)(new SimpleSymbol("BtnVolver2$Click").readResolve());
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
      btnVolver2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // 0xFFFFFFFF built from two 32-bit words (low word -1, high word 0)
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      // Repeats the colorWhiteAlt recipe with its own array and IntNum. The two fields are
      // therefore equal in value but are not the same object.
      colorWhite = IntNum.make(colorWords);
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      symImage = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
      btnVolver2Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve());
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4").readResolve());
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeAfterAnswersAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeAfterAnswers = new FString("com.google.appinventor.components.runtime.Label");
      symBtnAnswer3Click = (SimpleSymbol)(new SimpleSymbol("btnAnswer3$Click").readResolve());
      btnAnswer3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer3Type = new FString("com.google.appinventor.components.runtime.Button");
      symBtnAnswer2Click = (SimpleSymbol)(new SimpleSymbol("btnAnswer2$Click").readResolve());
      btnAnswer2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer2Type = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      symBtnAnswer1Click = (SimpleSymbol)(new SimpleSymbol("btnAnswer1$Click").readResolve());
      btnAnswer1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnAnswer1Type = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve());
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve());
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelFont15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum.make wraps a Java double. 15.0 and 18.0 are exactly representable, so no rounding
      // is involved.
      floatFifteen = DFloNum.make(15.0);
      labelFont15Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // IntNum.make(int) covers the small exact values here, such as 3, 10, -2, 0 and 1. Unlike
      // the two-word 0xFFFFFFFF values, they fit in a Java int.
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      symVerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2").readResolve());
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intTen = IntNum.make(10);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
      symHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins").readResolve());
      floatEighteen = DFloNum.make(18.0);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Made with make(int), so the negative sign comes straight from the Java int argument and
      // needs no sign word.
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      symVerticalArrangement3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3").readResolve());
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      // The event symbol joins Screen1 and Initialize with a dollar sign, the same component$Event
      // form used by the button Click symbols. The name Screen1 on its own is interned as
      // symScreen1 at the end of the block.
      symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve());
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
      symBtnAnswer3 = (SimpleSymbol)(new SimpleSymbol("btnAnswer3").readResolve());
      symBtnAnswer2 = (SimpleSymbol)(new SimpleSymbol("btnAnswer2").readResolve());
      symBtnAnswer1 = (SimpleSymbol)(new SimpleSymbol("btnAnswer1").readResolve());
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
      // held separately, as text, in the textToSpeech1Type FStrings.
      symSpeak = (SimpleSymbol)(new SimpleSymbol("Speak").readResolve());
      symTextToSpeech1 = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1").readResolve());
      argTypesListNumberAt58002 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58008),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          58002);
      // Picture and Image1 are capitalized names, distinct from symImage, which holds "Image".
      // Case and digits are part of each symbol's identity.
      symPicture = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      argTypesListNumberAt57819 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57825),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          57819);
      symLblQuestion = (SimpleSymbol)(new SimpleSymbol("lblQuestion").readResolve());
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
      argTypesSevenTextsAt54448Alt = PairWithPosition.make(symText,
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
      argTypesTextTextAt54413Alt = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54419),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54413);
      // (any any), with positions 54242 and 54247.
      argTypesAnyAnyAt54242Alt = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54247),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54242);
      argTypesListNumberAt53876Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53882),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53876);
      argTypesListNumberAt53838Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53844),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53838);
      argTypesListNumberAt53629Alt = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53635),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53629);
      argTypesNumberNumberAt53480Alt = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53488),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53480);
      // BtnVolver2 is capitalized, while btnTryAgain, interned three statements later, is not.
      // Symbol identity follows the exact text.
      symBtnVolver2 = (SimpleSymbol)(new SimpleSymbol("BtnVolver2").readResolve());
      // boolean joins list, any, number and text as a lower-case name, but none of the lists built
      // in this block contains it.
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      symBtnTryAgain = (SimpleSymbol)(new SimpleSymbol("btnTryAgain").readResolve());
      // The plain twin of argTypesSevenTextsAt54448Alt: seven symText cells with identical
      // positions, built as a separate chain.
      argTypesSevenTextsAt54448 = PairWithPosition.make(symText,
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
      argTypesTextTextAt54413 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54419),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54413);
      argTypesAnyAnyAt54242 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54247),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          54242);
      // $correctAnswer, $yourAnswer and $question are interned back to back and read no other
      // field, so their order among themselves does not matter.
      symCorrectAnswer = (SimpleSymbol)(new SimpleSymbol("$correctAnswer").readResolve());
      symYourAnswer = (SimpleSymbol)(new SimpleSymbol("$yourAnswer").readResolve());
      symQuestion = (SimpleSymbol)(new SimpleSymbol("$question").readResolve());
      argTypesListNumberAt53876 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53882),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53876);
      argTypesListNumberAt53838 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53844),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53838);
      argTypesListNumberAt53629 = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53635),
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          53629);
      // g$listYourAnswer shares the g$ prefix with g$listA, g$index, g$listQ,
      // g$listButtonComponents and g$listImg.
      symGlobalListYourAnswer = (SimpleSymbol)(new SimpleSymbol("g$listYourAnswer").readResolve());
      argTypesNumberNumberAt53480 = PairWithPosition.make(symNumber,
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
      symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      symLblResult = (SimpleSymbol)(new SimpleSymbol("lblResult").readResolve());
      symProcGameover = (SimpleSymbol)(new SimpleSymbol("p$gameover").readResolve());
      // Fifteen nested makes, each adding one symAny cell, give a fifteen-element (any ...) list.
      // The positions step up by five from the head at 51589 to the second cell, then by four per
      // cell, ending at 51646 on the innermost.
      argTypesFifteenAnyAt51589Alt = PairWithPosition.make(symAny,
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
      argTypesTextAt51558Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51558);
      argTypesTextAt51421Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51421);
      argTypesTextAt51264Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51264);
      argTypesTextAt51105Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51105);
      argTypesTextAt50915Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50915);
      argTypesTextAt50749Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50749);
      argTypesTextAt50590Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50590);
      argTypesTextAt50429Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50429);
      argTypesTextAt50276Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50276);
      argTypesTextAt50116Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50116);
      argTypesTextAt49947Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49947);
      argTypesTextAt49787Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49787);
      argTypesTextAt49636Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49636);
      argTypesTextAt49486Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49486);
      argTypesTextAt49345Alt = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49345);
      // The plain twin of the At51589 Alt list: the same fifteen symAny cells and positions in a
      // new chain.
      argTypesFifteenAnyAt51589 = PairWithPosition.make(symAny,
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
      argTypesTextAt51558 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51558);
      argTypesTextAt51421 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51421);
      argTypesTextAt51264 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51264);
      argTypesTextAt51105 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          51105);
      argTypesTextAt50915 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50915);
      argTypesTextAt50749 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50749);
      argTypesTextAt50590 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50590);
      argTypesTextAt50429 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50429);
      argTypesTextAt50276 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50276);
      argTypesTextAt50116 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          50116);
      argTypesTextAt49947 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49947);
      argTypesTextAt49787 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49787);
      argTypesTextAt49636 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49636);
      argTypesTextAt49486 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49486);
      argTypesTextAt49345 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1486088992972_0.952392739051509-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bolivia_Presidentes/Quiz.yail",
          49345);
      // g$listA is interned just before intZero and g$index, and none of these three reads another
      // field.
      symGlobalListA = (SimpleSymbol)(new SimpleSymbol("g$listA").readResolve());
      // The exact integer 0 as an IntNum, made once and shared afterwards.
      intZero = IntNum.make(0);
      symGlobalIndex = (SimpleSymbol)(new SimpleSymbol("g$index").readResolve());
      // Another fifteen-element (any ...) list, running from 42116 at the head cell to 42173 at
      // the innermost. It has the same five-then-four spacing as the At51589 list.
      argTypesFifteenAnyAt42116Alt = PairWithPosition.make(symAny,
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
      // The plain twin of argTypesFifteenAnyAt42116Alt, with the same cells and positions.
      argTypesFifteenAnyAt42116 = PairWithPosition.make(symAny,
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
      symGlobalListQ = (SimpleSymbol)(new SimpleSymbol("g$listQ").readResolve());
      symGlobalListButtonComponents = (SimpleSymbol)(new SimpleSymbol("g$listButtonComponents").readResolve());
      // The third fifteen-element (any ...) list, with 33029 at the head and 33086 at the
      // innermost cell, spaced like the other two. argTypesFifteenAnyAt33029 below is its twin.
      argTypesFifteenAnyAt33029Alt = PairWithPosition.make(symAny,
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
      argTypesFifteenAnyAt33029 = PairWithPosition.make(symAny,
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
      symGlobalListImg = (SimpleSymbol)(new SimpleSymbol("g$listImg").readResolve());
      // The asterisks in *the-null-value* are part of the name, so it is a different symbol from
      // any name spelled without them.
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      // getMessage and Screen1 are the last assignments. Once the block runs through without
      // throwing, every field it sets holds its final value.
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable throwable) {
      // The value returned by rethrow$ is thrown, or whatever rethrow$ itself throws propagates,
      // so this handler never completes normally. That is why Java accepts every static final as
      // assigned on each path out of the block. A non-Error escaping a static initializer is
      // wrapped in ExceptionInInitializerError, and the class is then marked erroneous, so later
      // uses fail with NoClassDefFoundError.
      throw rethrow$(throwable);
    }
  }
}
