/*
 * Builds one App Inventor screen with a label, a web view, a reload button, an image and a bar of
 * four image cells; at start it picks sizes from the screen width and reads its content from
 * values kept in TinyDB1. The no-argument run fills the form environment and four registration
 * queues. Inside the REPL each step is applied at once; otherwise $define, the Form hook
 * overridden here, walks the queues in a fixed order: events, deferred form properties, component
 * construction, globals, per-component init thunks, then Initialize calls. Events reach handlers
 * through dispatchEvent and dispatchGenericEvent, which look up procedures bound by symbol in
 * form$Mnenvironment. The constructor creates the static ModuleMethod thunks, so an instance must
 * exist before run queues them.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can call the
 * no-argument run, which wraps run(CallContext) with output suppressed. Most state is static:
 * symbols, strings, numbers and thunks shared by every instance. The public fields hold the live
 * components, the environments and the registration queues.
 */
public class content extends Form implements Runnable {
  /**
   * Zero-argument procedures created in the constructor with selectors 20, 21, 18 and 22. run
   * queues the first two as getters for g$код and g$карта. $define queues returnNullProc for
   * *the-null-value*. setFormPropertiesProc is wrapped in a Promise and forced once in $define.
   * They are static but reassigned by every constructor call, so they always refer to the most
   * recently built instance's frame.
   */
  static ModuleMethod returnEmptyStringProc;
  static ModuleMethod returnEmptyStringAltProc;
  static ModuleMethod returnNullProc;
  static ModuleMethod setFormPropertiesProc;
  /**
   * Holds the running form instance. run sets it to null, and $define sets it to this only after
   * run returns, so any code reading it during registration sees null.
   */
  public static content content;
  /**
   * Each visual component has two thunks. run passes the first of each pair in the REPL branch and
   * queues the one ending in Alt otherwise. The init method pairs below have identical bodies, so
   * either path gives a component the same properties. A property change must be made in both
   * methods of a pair.
   */
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod verticalArrangement1InitAlt;
  static ModuleMethod containerLogoInit;
  static ModuleMethod containerLogoInitAlt;
  static ModuleMethod leftIndentInit;
  static ModuleMethod leftIndentInitAlt;
  static ModuleMethod leftImageContainerInit;
  static ModuleMethod leftImageContainerInitAlt;
  static ModuleMethod leftLogoInit;
  static ModuleMethod leftLogoInitAlt;
  static ModuleMethod rightImageContainerInit;
  static ModuleMethod rightImageContainerInitAlt;
  static ModuleMethod rightLogoInit;
  static ModuleMethod rightLogoInitAlt;
  static ModuleMethod rightIndentInit;
  static ModuleMethod rightIndentInitAlt;
  static ModuleMethod contentContainerInit;
  static ModuleMethod contentContainerInitAlt;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod horizontalArrangement2InitAlt;
  static ModuleMethod headerInit;
  static ModuleMethod headerInitAlt;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod horizontalArrangement3InitAlt;
  static ModuleMethod webViewerInit;
  static ModuleMethod webViewerInitAlt;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitAlt;
  static ModuleMethod button1Init;
  static ModuleMethod button1InitAlt;
  static ModuleMethod image1Init;
  static ModuleMethod image1InitAlt;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod horizontalArrangement4InitAlt;
  static ModuleMethod buttonContainerInit;
  static ModuleMethod buttonContainerInitAlt;
  static ModuleMethod homeInit;
  static ModuleMethod homeInitAlt;
  static ModuleMethod homeButtonInit;
  static ModuleMethod homeButtonInitAlt;
  static ModuleMethod contentsArrangementInit;
  static ModuleMethod contentsArrangementInitAlt;
  static ModuleMethod contentsButtonInit;
  static ModuleMethod contentsButtonInitAlt;
  static ModuleMethod backInit;
  static ModuleMethod backInitAlt;
  static ModuleMethod backButtonInit;
  static ModuleMethod backButtonInitAlt;
  static ModuleMethod forwardInit;
  static ModuleMethod forwardInitAlt;
  static ModuleMethod forwardButtonInit;
  static ModuleMethod forwardButtonInitAlt;
  static ModuleMethod bottomIndentInit;
  static ModuleMethod bottomIndentInitAlt;
  /**
   * Symbols are interned through readResolve in the static block, so every use of a name shares
   * one instance. Environment lookups and the property and component names passed to the runtime
   * all rely on these shared symbols.
   */
  static final SimpleSymbol any$Mnsym;
  static final SimpleSymbol lookup$Mnhandler$Mnsym;
  static final SimpleSymbol dispatchGenericEvent$Mnsym;
  static final SimpleSymbol dispatchEvent$Mnsym;
  static final SimpleSymbol send$Mnerror$Mnsym;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsym;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsym;
  static final SimpleSymbol add$Mnto$Mncomponents$Mnsym;
  static final SimpleSymbol add$Mnto$Mnevents$Mnsym;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsym;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsym;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsym;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsym;
  static final SimpleSymbol android$Mnlog$Mnform$Mnsym;
  static final SimpleSymbol get$Mnsimple$Mnname$Mnsym;
  /**
   * Fully qualified class names stored as Kawa strings. $define later passes the queued one to
   * Invoke.make to construct the component. Each REPL and queued pair names the same class, so
   * changing a component's type means editing both the string used in run's REPL branch and the
   * one queued in the other branch.
   */
  static final FString tinyDbClassName;
  static final FString tinyDbClassNameAlt;
  static final FString horizontalArrangementClassName;
  static final IntNum intMinus1001;
  static final SimpleSymbol bottomIndentSym;
  static final FString horizontalArrangementClassNameAlt;
  static final FString imageClassName;
  static final SimpleSymbol forwardButtonSym;
  static final FString imageClassNameAlt;
  static final FString horizontalArrangementClassName2;
  static final IntNum intMinus1025;
  static final SimpleSymbol visible;
  static final SimpleSymbol forwardSym;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol backButtonClickSym;
  static final SimpleSymbol text$Mnsym;
  /**
   * Argument type lists that travel with component method calls and primitives. A list holding the
   * single symbol text marks one text argument, as with ClearTag's tag and the screen name given
   * to open another screen. Each handler has its own pair of lists.
   */
  static final PairWithPosition backOpenScreenTypes;
  static final PairWithPosition backClearTagTypes;
  static final FString imageClassName2;
  static final SimpleSymbol backButtonSym;
  static final FString imageClassNameAlt2;
  static final FString horizontalArrangementClassName4;
  static final IntNum intMinus1033;
  static final SimpleSymbol backSym;
  static final FString horizontalArrangementClassNameAlt2;
  static final SimpleSymbol contentsButtonClickSym;
  static final PairWithPosition contentsOpenScreenTypes;
  static final PairWithPosition contentsClearTagTypes;
  static final FString imageClassName3;
  static final SimpleSymbol contentsButtonSym;
  static final FString imageClassNameAlt3;
  static final FString horizontalArrangementClassName5;
  static final IntNum intMinus1033Alt;
  static final SimpleSymbol contentsSym;
  static final FString horizontalArrangementClassNameAlt3;
  static final SimpleSymbol homeButtonClickSym;
  static final PairWithPosition homeOpenScreenTypes;
  static final PairWithPosition homeClearTagTypes;
  static final SimpleSymbol clearTag;
  static final FString imageClassName4;
  static final SimpleSymbol homeButtonSym;
  static final FString imageClassNameAlt4;
  static final FString horizontalArrangementClassName6;
  static final IntNum intMinus1033Alt2;
  static final SimpleSymbol homeSym;
  static final FString horizontalArrangementClassNameAlt4;
  static final FString horizontalArrangementClassName7;
  static final IntNum intMinus1005;
  static final IntNum white5;
  static final SimpleSymbol buttonContainerSym;
  static final FString horizontalArrangementClassNameAlt5;
  static final FString horizontalArrangementClassName8;
  static final IntNum intMinus1003;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangementClassNameAlt6;
  static final FString imageClassName5;
  static final IntNum int500;
  static final SimpleSymbol clickable;
  static final FString imageClassNameAlt5;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol reload;
  static final FString buttonClassName;
  static final IntNum accentColor1;
  static final IntNum int24;
  static final IntNum int16777215;
  static final FString buttonClassNameAlt;
  static final FString horizontalArrangementClassName9;
  static final IntNum intMinus1005Alt;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClassNameAlt7;
  static final FString webViewerClassName;
  static final SimpleSymbol followLinks;
  static final FString webViewerClassNameAlt;
  static final FString horizontalArrangementClassName10;
  static final IntNum intMinus1002;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangementClassNameAlt8;
  static final FString labelClassName;
  static final IntNum accentColor2;
  static final SimpleSymbol textColor;
  static final IntNum int30;
  static final SimpleSymbol fontBold;
  static final FString labelClassNameAlt;
  static final FString horizontalArrangementClassName11;
  static final IntNum intMinus1007;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClassNameAlt9;
  static final FString verticalScrollArrangementClassName;
  static final IntNum white4;
  static final SimpleSymbol contentContainerSym;
  static final FString verticalScrollArrangementClassNameAlt;
  static final FString horizontalArrangementClassName12;
  static final IntNum intMinus1005Alt2;
  static final SimpleSymbol rightIndentSym;
  static final FString horizontalArrangementClassNameAlt10;
  static final FString imageClassName6;
  static final SimpleSymbol rightLogoSym;
  static final FString imageClassNameAlt6;
  static final FString horizontalArrangementClassName13;
  static final IntNum intMinus1045;
  static final IntNum intMinus1010;
  static final IntNum int2;
  static final SimpleSymbol rightImageContainerSym;
  static final FString horizontalArrangementClassName14;
  static final FString imageClassName7;
  static final SimpleSymbol scalePictureToFit;
  static final SimpleSymbol leftLogoSym;
  static final FString imageClassNameAlt7;
  static final FString horizontalArrangementClassName15;
  static final IntNum intMinus1045Alt;
  static final IntNum intMinus1010Alt;
  static final SimpleSymbol leftImageContainerSym;
  static final FString horizontalArrangementClassName16;
  static final FString horizontalArrangementClassName17;
  static final IntNum intMinus1005Alt3;
  static final IntNum white3;
  static final SimpleSymbol leftIndentSym;
  static final FString horizontalArrangementClassName18;
  static final FString horizontalArrangementClassName19;
  static final IntNum intMinus1010Alt2;
  static final IntNum white2;
  static final SimpleSymbol logoContainerSym;
  static final FString horizontalArrangementClassName20;
  static final FString verticalArrangementClassName;
  static final IntNum intMinus2;
  static final IntNum white1;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol alignVertical;
  static final SimpleSymbol alignHorizontal;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementClassNameAlt;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol contentInitializeSym;
  static final SimpleSymbol picture;
  /**
   * Type lists for the calls in content$Initialize. goToUrlTypes is (text). getHeaderTypes and
   * each get…NumberTypes list are (text any), matching GetValue's tag and default arguments.
   * joinMapTypes and joinCodeTypes are (text text text) for a three-piece join, equalTypes is (any
   * any), and widthCompareTypes is (number number) for the >= test.
   */
  static final PairWithPosition goToUrlTypes;
  static final SimpleSymbol goToUrl;
  static final SimpleSymbol clearCookies;
  static final PairWithPosition getHeaderTypes;
  static final SimpleSymbol textPropSym;
  static final PairWithPosition joinCodeTypes;
  static final PairWithPosition getCodeNumberTypes;
  static final PairWithPosition joinMapTypes;
  static final PairWithPosition getMapNumberTypes;
  static final IntNum int100;
  static final PairWithPosition equalTypes;
  static final IntNum int3;
  static final PairWithPosition getNumberTypes;
  static final SimpleSymbol getValue;
  static final SimpleSymbol tinyDb1Sym;
  static final IntNum int96;
  static final IntNum int550;
  static final IntNum int70;
  static final SimpleSymbol widthPercent;
  static final SimpleSymbol image1Sym;
  static final IntNum int375;
  static final SimpleSymbol height;
  static final IntNum int630;
  static final SimpleSymbol webViewerSym;
  static final IntNum int16;
  static final SimpleSymbol headerSym;
  static final IntNum int14;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition widthCompareTypes;
  static final IntNum int800;
  static final SimpleSymbol width;
  static final SimpleSymbol title;
  static final SimpleSymbol sizing;
  static final SimpleSymbol boolean$Mnsym;
  static final SimpleSymbol showListsAsJson;
  static final IntNum primaryColorDarkVal;
  static final SimpleSymbol primary$Mncolor$Mndark$Mnsym;
  static final IntNum primaryColorVal;
  static final SimpleSymbol primary$Mncolor$Mnsym;
  static final SimpleSymbol appName;
  /**
   * Global variable symbols. The g$ prefix is part of the bound name, so reads and writes must use
   * these symbols exactly. Both start as the empty string, and content$Initialize rebinds them.
   */
  static final SimpleSymbol globalMapSym;
  static final SimpleSymbol globalCodeSym;
  /**
   * Name of the extra global that $define queues with returnNullProc, so it is bound to null once
   * the global thunks run.
   */
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol contentSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet.set$Mnfield$Ex, using the
   * symbol queued in run. Each field name must therefore equal its symbol's text, for example
   * WebПросмотрщик1 for webViewerSym. Renaming only one side breaks that assignment, and
   * callInitialize reads the same field back by name.
   */
  public TinyDB TinyDB1;
  public WebViewer WebПросмотрщик1;
  /**
   * Registration queues built by consing at the front, so each holds its newest entry first.
   * $define reverses the component, global-variable and after-creation lists before walking them,
   * but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler procedures and the form itself, keyed by the same
   * names run registers. run creates it before anything is bound, and both dispatch methods read
   * handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued globals when $define runs their getter thunks. It is named after
   * the form with the suffix -global-vars, so it is separate from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement ВертикальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public Label Заголовок;
  public Image Изображение1;
  public Button Кнопка1;
  public HorizontalArrangement вперед;
  public HorizontalArrangement домой;
  public Image кнопка_вперед;
  public Image кнопка_домой;
  public Image кнопка_назад;
  public Image кнопка_содержание;
  public HorizontalArrangement контейнер_кнопок;
  public VerticalScrollArrangement контейнер_контента;
  public HorizontalArrangement контейнер_левой_картинки;
  public HorizontalArrangement контейнер_логотипа;
  public HorizontalArrangement контейнер_правой_картинки;
  public HorizontalArrangement левй_отступ;
  public Image левое_лого;
  public HorizontalArrangement назад;
  public HorizontalArrangement нижний_отступ;
  public Image правое_лого;
  public HorizontalArrangement правый_отступ;
  public HorizontalArrangement содержание;
  /**
   * Procedure wrappers around this instance's methods, created in the constructor with distinct
   * selector numbers. content$Initialize and the four Click wrappers are the values bound in
   * form$Mnenvironment under their handler symbols. lookupHandler returns them to dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod content$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod кнопка_домой$Click;
  public final ModuleMethod кнопка_содержание$Click;
  public final ModuleMethod кнопка_назад$Click;

  static {
    // All constants are built in one try block. Any failure is rethrown unchecked, so class
    // initialization fails instead of leaving later fields unset.
    try {
      any$Mnsym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookup$Mnhandler$Mnsym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEvent$Mnsym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEvent$Mnsym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Mnsym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Mnsym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Mnsym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Mnsym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Mnsym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Mnsym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Mnsym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      get$Mnsimple$Mnname$Mnsym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1001 = IntNum.make(-1001);
      bottomIndentSym = (SimpleSymbol)new SimpleSymbol("нижний_отступ").readResolve();
      horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      forwardButtonSym = (SimpleSymbol)new SimpleSymbol("кнопка_вперед").readResolve();
      imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1025 = IntNum.make(-1025);
      visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      forwardSym = (SimpleSymbol)new SimpleSymbol("вперед").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backButtonClickSym = (SimpleSymbol)new SimpleSymbol("кнопка_назад$Click").readResolve();
      text$Mnsym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      backOpenScreenTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 1183924);
      backClearTagTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 1183846);
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      backButtonSym = (SimpleSymbol)new SimpleSymbol("кнопка_назад").readResolve();
      imageClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1033 = IntNum.make(-1033);
      backSym = (SimpleSymbol)new SimpleSymbol("назад").readResolve();
      horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      contentsButtonClickSym = (SimpleSymbol)new SimpleSymbol("кнопка_содержание$Click").readResolve();
      contentsOpenScreenTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 1077428);
      contentsClearTagTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 1077350);
      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
      contentsButtonSym = (SimpleSymbol)new SimpleSymbol("кнопка_содержание").readResolve();
      imageClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1033Alt = IntNum.make(-1033);
      contentsSym = (SimpleSymbol)new SimpleSymbol("содержание").readResolve();
      horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      homeButtonClickSym = (SimpleSymbol)new SimpleSymbol("кнопка_домой$Click").readResolve();
      homeOpenScreenTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 970934);
      homeClearTagTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 970854);
      clearTag = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
      homeButtonSym = (SimpleSymbol)new SimpleSymbol("кнопка_домой").readResolve();
      imageClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1033Alt2 = IntNum.make(-1033);
      homeSym = (SimpleSymbol)new SimpleSymbol("домой").readResolve();
      horizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1005 = IntNum.make(-1005);
      white5 = IntNum.make(new int[] {-1, 0});
      buttonContainerSym = (SimpleSymbol)new SimpleSymbol("контейнер_кнопок").readResolve();
      horizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1003 = IntNum.make(-1003);
      horizontalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
      horizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
      int500 = IntNum.make(500);
      clickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      imageClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Image");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Кнопка1$Click").readResolve();
      reload = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      accentColor1 = IntNum.make(new int[] {-14912068, 0});
      int24 = IntNum.make(24);
      int16777215 = IntNum.make(16777215);
      buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1005Alt = IntNum.make(-1005);
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      horizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      followLinks = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1002 = IntNum.make(-1002);
      horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
      horizontalArrangementClassNameAlt8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      accentColor2 = IntNum.make(new int[] {-14912068, 0});
      textColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      int30 = IntNum.make(30);
      fontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1007 = IntNum.make(-1007);
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
      horizontalArrangementClassNameAlt9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      white4 = IntNum.make(new int[] {-1, 0});
      contentContainerSym = (SimpleSymbol)new SimpleSymbol("контейнер_контента").readResolve();
      verticalScrollArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1005Alt2 = IntNum.make(-1005);
      rightIndentSym = (SimpleSymbol)new SimpleSymbol("правый_отступ").readResolve();
      horizontalArrangementClassNameAlt10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
      rightLogoSym = (SimpleSymbol)new SimpleSymbol("правое_лого").readResolve();
      imageClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1045 = IntNum.make(-1045);
      intMinus1010 = IntNum.make(-1010);
      int2 = IntNum.make(2);
      rightImageContainerSym = (SimpleSymbol)new SimpleSymbol("контейнер_правой_картинки").readResolve();
      horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      leftLogoSym = (SimpleSymbol)new SimpleSymbol("левое_лого").readResolve();
      imageClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1045Alt = IntNum.make(-1045);
      intMinus1010Alt = IntNum.make(-1010);
      leftImageContainerSym = (SimpleSymbol)new SimpleSymbol("контейнер_левой_картинки").readResolve();
      horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1005Alt3 = IntNum.make(-1005);
      white3 = IntNum.make(new int[] {-1, 0});
      leftIndentSym = (SimpleSymbol)new SimpleSymbol("левй_отступ").readResolve();
      horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1010Alt2 = IntNum.make(-1010);
      white2 = IntNum.make(new int[] {-1, 0});
      logoContainerSym = (SimpleSymbol)new SimpleSymbol("контейнер_логотипа").readResolve();
      horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus2 = IntNum.make(-2);
      white1 = IntNum.make(new int[] {-1, 0});
      backgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      contentInitializeSym = (SimpleSymbol)new SimpleSymbol("content$Initialize").readResolve();
      picture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      goToUrlTypes = PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87854);
      goToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      clearCookies = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      getHeaderTypes = PairWithPosition.make(text$Mnsym, PairWithPosition.make(any$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87674), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87668);
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      joinCodeTypes = PairWithPosition.make(text$Mnsym, PairWithPosition.make(text$Mnsym, PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87485), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87480), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87474);
      getCodeNumberTypes = PairWithPosition.make(text$Mnsym, PairWithPosition.make(any$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87458), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87452);
      joinMapTypes = PairWithPosition.make(text$Mnsym, PairWithPosition.make(text$Mnsym, PairWithPosition.make(text$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87258), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87253), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87247);
      getMapNumberTypes = PairWithPosition.make(text$Mnsym, PairWithPosition.make(any$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87231), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 87225);
      int100 = IntNum.make(100);
      equalTypes = PairWithPosition.make(any$Mnsym, PairWithPosition.make(any$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 86937), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 86932);
      int3 = IntNum.make(3);
      getNumberTypes = PairWithPosition.make(text$Mnsym, PairWithPosition.make(any$Mnsym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 86922), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 86916);
      getValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      int96 = IntNum.make(96);
      int550 = IntNum.make(550);
      int70 = IntNum.make(70);
      widthPercent = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Изображение1").readResolve();
      int375 = IntNum.make(375);
      height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int630 = IntNum.make(630);
      webViewerSym = (SimpleSymbol)new SimpleSymbol("WebПросмотрщик1").readResolve();
      int16 = IntNum.make(16);
      headerSym = (SimpleSymbol)new SimpleSymbol("Заголовок").readResolve();
      int14 = IntNum.make(14);
      fontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      button1Sym = (SimpleSymbol)new SimpleSymbol("Кнопка1").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      widthCompareTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 86114), "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/content.yail", 86106);
      int800 = IntNum.make(800);
      width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      boolean$Mnsym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkVal = IntNum.make(new int[] {-10197916, 0});
      primary$Mncolor$Mndark$Mnsym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorVal = IntNum.make(new int[] {-10197916, 0});
      primary$Mncolor$Mnsym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      globalMapSym = (SimpleSymbol)new SimpleSymbol("g$карта").readResolve();
      globalCodeSym = (SimpleSymbol)new SimpleSymbol("g$код").readResolve();
      theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      contentSym = (SimpleSymbol)new SimpleSymbol("content").readResolve();
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Registers global variables, form properties, event handlers and components;
  // inside the REPL they are applied at once, otherwise queued for $define.
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its procedures or flags are used below. It is run
    // again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, content. The global one appends
    // -global-vars, giving content-global-vars. The null check guards the conversion of the
    // appended string before it is handed to Environment.make.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(contentSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(contentSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only at the end of run's caller, $define, after all
    // registration is done.
    content = null;
    form$Mnname$Mnsymbol = contentSym;
    // Resetting the four queues means a repeated run starts with empty lists instead of appending
    // to entries left from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the global gets a getter thunk that $define calls later. In the REPL it is
    // bound at once to the empty string, and the result goes to the call's consumer, which the
    // no-argument run has replaced with a discarding one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(globalCodeSym, returnEmptyStringProc);
    else
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCodeSym, ""), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(globalMapSym, returnEmptyStringAltProc);
    else
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMapSym, ""), $result);
    }
    // In the REPL the six form properties are set directly. Otherwise a Promise over
    // setFormPropertiesProc is queued, and $define forces it after events are registered but
    // before any component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(contentSym, appName, "robot_prog", text$Mnsym);
      runtime.setAndCoerceProperty$Ex(contentSym, primary$Mncolor$Mnsym, primaryColorVal, numberSym);
      runtime.setAndCoerceProperty$Ex(contentSym, primary$Mncolor$Mndark$Mnsym, primaryColorDarkVal, numberSym);
      runtime.setAndCoerceProperty$Ex(contentSym, showListsAsJson, Boolean.TRUE, boolean$Mnsym);
      runtime.setAndCoerceProperty$Ex(contentSym, sizing, "Responsive", text$Mnsym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(contentSym, title, "Справочник по программированию роботов", text$Mnsym), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    // The Initialize handler is bound under content$Initialize, the name lookupHandler builds from
    // component content and event Initialize. In the REPL it goes into the current form
    // environment through the runtime.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(contentInitializeSym, content$Initialize);
    else
      addToFormEnvironment(contentInitializeSym, content$Initialize);
    // In the REPL the content/Initialize pair is registered for delegation immediately. Otherwise
    // the pair is queued and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "content", "Initialize");
    else
      addToEvents(contentSym, initializeSym);
    // Each component block clears its field, then names its container symbol, its class string,
    // its own symbol and its init thunk. Order matters: $define constructs components in queue
    // order and looks each container up in form$Mnenvironment, so a container must be queued
    // before its children.
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ВертикальноеРасположение1 is placed directly in the form, whose symbol contentSym is bound
      // to the form itself in $define before any component is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(contentSym, verticalArrangementClassNameAlt, verticalArrangement1Sym, verticalArrangement1Init), $result);
    }
    else
      addToComponents(contentSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1InitAlt);
    контейнер_логотипа = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // контейнер_логотипа is the first child of ВертикальноеРасположение1. контейнер_контента and
      // контейнер_кнопок follow it in the same parent, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassName20, logoContainerSym, containerLogoInit), $result);
    }
    else
      addToComponents(verticalArrangement1Sym, horizontalArrangementClassName19, logoContainerSym, containerLogoInitAlt);
    левй_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The logo row fills left to right: левй_отступ, контейнер_левой_картинки,
      // контейнер_правой_картинки, правый_отступ. Each logo image is queued right after its own
      // container so the container exists when the image is built.
      Values.writeValues(runtime.addComponentWithinRepl(logoContainerSym, horizontalArrangementClassName18, leftIndentSym, leftIndentInit), $result);
    }
    else
      addToComponents(logoContainerSym, horizontalArrangementClassName17, leftIndentSym, leftIndentInitAlt);
    контейнер_левой_картинки = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(logoContainerSym, horizontalArrangementClassName16, leftImageContainerSym, leftImageContainerInit), $result);
    }
    else
      addToComponents(logoContainerSym, horizontalArrangementClassName15, leftImageContainerSym, leftImageContainerInitAlt);
    левое_лого = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(leftImageContainerSym, imageClassNameAlt7, leftLogoSym, leftLogoInit), $result);
    }
    else
      addToComponents(leftImageContainerSym, imageClassName7, leftLogoSym, leftLogoInitAlt);
    контейнер_правой_картинки = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(logoContainerSym, horizontalArrangementClassName14, rightImageContainerSym, rightImageContainerInit), $result);
    }
    else
      addToComponents(logoContainerSym, horizontalArrangementClassName13, rightImageContainerSym, rightImageContainerInitAlt);
    правое_лого = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(rightImageContainerSym, imageClassNameAlt6, rightLogoSym, rightLogoInit), $result);
    }
    else
      addToComponents(rightImageContainerSym, imageClassName6, rightLogoSym, rightLogoInitAlt);
    правый_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(logoContainerSym, horizontalArrangementClassNameAlt10, rightIndentSym, rightIndentInit), $result);
    }
    else
      addToComponents(logoContainerSym, horizontalArrangementClassName12, rightIndentSym, rightIndentInitAlt);
    контейнер_контента = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // контейнер_контента is the only scrollable container. Its children, in queue order, are
      // ГоризонтальноеРасположение2, ГоризонтальноеРасположение3, WebПросмотрщик1,
      // ГоризонтальноеРасположение1, Кнопка1, Изображение1 and ГоризонтальноеРасположение4.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalScrollArrangementClassNameAlt, contentContainerSym, contentContainerInit), $result);
    }
    else
      addToComponents(verticalArrangement1Sym, verticalScrollArrangementClassName, contentContainerSym, contentContainerInitAlt);
    ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, horizontalArrangementClassNameAlt9, horizontalArrangement2Sym, horizontalArrangement2Init), $result);
    }
    else
      addToComponents(contentContainerSym, horizontalArrangementClassName11, horizontalArrangement2Sym, horizontalArrangement2InitAlt);
    Заголовок = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Заголовок is the only child of ГоризонтальноеРасположение2. content$Initialize later sets
      // its text and font size by this symbol.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassNameAlt, headerSym, headerInit), $result);
    }
    else
      addToComponents(horizontalArrangement2Sym, labelClassName, headerSym, headerInitAlt);
    ГоризонтальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, horizontalArrangementClassNameAlt8, horizontalArrangement3Sym, horizontalArrangement3Init), $result);
    }
    else
      addToComponents(contentContainerSym, horizontalArrangementClassName10, horizontalArrangement3Sym, horizontalArrangement3InitAlt);
    WebПросмотрщик1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, webViewerClassNameAlt, webViewerSym, webViewerInit), $result);
    }
    else
      addToComponents(contentContainerSym, webViewerClassName, webViewerSym, webViewerInitAlt);
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, horizontalArrangementClassNameAlt7, horizontalArrangement1Sym, horizontalArrangement1Init), $result);
    }
    else
      addToComponents(contentContainerSym, horizontalArrangementClassName9, horizontalArrangement1Sym, horizontalArrangement1InitAlt);
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, buttonClassNameAlt, button1Sym, button1Init), $result);
    }
    else
      addToComponents(contentContainerSym, buttonClassName, button1Sym, button1InitAlt);
    // The Click handler is bound right after Кнопка1 is queued. The delegated pair uses the
    // component name Кнопка1 and the event Click, which lookupHandler must turn back into the
    // bound name Кнопка1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSym, Кнопка1$Click);
    else
      addToFormEnvironment(button1ClickSym, Кнопка1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    else
      addToEvents(button1Sym, clickSym);
    Изображение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, imageClassNameAlt5, image1Sym, image1Init), $result);
    }
    else
      addToComponents(contentContainerSym, imageClassName5, image1Sym, image1InitAlt);
    ГоризонтальноеРасположение4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentContainerSym, horizontalArrangementClassNameAlt6, horizontalArrangement4Sym, horizontalArrangement4Init), $result);
    }
    else
      addToComponents(contentContainerSym, horizontalArrangementClassName8, horizontalArrangement4Sym, horizontalArrangement4InitAlt);
    контейнер_кнопок = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassNameAlt5, buttonContainerSym, buttonContainerInit), $result);
    }
    else
      addToComponents(verticalArrangement1Sym, horizontalArrangementClassName7, buttonContainerSym, buttonContainerInitAlt);
    домой = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The bar holds four cells, домой, содержание, назад and вперед, each with one clickable
      // image inside. Handlers are bound for кнопка_домой, кнопка_содержание and кнопка_назад.
      // кнопка_вперед gets no handler.
      Values.writeValues(runtime.addComponentWithinRepl(buttonContainerSym, horizontalArrangementClassNameAlt4, homeSym, homeInit), $result);
    }
    else
      addToComponents(buttonContainerSym, horizontalArrangementClassName6, homeSym, homeInitAlt);
    кнопка_домой = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, imageClassNameAlt4, homeButtonSym, homeButtonInit), $result);
    }
    else
      addToComponents(homeSym, imageClassName4, homeButtonSym, homeButtonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeButtonClickSym, кнопка_домой$Click);
    else
      addToFormEnvironment(homeButtonClickSym, кнопка_домой$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "кнопка_домой", "Click");
    else
      addToEvents(homeButtonSym, clickSym);
    содержание = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(buttonContainerSym, horizontalArrangementClassNameAlt3, contentsSym, contentsArrangementInit), $result);
    }
    else
      addToComponents(buttonContainerSym, horizontalArrangementClassName5, contentsSym, contentsArrangementInitAlt);
    кнопка_содержание = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(contentsSym, imageClassNameAlt3, contentsButtonSym, contentsButtonInit), $result);
    }
    else
      addToComponents(contentsSym, imageClassName3, contentsButtonSym, contentsButtonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(contentsButtonClickSym, кнопка_содержание$Click);
    else
      addToFormEnvironment(contentsButtonClickSym, кнопка_содержание$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "кнопка_содержание", "Click");
    else
      addToEvents(contentsButtonSym, clickSym);
    назад = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(buttonContainerSym, horizontalArrangementClassNameAlt2, backSym, backInit), $result);
    }
    else
      addToComponents(buttonContainerSym, horizontalArrangementClassName4, backSym, backInitAlt);
    кнопка_назад = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(backSym, imageClassNameAlt2, backButtonSym, backButtonInit), $result);
    }
    else
      addToComponents(backSym, imageClassName2, backButtonSym, backButtonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backButtonClickSym, кнопка_назад$Click);
    else
      addToFormEnvironment(backButtonClickSym, кнопка_назад$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "кнопка_назад", "Click");
    else
      addToEvents(backButtonSym, clickSym);
    вперед = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(buttonContainerSym, horizontalArrangementClassName3, forwardSym, forwardInit), $result);
    }
    else
      addToComponents(buttonContainerSym, horizontalArrangementClassName2, forwardSym, forwardInitAlt);
    кнопка_вперед = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(forwardSym, imageClassNameAlt, forwardButtonSym, forwardButtonInit), $result);
    }
    else
      addToComponents(forwardSym, imageClassName, forwardButtonSym, forwardButtonInitAlt);
    нижний_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // нижний_отступ sits directly in the form, after ВертикальноеРасположение1. Because it is
      // queued this late, it is constructed after the whole bar.
      Values.writeValues(runtime.addComponentWithinRepl(contentSym, horizontalArrangementClassNameAlt, bottomIndentSym, bottomIndentInit), $result);
    }
    else
      addToComponents(contentSym, horizontalArrangementClassName, bottomIndentSym, bottomIndentInitAlt);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TinyDB1 gets FALSE instead of an init thunk. $define skips FALSE when running init thunks,
      // but still constructs the component, stores the field and calls Initialize on it. It is
      // queued last, yet content$Initialize reads it by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(contentSym, tinyDbClassNameAlt, tinyDb1Sym, Boolean.FALSE), $result);
    }
    else
      addToComponents(contentSym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Starting value for a global. Both this method and the next return the empty string, and
   * content$Initialize later replaces g$код and g$карта with built file names.
   */
  static String returnEmptyString()
  {
    return "";
  }

  static String returnEmptyStringAlt()
  {
    return "";
  }

  /**
   * Applies the same six form settings as the REPL branch of run, in the same order. It returns
   * the result of the Title call, and $define ignores the value forced from its Promise.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentSym, appName, "robot_prog", text$Mnsym);
    runtime.setAndCoerceProperty$Ex(contentSym, primary$Mncolor$Mnsym, primaryColorVal, numberSym);
    runtime.setAndCoerceProperty$Ex(contentSym, primary$Mncolor$Mndark$Mnsym, primaryColorDarkVal, numberSym);
    runtime.setAndCoerceProperty$Ex(contentSym, showListsAsJson, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(contentSym, sizing, "Responsive", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(contentSym, title, "Справочник по программированию роботов", text$Mnsym);
  }

  /**
   * Initialize handler for the form, bound as content$Initialize. It first sizes the label,
   * button, web view and image by comparing the form's Width with 800. It then overrides the image
   * width when the stored number equals 3, and rebinds g$карта and g$код from that stored number.
   * Finally it loads the g$карта address into the web view and shows the g$код picture in
   * Изображение1. Every runtime call goes through component symbols rather than the component
   * fields.
   */
  public Object content$Initialize()
    throws Throwable
  {
    // Called at the start of every handler in this class, before any other runtime call.
    runtime.setThisForm();
    // Layout depends on whether the screen is at least 800 wide.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(contentSym, width), int800), widthCompareTypes, ">=") != Boolean.FALSE)
    {
      // Wide case. For a Width of 1024, 1024 >= 800 holds, so the web view becomes 630 by 375 and
      // Изображение1 gets WidthPercent 70. Font sizes 14 and 16 are the same in both branches;
      // only the web view width and the image percent differ.
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSize, int14, numberSym);
      runtime.setAndCoerceProperty$Ex(headerSym, fontSize, int16, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewerSym, width, int630, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewerSym, height, int375, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthPercent, int70, numberSym);
    }
    else
    {
      // Narrow case. For a Width of 480, the web view becomes 550 wide with the same 375 height,
      // and Изображение1 gets WidthPercent 96.
      runtime.setAndCoerceProperty$Ex(webViewerSym, height, int375, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewerSym, width, int550, numberSym);
      runtime.setAndCoerceProperty$Ex(headerSym, fontSize, int16, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSize, int14, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthPercent, int96, numberSym);
    }
    // Reads the value stored under tag номер, default empty, and compares it with 3 using the
    // runtime's equality. On a match WidthPercent becomes 100, replacing whichever value the width
    // branch just set, because this assignment comes later.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValue, LList.list2("номер", ""), getNumberTypes), int3), equalTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(image1Sym, widthPercent, int100, numberSym);
    }
    // Rebinds g$карта to the join of a fixed address prefix, the stored number and .gif. Each
    // GetValue call here reads the store again rather than reusing an earlier result. A missing
    // tag yields the default, so the number part of the name is simply absent.
    runtime.addGlobalVarToCurrentFormEnvironment(globalMapSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://maps.example/maps/map_", runtime.callComponentMethod(tinyDb1Sym, getValue, LList.list2("номер", ""), getMapNumberTypes), ".gif"), joinMapTypes, "join"));
    // Rebinds g$код to cod_ followed by the stored number and .jpg. For a stored 7 this gives
    // cod_7.jpg. Together with the line above, it replaces the starting values set from the queued
    // thunks.
    runtime.addGlobalVarToCurrentFormEnvironment(globalCodeSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cod_", runtime.callComponentMethod(tinyDb1Sym, getValue, LList.list2("номер", ""), getCodeNumberTypes), ".jpg"), joinCodeTypes, "join"));
    // The label text comes from tag Заголовок, default empty, so a screen opened without that tag
    // shows an empty header.
    runtime.setAndCoerceProperty$Ex(headerSym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValue, LList.list2("Заголовок", ""), getHeaderTypes), text$Mnsym);
    runtime.callComponentMethod(webViewerSym, clearCookies, LList.Empty, LList.Empty);
    // The lookup default is the runtime's null value. It applies only if g$карта were unbound, and
    // the line above has just bound it.
    runtime.callComponentMethod(webViewerSym, goToUrl, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSym, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlTypes);
    // The result of the Picture assignment is returned as the handler's value. The picture name is
    // the g$код value just built.
    return runtime.setAndCoerceProperty$Ex(image1Sym, picture, runtime.lookupGlobalVarInCurrentFormEnvironment(globalCodeSym, runtime.$Stthe$Mnnull$Mnvalue$St), text$Mnsym);
  }

  /**
   * Sets alignment code 3 on both axes, white1 as background and intMinus2 for both Height and
   * Width. The next method has an identical body, so the REPL thunk and the queued thunk configure
   * the root container the same way.
   */
  static Object initVerticalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVertical, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColor, white1, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, width, intMinus2, numberSym);
  }

  static Object initVerticalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVertical, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColor, white1, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, width, intMinus2, numberSym);
  }

  /**
   * Logo row: alignment code 3, white2 background, intMinus1010Alt2 height and intMinus2 width.
   * The twin below must stay identical.
   */
  static Object initContainerLogo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(logoContainerSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(logoContainerSym, backgroundColor, white2, numberSym);
    runtime.setAndCoerceProperty$Ex(logoContainerSym, height, intMinus1010Alt2, numberSym);
    return runtime.setAndCoerceProperty$Ex(logoContainerSym, width, intMinus2, numberSym);
  }

  static Object initContainerLogoAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(logoContainerSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(logoContainerSym, backgroundColor, white2, numberSym);
    runtime.setAndCoerceProperty$Ex(logoContainerSym, height, intMinus1010Alt2, numberSym);
    return runtime.setAndCoerceProperty$Ex(logoContainerSym, width, intMinus2, numberSym);
  }

  /**
   * Sets background white3 and width intMinus1005Alt3, and gives no height. The twin method below
   * has the same body.
   */
  static Object initLeftIndent()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(leftIndentSym, backgroundColor, white3, numberSym);
    return runtime.setAndCoerceProperty$Ex(leftIndentSym, width, intMinus1005Alt3, numberSym);
  }

  static Object initLeftIndentAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(leftIndentSym, backgroundColor, white3, numberSym);
    return runtime.setAndCoerceProperty$Ex(leftIndentSym, width, intMinus1005Alt3, numberSym);
  }

  /**
   * Sets only size: height intMinus1010Alt and width intMinus1045Alt. It gives no alignment,
   * unlike the right image container, which sets AlignHorizontal 2.
   */
  static Object initLeftImageContainer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(leftImageContainerSym, height, intMinus1010Alt, numberSym);
    return runtime.setAndCoerceProperty$Ex(leftImageContainerSym, width, intMinus1045Alt, numberSym);
  }

  static Object initLeftImageContainerAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(leftImageContainerSym, height, intMinus1010Alt, numberSym);
    return runtime.setAndCoerceProperty$Ex(leftImageContainerSym, width, intMinus1045Alt, numberSym);
  }

  /**
   * Picture is a file name, logo_it.jpg. With ScalePictureToFit the image sizes to its container,
   * so its extent follows контейнер_левой_картинки.
   */
  static Object initLeftLogo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(leftLogoSym, picture, "logo_it.jpg", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(leftLogoSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  static Object initLeftLogoAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(leftLogoSym, picture, "logo_it.jpg", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(leftLogoSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  /**
   * Unlike the left image container, this one sets AlignHorizontal to 2 as well as height
   * intMinus1010 and width intMinus1045. The twin below repeats these three calls.
   */
  static Object initRightImageContainer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rightImageContainerSym, alignHorizontal, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(rightImageContainerSym, height, intMinus1010, numberSym);
    return runtime.setAndCoerceProperty$Ex(rightImageContainerSym, width, intMinus1045, numberSym);
  }

  static Object initRightImageContainerAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rightImageContainerSym, alignHorizontal, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(rightImageContainerSym, height, intMinus1010, numberSym);
    return runtime.setAndCoerceProperty$Ex(rightImageContainerSym, width, intMinus1045, numberSym);
  }

  /**
   * Shows logo_naz.jpg scaled to fit, mirroring the left logo's settings with a different file.
   */
  static Object initRightLogo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rightLogoSym, picture, "logo_naz.jpg", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(rightLogoSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  static Object initRightLogoAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rightLogoSym, picture, "logo_naz.jpg", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(rightLogoSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  /**
   * Sets only the width intMinus1005Alt2. Unlike левй_отступ, no background color is set here.
   */
  static Object initRightIndent()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rightIndentSym, width, intMinus1005Alt2, numberSym);
  }

  static Object initRightIndentAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rightIndentSym, width, intMinus1005Alt2, numberSym);
  }

  /**
   * The scrolling content area: alignment code 3, white4 background, intMinus2 height and width.
   */
  static Object initContentContainer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentContainerSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(contentContainerSym, backgroundColor, white4, numberSym);
    runtime.setAndCoerceProperty$Ex(contentContainerSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(contentContainerSym, width, intMinus2, numberSym);
  }

  static Object initContentContainerAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentContainerSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(contentContainerSym, backgroundColor, white4, numberSym);
    runtime.setAndCoerceProperty$Ex(contentContainerSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(contentContainerSym, width, intMinus2, numberSym);
  }

  /**
   * Header row: alignment code 3 on both axes, height intMinus1007, width intMinus2.
   */
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVertical, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, height, intMinus1007, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, width, intMinus2, numberSym);
  }

  static Object initHorizontalArrangement2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVertical, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, height, intMinus1007, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, width, intMinus2, numberSym);
  }

  /**
   * FontSize 30 here is only the starting size. content$Initialize sets Заголовок's FontSize to 16
   * in both width branches, and also sets its text.
   */
  static Object initHeader()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerSym, fontBold, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(headerSym, fontSize, int30, numberSym);
    return runtime.setAndCoerceProperty$Ex(headerSym, textColor, accentColor2, numberSym);
  }

  static Object initHeaderAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerSym, fontBold, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(headerSym, fontSize, int30, numberSym);
    return runtime.setAndCoerceProperty$Ex(headerSym, textColor, accentColor2, numberSym);
  }

  /**
   * Sets only height intMinus1002 and width intMinus2, and adds no children. It takes space
   * between the header row and the web view.
   */
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, height, intMinus1002, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, width, intMinus2, numberSym);
  }

  static Object initHorizontalArrangement3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, height, intMinus1002, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, width, intMinus2, numberSym);
  }

  /**
   * FollowLinks is FALSE, and Width is intMinus2 here. content$Initialize also sets Width, to 630
   * or 550, and sets a Height of 375.
   */
  static Object initWebViewer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewerSym, followLinks, Boolean.FALSE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, width, intMinus2, numberSym);
  }

  static Object initWebViewerAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewerSym, followLinks, Boolean.FALSE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, width, intMinus2, numberSym);
  }

  /**
   * Sets height intMinus1005Alt and width intMinus2. It sits between the web view and Кнопка1.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, height, intMinus1005Alt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, width, intMinus2, numberSym);
  }

  static Object initHorizontalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, height, intMinus1005Alt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, width, intMinus2, numberSym);
  }

  /**
   * Starting look of Кнопка1: background int16777215, text color accentColor1, FontSize 24.
   * content$Initialize sets FontSize to 14 in both branches.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColor, int16777215, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSize, int24, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Щелкни здесь, чтобы запустить исполнение снова", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColor, accentColor1, numberSym);
  }

  static Object initButton1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColor, int16777215, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSize, int24, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Щелкни здесь, чтобы запустить исполнение снова", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColor, accentColor1, numberSym);
  }

  /**
   * Reload handler bound as Кнопка1$Click. It only asks WebПросмотрщик1 to reload, leaving globals
   * and TinyDB1 untouched, so the page shown stays the g$карта address loaded at start.
   */
  public Object Кнопка1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSym, reload, LList.Empty, LList.Empty);
  }

  /**
   * Clickable and scaled to fit, with a fixed Width of 500. content$Initialize sets WidthPercent
   * and the Picture.
   */
  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, width, int500, numberSym);
  }

  static Object initImage1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, width, int500, numberSym);
  }

  /**
   * Sets only the height intMinus1003. It is the last child of контейнер_контента.
   */
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, height, intMinus1003, numberSym);
  }

  static Object initHorizontalArrangement4Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, height, intMinus1003, numberSym);
  }

  /**
   * Bar container: white5 background, height intMinus1005, width intMinus2.
   */
  static Object initButtonContainer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonContainerSym, backgroundColor, white5, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonContainerSym, height, intMinus1005, numberSym);
    return runtime.setAndCoerceProperty$Ex(buttonContainerSym, width, intMinus2, numberSym);
  }

  static Object initButtonContainerAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonContainerSym, backgroundColor, white5, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonContainerSym, height, intMinus1005, numberSym);
    return runtime.setAndCoerceProperty$Ex(buttonContainerSym, width, intMinus2, numberSym);
  }

  /**
   * Bar cell: AlignHorizontal 3, AlignVertical 2, height intMinus2 and width intMinus1033Alt2.
   * содержание and назад use the same codes with their own width constants, and вперед differs in
   * width and visibility.
   */
  static Object initHome()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, width, intMinus1033Alt2, numberSym);
  }

  static Object initHomeAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, width, intMinus1033Alt2, numberSym);
  }

  /**
   * Clickable image showing home.png, scaled to fit its cell. Its Click is handled by
   * кнопка_домой$Click.
   */
  static Object initHomeButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, picture, "home.png", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  static Object initHomeButtonAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, picture, "home.png", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  /**
   * Clears tag номер before leaving, so a later start of this screen reads the default for that
   * tag. It then opens the screen named Screen1 and returns that call's result.
   */
  public Object кнопка_домой$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Sym, clearTag, LList.list1("номер"), homeClearTagTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenTypes, "open another screen");
  }

  /**
   * Same alignment codes and height as домой, with width intMinus1033Alt.
   */
  static Object initContentsArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentsSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(contentsSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(contentsSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(contentsSym, width, intMinus1033Alt, numberSym);
  }

  static Object initContentsArrangementAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentsSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(contentsSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(contentsSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(contentsSym, width, intMinus1033Alt, numberSym);
  }

  /**
   * Clickable image showing list.png, scaled to fit. Handled by кнопка_содержание$Click.
   */
  static Object initContentsButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentsButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(contentsButtonSym, picture, "list.png", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(contentsButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  static Object initContentsButtonAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentsButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(contentsButtonSym, picture, "list.png", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(contentsButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  /**
   * Clears tag номер, then opens the screen named Soder. кнопка_назад$Click does the same two
   * steps with the same screen name, so the two images behave alike.
   */
  public Object кнопка_содержание$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Sym, clearTag, LList.list1("номер"), contentsClearTagTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Soder"), contentsOpenScreenTypes, "open another screen");
  }

  /**
   * Same layout codes as the other bar cells, with width intMinus1033.
   */
  static Object initBack()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(backSym, width, intMinus1033, numberSym);
  }

  static Object initBackAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(backSym, height, intMinus2, numberSym);
    return runtime.setAndCoerceProperty$Ex(backSym, width, intMinus1033, numberSym);
  }

  /**
   * Clickable image showing left-arrow.png, scaled to fit. Handled by кнопка_назад$Click.
   */
  static Object initBackButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, picture, "left-arrow.png", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  static Object initBackButtonAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, picture, "left-arrow.png", text$Mnsym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
  }

  /**
   * Clears tag номер and opens Soder, the same target as кнопка_содержание$Click. Each handler
   * passes its own type lists.
   */
  public Object кнопка_назад$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Sym, clearTag, LList.list1("номер"), backClearTagTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Soder"), backOpenScreenTypes, "open another screen");
  }

  /**
   * The fourth cell is hidden: Visible is FALSE here, and its image is hidden too. It uses width
   * intMinus1025, unlike the other cells' intMinus1033 constants.
   */
  static Object initForward()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, height, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, visible, Boolean.FALSE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(forwardSym, width, intMinus1025, numberSym);
  }

  static Object initForwardAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardSym, alignHorizontal, int3, numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, alignVertical, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, height, intMinus2, numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, visible, Boolean.FALSE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(forwardSym, width, intMinus1025, numberSym);
  }

  /**
   * Shows right-arrow.png, clickable and scaled to fit, but Visible is FALSE. No Click handler is
   * bound for кнопка_вперед in run.
   */
  static Object initForwardButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, picture, "right-arrow.png", text$Mnsym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSym, visible, Boolean.FALSE, boolean$Mnsym);
  }

  static Object initForwardButtonAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, clickable, Boolean.TRUE, boolean$Mnsym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, picture, "right-arrow.png", text$Mnsym);
    runtime.setAndCoerceProperty$Ex(forwardButtonSym, scalePictureToFit, Boolean.TRUE, boolean$Mnsym);
    return runtime.setAndCoerceProperty$Ex(forwardButtonSym, visible, Boolean.FALSE, boolean$Mnsym);
  }

  /**
   * Sets height intMinus1001 and width intMinus2 on the form-level spacer queued after the bar.
   */
  static Object initBottomIndent()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomIndentSym, height, intMinus1001, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomIndentSym, width, intMinus2, numberSym);
  }

  static Object initBottomIndentAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bottomIndentSym, height, intMinus1001, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomIndentSym, width, intMinus2, numberSym);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button instance.
   * dispatchGenericEvent uses it to build generic handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is set before super.onCreate so the setting is already in place while the base
    // class builds the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the formatted messages that the environment helpers and dispatch methods
   * pass in are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Logs the binding through androidLogForm before storing it. put replaces any earlier value
    // under the same name, so a rebinding silently wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the caller's default when the environment is missing or the name
   * is unbound. The null check lets it be called before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Return)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$To$Return;
  }

  /**
   * There is no null check here, so this requires run to have created form$Mnenvironment.
   * dispatchEvent calls it first for every delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value. $define calls this once per queued global, with the value its getter
   * thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. $define reads it with car and cdr without reversing the
   * list, so pairs are registered newest first: кнопка_назад/Click before content/Initialize.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container, class name, component name, init thunk. $define reads
   * them back with car, cadr, caddr and cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define reverses the queue, so globals are created in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object getter_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this queue before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorMessage)
  {
    // A null message is passed on as null instead of being turned into the text null.
    RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from calling the exception's
   * getMessage through Kawa named-part lookup. The title is the error type for a YailRuntimeError
   * and Runtime Error otherwise, and the button text is End Application. Failures inside are
   * rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Runs the handler for a delegated event. It returns true only when the handler finishes without
   * throwing. For example, a Click from Кнопка1 turns into the symbol Кнопка1, which is checked
   * for a binding and for identity with the sending component. The handler bound as Кнопка1$Click
   * is then applied to the event arguments. Any thrown failure ends the call with false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol))
    {
      // The identity test means only the exact instance bound under that name is served. Another
      // component reporting the same name gets false without its handler running.
      if (lookupInFormEnvironment(symbol) == component)
      {
        Object proc = lookupHandler(componentName, eventName);
        try
        {
          // The argument array is turned into a list starting at index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution localStopBlocksExecution)
        {
          return false;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          // A PermissionNeeded event from the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // permission named by the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(localPermissionException);
          else
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          return false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          return false;
        }
      }
      return false;
    }
    // The name has no binding, so this component/event pair is removed from delegation and later
    // events of that kind are no longer forwarded here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name joins any$, the component's simple class name, $ and the event. A Click
    // from an Image gives the symbol any$Image$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so a missing generic handler is
    // skipped with no error.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution localStopBlocksExecution)
      {
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(localPermissionException);
        else
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }

  /**
   * Joins the two names through EventDispatcher.makeFullEventName and looks the result up,
   * returning FALSE when nothing is bound. Handlers here are bound under names like Кнопка1$Click,
   * which this lookup must produce. A null argument is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Runs the queued registrations: events, after-creation thunks, components, globals, then component init.
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run, so the Kawa procedures used during
      // registration and construction run with Scheme settings.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and construction continues
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The form is published and bound under content before construction. Components whose
      // container is contentSym, such as ВертикальноеРасположение1, look it up in
      // form$Mnenvironment.
      content = this;
      addToFormEnvironment(contentSym, this);
      Object remainingEvents = events$Mnto$Mnregister;
      // Walks events$Mnto$Mnregister in stored order, newest first, registering each pair for
      // delegation. A cell that is not a Pair raises WrongType.
      while (remainingEvents != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)remainingEvents;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "arg0", -2, remainingEvents);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
        remainingEvents = eventPair.getCdr();
      }
      try
      {
        // Reversal restores queue order, so ВертикальноеРасположение1 is built first and TinyDB1
        // last. The same reversed list drives construction, init thunks and Initialize calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the two globals from run. With run's queue (g$карта g$код), the list
        // becomes (*the-null-value* g$карта g$код), and its reversal is created as g$код, g$карта,
        // *the-null-value*.
        addToGlobalVars(theNullValue, returnNullProc);
        Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty)
        {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair)remainingThunks;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remainingThunks);
          }
          // Forcing the Promise evaluates the deferred form properties. Here that is the single
          // queued form-property thunk, run before any component exists.
          misc.force(thunkPair.getCar());
          remainingThunks = thunkPair.getCdr();
        }
        Object remainingComponents = components;
        while (remainingComponents != LList.Empty)
        {
          Pair componentPair;
          try
          {
            componentPair = (Pair)remainingComponents;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remainingComponents);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Builds the component by passing its class name and the container found in
          // form$Mnenvironment to Invoke.make. The container's entry comes from an earlier pass of
          // this loop, or from the form binding above.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the field whose name matches the queued symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets children later in the list find it as their container,
          // and lets dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component);
          remainingComponents = componentPair.getCdr();
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object remainingVars = globalVars;
        while (remainingVars != LList.Empty)
        {
          Pair varPair;
          try
          {
            varPair = (Pair)remainingVars;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remainingVars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // Calls the getter thunk and stores its result, so g$код and g$карта start as the empty
          // string and *the-null-value* as null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remainingVars = varPair.getCdr();
        }
        Object remainingInits = components;
        while (remainingInits != LList.Empty)
        {
          Pair initPair;
          try
          {
            initPair = (Pair)remainingInits;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remainingInits);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after every component exists and every global is set, in
          // construction order. TinyDB1's FALSE entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remainingInits = initPair.getCdr();
        }
        Object remainingInitializes = components;
        while (remainingInitializes != LList.Empty)
        {
          Pair initializePair;
          try
          {
            initializePair = (Pair)remainingInitializes;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remainingInitializes);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component in construction order, reading it back from its
          // field by name, and only after all init thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remainingInitializes = initializePair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError from any of these loops is shown through processException, and the
        // remaining steps are skipped.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols any$ and Image give
   * any$Image. A non-symbol argument, or a join result that is not a CharSequence, raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] arg)
    throws Throwable
  {
    Object remainingSymbols = LList.makeList(arg, 0);
    LList names = LList.Empty;
    while (remainingSymbols != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remainingSymbols;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "arg0", -2, remainingSymbols);
      }
      remainingSymbols = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "symbol->string", 1, element);
      }
      // Names are prepended as they are read, so the list is backwards until reverseInPlace
      // restores argument order for the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException ex)
    {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Returns null. $define queues returnNullProc as the getter for *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers the module and creates the frame that every ModuleMethod below shares, with $main
   * pointing back here. The last constructor argument packs arity as min plus max times 4096. 4097
   * is exactly one argument, 8194 exactly two, 8193 one or two as for lookupInFormEnvironment,
   * 16388 exactly four, and 0 none. The static thunk fields are reassigned on every construction.
   */
  public content()
  {
    ModuleInfo.register(this);
    content$frame localFrame = new content$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, get$Mnsimple$Mnname$Mnsym, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, android$Mnlog$Mnform$Mnsym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, add$Mnto$Mnform$Mnenvironment$Mnsym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, lookup$Mnin$Mnform$Mnenvironment$Mnsym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, add$Mnto$Mnevents$Mnsym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, add$Mnto$Mncomponents$Mnsym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, add$Mnto$Mnglobal$Mnvars$Mnsym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsym, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, send$Mnerror$Mnsym, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, dispatchEvent$Mnsym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, dispatchGenericEvent$Mnsym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, lookup$Mnhandler$Mnsym, 8194);
    returnNullProc = new ModuleMethod(localFrame, 18, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    returnEmptyStringProc = new ModuleMethod(localFrame, 20, null, 0);
    returnEmptyStringAltProc = new ModuleMethod(localFrame, 21, null, 0);
    setFormPropertiesProc = new ModuleMethod(localFrame, 22, null, 0);
    this.content$Initialize = new ModuleMethod(localFrame, 23, contentInitializeSym, 0);
    verticalArrangement1Init = new ModuleMethod(localFrame, 24, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(localFrame, 25, null, 0);
    containerLogoInit = new ModuleMethod(localFrame, 26, null, 0);
    containerLogoInitAlt = new ModuleMethod(localFrame, 27, null, 0);
    leftIndentInit = new ModuleMethod(localFrame, 28, null, 0);
    leftIndentInitAlt = new ModuleMethod(localFrame, 29, null, 0);
    leftImageContainerInit = new ModuleMethod(localFrame, 30, null, 0);
    leftImageContainerInitAlt = new ModuleMethod(localFrame, 31, null, 0);
    leftLogoInit = new ModuleMethod(localFrame, 32, null, 0);
    leftLogoInitAlt = new ModuleMethod(localFrame, 33, null, 0);
    rightImageContainerInit = new ModuleMethod(localFrame, 34, null, 0);
    rightImageContainerInitAlt = new ModuleMethod(localFrame, 35, null, 0);
    rightLogoInit = new ModuleMethod(localFrame, 36, null, 0);
    rightLogoInitAlt = new ModuleMethod(localFrame, 37, null, 0);
    rightIndentInit = new ModuleMethod(localFrame, 38, null, 0);
    rightIndentInitAlt = new ModuleMethod(localFrame, 39, null, 0);
    contentContainerInit = new ModuleMethod(localFrame, 40, null, 0);
    contentContainerInitAlt = new ModuleMethod(localFrame, 41, null, 0);
    horizontalArrangement2Init = new ModuleMethod(localFrame, 42, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(localFrame, 43, null, 0);
    headerInit = new ModuleMethod(localFrame, 44, null, 0);
    headerInitAlt = new ModuleMethod(localFrame, 45, null, 0);
    horizontalArrangement3Init = new ModuleMethod(localFrame, 46, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(localFrame, 47, null, 0);
    webViewerInit = new ModuleMethod(localFrame, 48, null, 0);
    webViewerInitAlt = new ModuleMethod(localFrame, 49, null, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 50, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(localFrame, 51, null, 0);
    button1Init = new ModuleMethod(localFrame, 52, null, 0);
    button1InitAlt = new ModuleMethod(localFrame, 53, null, 0);
    this.Кнопка1$Click = new ModuleMethod(localFrame, 54, button1ClickSym, 0);
    image1Init = new ModuleMethod(localFrame, 55, null, 0);
    image1InitAlt = new ModuleMethod(localFrame, 56, null, 0);
    horizontalArrangement4Init = new ModuleMethod(localFrame, 57, null, 0);
    horizontalArrangement4InitAlt = new ModuleMethod(localFrame, 58, null, 0);
    buttonContainerInit = new ModuleMethod(localFrame, 59, null, 0);
    buttonContainerInitAlt = new ModuleMethod(localFrame, 60, null, 0);
    homeInit = new ModuleMethod(localFrame, 61, null, 0);
    homeInitAlt = new ModuleMethod(localFrame, 62, null, 0);
    homeButtonInit = new ModuleMethod(localFrame, 63, null, 0);
    homeButtonInitAlt = new ModuleMethod(localFrame, 64, null, 0);
    this.кнопка_домой$Click = new ModuleMethod(localFrame, 65, homeButtonClickSym, 0);
    contentsArrangementInit = new ModuleMethod(localFrame, 66, null, 0);
    contentsArrangementInitAlt = new ModuleMethod(localFrame, 67, null, 0);
    contentsButtonInit = new ModuleMethod(localFrame, 68, null, 0);
    contentsButtonInitAlt = new ModuleMethod(localFrame, 69, null, 0);
    this.кнопка_содержание$Click = new ModuleMethod(localFrame, 70, contentsButtonClickSym, 0);
    backInit = new ModuleMethod(localFrame, 71, null, 0);
    backInitAlt = new ModuleMethod(localFrame, 72, null, 0);
    backButtonInit = new ModuleMethod(localFrame, 73, null, 0);
    backButtonInitAlt = new ModuleMethod(localFrame, 74, null, 0);
    this.кнопка_назад$Click = new ModuleMethod(localFrame, 75, backButtonClickSym, 0);
    forwardInit = new ModuleMethod(localFrame, 76, null, 0);
    forwardInitAlt = new ModuleMethod(localFrame, 77, null, 0);
    forwardButtonInit = new ModuleMethod(localFrame, 78, null, 0);
    forwardButtonInitAlt = new ModuleMethod(localFrame, 79, null, 0);
    bottomIndentInit = new ModuleMethod(localFrame, 80, null, 0);
    bottomIndentInitAlt = new ModuleMethod(localFrame, 81, null, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent and lookupHandler's callers test for to
   * detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol variable)
  {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer during run, so values written with
    // Values.writeValues in the REPL branch are dropped.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable localThrowable)
    {
      failure = localThrowable;
    }
    // Hands the failure, or null, and the saved consumer to runCleanup, which restores the
    // caller's output and rethrows a failure.
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Generic cast trick: T is erased at runtime, so the cast does nothing and any throwable,
   * checked or not, leaves callers that declare nothing. The RuntimeException return type only
   * lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
