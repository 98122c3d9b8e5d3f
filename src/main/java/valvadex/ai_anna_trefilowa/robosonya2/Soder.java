/*
 * Defines one App Inventor screen that shows four headed lists of robot-programming lessons above
 * a bar of image buttons, and connects their events to small handler methods. The screen is built
 * in two phases. First, run(CallContext) declares every screen property, component, handler
 * binding and event. When the runtime's REPL flag is set it hands each item to the runtime at
 * once; otherwise it queues the item on this object's lists. Then $define drains those lists in a
 * fixed order: it creates the components, applies their properties and calls Initialize. Every
 * lookup goes through the form environment, which maps symbols to the screen, its components and
 * its handler methods, and dispatchEvent uses that map to route runtime events to handlers.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * The screen class. The constructor builds the method handles, then $define runs the body through
 * run() and creates the components, and events later reach the handlers through dispatchEvent and
 * dispatchGenericEvent. Implementing Runnable lets the body run through run(), which supplies a
 * consumer that discards the values the REPL branches write. Fields fall into three groups: static
 * symbols and constants fixed by the static initializer, static thunk handles filled in by the
 * constructor, and instance component fields filled in by $define by name.
 */
public class Soder extends Form
  implements Runnable
{
  /**
   * Holds the screen instance. run(CallContext) resets it to null, and only $define assigns it,
   * after run returns. Code reached from inside run therefore sees null here, never the screen
   * being built.
   */
  public static Soder Soder;
  /**
   * Handle for the zero-argument method that $define registers as the thunk of the
   * *the-null-value* global variable. $define calls it once and stores its result in the
   * global-variable environment. Like every static handle below, the constructor assigns it, so it
   * stays null until the first Soder instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument handle that run wraps in a Promise when the REPL flag is FALSE. $define forces
   * that promise before any component is created, which is how the screen's own properties are
   * applied outside REPL mode.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Every component except TinyDB1 has a pair of zero-argument handles. The Repl one is passed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The Deferred one is stored in
   * components-to-create, and $define calls it after every component exists. Both handles of a
   * pair must end up applying the same settings, or the screen looks different depending on the
   * mode it was built in.
   */
  static ModuleMethod verticalArrangement1ThunkRepl = null;
  static ModuleMethod verticalArrangement1ThunkDeferred = null;
  static ModuleMethod logoContainerThunkRepl = null;
  static ModuleMethod logoContainerThunkDeferred = null;
  static ModuleMethod leftIndentTypoThunkRepl = null;
  static ModuleMethod leftIndentTypoThunkDeferred = null;
  static ModuleMethod leftPictureContainerThunkRepl = null;
  static ModuleMethod leftPictureContainerThunkDeferred = null;
  static ModuleMethod leftLogoThunkRepl = null;
  static ModuleMethod leftLogoThunkDeferred = null;
  static ModuleMethod rightPictureContainerThunkRepl = null;
  static ModuleMethod rightPictureContainerThunkDeferred = null;
  static ModuleMethod rightLogoThunkRepl = null;
  static ModuleMethod rightLogoThunkDeferred = null;
  static ModuleMethod rightIndentThunkRepl = null;
  static ModuleMethod rightIndentThunkDeferred = null;
  static ModuleMethod contentContainerThunkRepl = null;
  static ModuleMethod contentContainerThunkDeferred = null;
  static ModuleMethod horizontal4ThunkRepl = null;
  static ModuleMethod horizontal4ThunkDeferred = null;
  static ModuleMethod horizontal1ThunkRepl = null;
  static ModuleMethod horizontal1ThunkDeferred = null;
  static ModuleMethod leftIndentThunkRepl = null;
  static ModuleMethod leftIndentThunkDeferred = null;
  static ModuleMethod horizontal3ThunkRepl = null;
  static ModuleMethod horizontal3ThunkDeferred = null;
  static ModuleMethod vertical2ThunkRepl = null;
  static ModuleMethod vertical2ThunkDeferred = null;
  static ModuleMethod heading1ThunkRepl = null;
  static ModuleMethod heading1ThunkDeferred = null;
  static ModuleMethod list1ThunkRepl = null;
  static ModuleMethod list1ThunkDeferred = null;
  static ModuleMethod heading2ThunkRepl = null;
  static ModuleMethod heading2ThunkDeferred = null;
  static ModuleMethod list2ThunkRepl = null;
  static ModuleMethod list2ThunkDeferred = null;
  static ModuleMethod heading3ThunkRepl = null;
  static ModuleMethod heading3ThunkDeferred = null;
  static ModuleMethod list3ThunkRepl = null;
  static ModuleMethod list3ThunkDeferred = null;
  static ModuleMethod heading4ThunkRepl = null;
  static ModuleMethod heading4ThunkDeferred = null;
  static ModuleMethod list4ThunkRepl = null;
  static ModuleMethod list4ThunkDeferred = null;
  static ModuleMethod rightMarginIndentThunkRepl = null;
  static ModuleMethod rightMarginIndentThunkDeferred = null;
  static ModuleMethod buttonContainerThunkRepl = null;
  static ModuleMethod buttonContainerThunkDeferred = null;
  static ModuleMethod homeRowThunkRepl = null;
  static ModuleMethod homeRowThunkDeferred = null;
  static ModuleMethod homeButtonThunkRepl = null;
  static ModuleMethod homeButtonThunkDeferred = null;
  static ModuleMethod contentsRowThunkRepl = null;
  static ModuleMethod contentsRowThunkDeferred = null;
  static ModuleMethod contentsButtonThunkRepl = null;
  static ModuleMethod contentsButtonThunkDeferred = null;
  static ModuleMethod backRowThunkRepl = null;
  static ModuleMethod backRowThunkDeferred = null;
  static ModuleMethod backButtonThunkRepl = null;
  static ModuleMethod backButtonThunkDeferred = null;
  static ModuleMethod forwardRowThunkRepl = null;
  static ModuleMethod forwardRowThunkDeferred = null;
  static ModuleMethod forwardButtonThunkRepl = null;
  static ModuleMethod forwardButtonThunkDeferred = null;
  static ModuleMethod bottomIndentThunkRepl = null;
  static ModuleMethod bottomIndentThunkDeferred = null;
  /**
   * Interned symbols that name runtime procedures, properties, components and handlers, all filled
   * in once by the static initializer. Lookups in the form environment go by these symbols. A
   * symbol's text must therefore match the name used elsewhere exactly, including case and
   * Cyrillic letters; otherwise the lookup finds no binding.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names used to build components. $define passes the name stored in
   * components-to-create to Invoke.make, so a misspelled name surfaces only while the screen is
   * being created. Each component has one copy for the queued path and a Repl copy for
   * addComponentWithinRepl.
   */
  static final FString tinyDB1Class;
  static final FString tinyDB1ClassRepl;
  static final FString bottomIndentClass;
  /**
   * Height given to нижний_отступ by both of its property methods. It goes to
   * setAndCoerceProperty$Ex tagged as a number and is passed through unchanged.
   */
  static final IntNum bottomIndentHeight;
  static final SimpleSymbol symНижнийОтступ;
  static final FString bottomIndentClassRepl;
  static final SimpleSymbol symКнопкаВпередClick;
  static final SimpleSymbol symText;
  /**
   * Each of these is an argument-type list paired with a source position, handed to
   * callYailPrimitive or callComponentMethod with each call. The list's shape follows the call:
   * (text) for opening another screen by name, (text any) for StoreValue with a key and a value,
   * and (number number) for the + and <= primitives.
   */
  static final PairWithPosition posOpenScreenForward;
  static final PairWithPosition posStoreNumberForward;
  /**
   * Value that кнопка_вперед$Click stores under the key номер. It is fixed here rather than
   * computed from a list selection.
   */
  static final IntNum intOne;
  static final FString forwardButtonClass;
  static final SimpleSymbol symКнопкаВперед;
  static final FString forwardButtonClassRepl;
  static final FString forwardRowClass;
  static final IntNum forwardRowWidth;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symВперед;
  static final FString forwardRowClassRepl;
  static final SimpleSymbol symКнопкаНазадClick;
  static final PairWithPosition posOpenScreenBack;
  static final FString backButtonClass;
  static final SimpleSymbol symКнопкаНазад;
  static final FString backButtonClassRepl;
  static final FString backRowClass;
  static final IntNum backRowWidth;
  static final SimpleSymbol symНазад;
  static final FString backRowClassRepl;
  static final FString contentsButtonClass;
  static final SimpleSymbol symКнопкаСодержание;
  static final FString contentsButtonClassRepl;
  static final FString contentsRowClass;
  static final IntNum contentsRowWidth;
  static final SimpleSymbol symСодержание;
  static final FString contentsRowClassRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symКнопкаДомойClick;
  static final PairWithPosition posOpenScreenHome;
  static final FString homeButtonClass;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symКнопкаДомой;
  static final FString homeButtonClassRepl;
  static final FString homeRowClass;
  static final IntNum homeRowWidth;
  static final SimpleSymbol symДомой;
  static final FString homeRowClassRepl;
  static final FString buttonContainerClass;
  static final IntNum buttonContainerHeight;
  static final IntNum buttonContainerBackground;
  static final SimpleSymbol symКонтейнерКнопок;
  static final FString buttonContainerClassRepl;
  static final FString rightMarginIndentClass;
  static final IntNum rightMarginIndentWidth;
  static final SimpleSymbol symОтступСправа;
  static final FString rightMarginIndentClassRepl;
  static final SimpleSymbol symСписок4AfterPicking;
  static final PairWithPosition posOpenScreenList4;
  static final PairWithPosition posStoreTitleList4;
  static final PairWithPosition posStoreValueList4;
  static final SimpleSymbol symNumber;
  static final PairWithPosition posNumberAddList4;
  /**
   * Offset added to Список4's SelectionIndex. It equals the number of entries in the first three
   * lists' ListData (3 + 2 + 3 = 8), so Список4's stored numbers continue after Список3's.
   */
  static final IntNum intEight;
  static final FString list4Class;
  static final IntNum list4TextColor;
  static final IntNum list4SelectionColor;
  static final IntNum list4Background;
  static final FString list4ClassRepl;
  static final FString heading4Class;
  static final IntNum heading4TextColor;
  static final IntNum heading4Background;
  static final FString heading4ClassRepl;
  static final SimpleSymbol symСписок3AfterPicking;
  static final PairWithPosition posOpenScreenList3;
  static final PairWithPosition posStoreTitleList3;
  static final PairWithPosition posStoreValueList3;
  static final PairWithPosition posNumberAddList3;
  /**
   * Offset added to Список3's SelectionIndex. It equals the entries of Список1 and Список2
   * together (3 + 2 = 5).
   */
  static final IntNum intFive;
  static final FString list3Class;
  static final IntNum list3TextColor;
  static final IntNum list3SelectionColor;
  static final IntNum list3Background;
  static final FString list3ClassRepl;
  static final FString heading3Class;
  static final IntNum heading3TextColor;
  static final IntNum heading3Background;
  static final FString heading3ClassRepl;
  static final SimpleSymbol symСписок2AfterPicking;
  static final PairWithPosition posOpenScreenList2;
  static final PairWithPosition posStoreTitleList2;
  static final PairWithPosition posStoreValueList2;
  static final PairWithPosition posNumberAddList2;
  static final FString list2Class;
  static final IntNum list2TextColor;
  static final IntNum list2SelectionColor;
  static final IntNum list2Background;
  static final FString list2ClassRepl;
  static final FString heading2Class;
  static final IntNum heading2TextColor;
  static final IntNum heading2Background;
  static final FString heading2ClassRepl;
  /**
   * Event name shared by all four lists; each addToEvents call pairs it with a different list
   * symbol.
   */
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symСписок1AfterPicking;
  static final PairWithPosition posOpenScreenList1;
  static final PairWithPosition posStoreTitleList1;
  static final SimpleSymbol symSelection;
  static final PairWithPosition posStoreValueList1;
  static final PairWithPosition posNumberAddList1;
  static final SimpleSymbol symSelectionIndex;
  /**
   * Offset for Список1, the first list, so the number it stores is its SelectionIndex unchanged.
   */
  static final IntNum intZero;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDB1;
  static final FString list1Class;
  static final IntNum list1TextColor;
  static final IntNum list1SelectionColor;
  static final SimpleSymbol symSelectionColor;
  static final SimpleSymbol symListData;
  static final IntNum list1Background;
  static final FString list1ClassRepl;
  static final FString heading1Class;
  static final IntNum heading1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  /**
   * FontSize given to all four headings by their property methods. Soder$Initialize may later
   * replace it with intFourteen when the screen is narrow.
   */
  static final IntNum fontSize24;
  static final IntNum heading1Background;
  static final FString heading1ClassRepl;
  static final FString vertical2Class;
  static final SimpleSymbol symВертикальноеРасположение2;
  static final FString vertical2ClassRepl;
  static final FString horizontal3Class;
  static final IntNum horizontal3Width;
  static final SimpleSymbol symГоризонтальноеРасположение3;
  static final FString horizontal3ClassRepl;
  static final FString leftIndentClass;
  static final IntNum leftIndentWidth;
  static final SimpleSymbol symЛевыйОтступ;
  static final FString leftIndentClassRepl;
  static final FString horizontal1Class;
  static final SimpleSymbol symГоризонтальноеРасположение1;
  static final FString horizontal1ClassRepl;
  static final FString horizontal4Class;
  static final IntNum horizontal4Height;
  static final SimpleSymbol symГоризонтальноеРасположение4;
  static final FString horizontal4ClassRepl;
  static final FString contentContainerClass;
  static final IntNum contentContainerBackground;
  static final SimpleSymbol symКонтейнерКонтента;
  static final FString contentContainerClassRepl;
  static final FString rightIndentClass;
  static final IntNum rightIndentWidth;
  static final SimpleSymbol symПравыйОтступ;
  static final FString rightIndentClassRepl;
  static final FString rightLogoClass;
  static final SimpleSymbol symПравоеЛого;
  static final FString rightLogoClassRepl;
  static final FString rightPictureContainerClass;
  static final IntNum rightPictureContainerWidth;
  static final IntNum rightPictureContainerHeight;
  /**
   * Used as AlignHorizontal of контейнер_правой_картинки and as AlignVertical of the four button
   * rows.
   */
  static final IntNum intTwo;
  static final SimpleSymbol symКонтейнерПравойКартинки;
  static final FString rightPictureContainerClassRepl;
  static final FString leftLogoClass;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symЛевоеЛого;
  static final FString leftLogoClassRepl;
  static final FString leftPictureContainerClass;
  static final IntNum leftPictureContainerWidth;
  static final IntNum leftPictureContainerHeight;
  static final SimpleSymbol symКонтейнерЛевойКартинки;
  static final FString leftPictureContainerClassRepl;
  static final FString leftIndentTypoClass;
  static final IntNum leftIndentTypoWidth;
  static final IntNum leftIndentTypoBackground;
  static final SimpleSymbol symЛевйОтступ;
  static final FString leftIndentTypoClassRepl;
  static final FString logoContainerClass;
  static final IntNum logoContainerHeight;
  static final IntNum logoContainerBackground;
  static final SimpleSymbol symКонтейнерЛоготипа;
  static final FString logoContainerClassRepl;
  static final FString verticalArrangement1Class;
  /**
   * Shared Width and Height value for many components: the outer containers, the headings, the
   * content rows and the button rows' heights. Changing it resizes all of them at once.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  /**
   * Serves two unrelated roles. It is the AlignHorizontal and AlignVertical value in several
   * arrangements, and it is the offset added to Список2's SelectionIndex, matching Список1's three
   * entries. Editing it for either role also changes the other.
   */
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symВертикальноеРасположение1;
  static final FString verticalArrangement1ClassRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSoderInitialize;
  static final SimpleSymbol symСписок4;
  static final SimpleSymbol symСписок3;
  static final SimpleSymbol symСписок2;
  static final SimpleSymbol symTextSize;
  static final SimpleSymbol symСписок1;
  static final SimpleSymbol symНадпись4;
  static final SimpleSymbol symНадпись3;
  static final SimpleSymbol symНадпись2;
  /**
   * Reduced text size that Soder$Initialize applies to the four headings' FontSize and the four
   * lists' TextSize on narrow screens.
   */
  static final IntNum intFourteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symНадпись1;
  static final PairWithPosition posWidthCheck;
  /**
   * Width threshold for Soder$Initialize. The test is <=, so a Width of exactly 1200 already
   * counts as narrow.
   */
  static final IntNum intWidth1200;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSoder;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * TinyDB1 receives the values written by the pick handlers and the forward-click handler through
   * callComponentMethod. $define creates it like every other component, but its init thunk is
   * FALSE, so the init pass skips it; only its construction and callInitialize apply.
   */
  public TinyDB TinyDB1;
  /**
   * Pending component declarations, each a four-element list: (container symbol, class name,
   * component symbol, init thunk). addToComponents prepends, so the list runs newest first until
   * $define reverses it back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define walks this list
   * without reversing it, so events are registered in the reverse of the order run declared them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises whose forcing applies queued property settings. addToFormDoAfterCreation prepends
   * them, and $define reverses the list so they are forced in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value map holding the screen itself, every created component and every handler
   * method. run(CallContext) creates it. addToFormEnvironment and isBoundInFormEnvironment use it
   * without a null check, so they depend on run having happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the screen symbol's text with
   * -global-vars appended, giving Soder-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs, newest first. $define reverses them, calls each thunk and
   * stores the result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define fills each component field through SlotSet.set$Mnfield$Ex, using the component
   * symbol's text as the field name, and reads it back the same way for callInitialize. Each field
   * name must therefore match its symbol exactly. Renaming a field without its symbol, or the
   * reverse, breaks creation of that component.
   */
  public VerticalArrangement ВертикальноеРасположение1;
  public VerticalArrangement ВертикальноеРасположение2;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public Label Надпись1;
  public Label Надпись2;
  public Label Надпись3;
  public Label Надпись4;
  public ListView Список1;
  public ListView Список2;
  public ListView Список3;
  public ListView Список4;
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
  public HorizontalArrangement левый_отступ;
  public HorizontalArrangement назад;
  public HorizontalArrangement нижний_отступ;
  public HorizontalArrangement отступ_справа;
  public Image правое_лого;
  public HorizontalArrangement правый_отступ;
  public HorizontalArrangement содержание;
  /**
   * Scheme-callable handles onto this instance's methods, each built in the constructor with its
   * own selector number. The handler handles among them are the values that run binds in the form
   * environment.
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
  /**
   * Bound under Soder$Initialize and registered for the screen's Initialize event, so
   * dispatchEvent finds and applies it when that event arrives.
   */
  public final ModuleMethod Soder$Initialize;
  public final ModuleMethod Список1$AfterPicking;
  public final ModuleMethod Список2$AfterPicking;
  public final ModuleMethod Список3$AfterPicking;
  public final ModuleMethod Список4$AfterPicking;
  public final ModuleMethod кнопка_домой$Click;
  public final ModuleMethod кнопка_назад$Click;
  public final ModuleMethod кнопка_вперед$Click;

  static {
    // Builds every symbol and constant once, when the class loads. Any failure goes out unchanged
    // through rethrow, so class initialization fails instead of leaving fields half set.
    try {
      // Each symbol passes through readResolve, so the shared interned instance for that name is
      // kept. This lets environment lookups and identity comparisons treat symbols with equal
      // names as the same symbol.
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The plain and Repl copies carry the same class name. Keep them equal, because each build
      // path creates the component from its own copy.
      tinyDB1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      bottomIndentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bottomIndentHeight = IntNum.make(-1001);
      symНижнийОтступ = (SimpleSymbol)new SimpleSymbol("нижний_отступ").readResolve();
      bottomIndentClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symКнопкаВпередClick = (SimpleSymbol)new SimpleSymbol("кнопка_вперед$Click").readResolve();
      // Lowercase text is a type tag for coercion: it is the last argument to
      // setAndCoerceProperty$Ex and appears inside argument-type lists. It differs from
      // symTextProp, which names the Text property. Symbols differ by case, so the two cannot
      // stand in for each other.
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text): a single text argument, the screen name passed to open another screen in
      // кнопка_вперед$Click.
      posOpenScreenForward = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1654975);
      // (text any): the key and value types for the StoreValue call in кнопка_вперед$Click.
      posStoreNumberForward = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1654897),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1654891);
      intOne = IntNum.make(1);
      forwardButtonClass = new FString("com.google.appinventor.components.runtime.Image");
      symКнопкаВперед = (SimpleSymbol)new SimpleSymbol("кнопка_вперед").readResolve();
      forwardButtonClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      forwardRowClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      forwardRowWidth = IntNum.make(-1025);
      // Visible is set FALSE on both вперед and кнопка_вперед; these are the only Visible settings
      // in this class.
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symВперед = (SimpleSymbol)new SimpleSymbol("вперед").readResolve();
      forwardRowClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symКнопкаНазадClick = (SimpleSymbol)new SimpleSymbol("кнопка_назад$Click").readResolve();
      posOpenScreenBack = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1531982);
      backButtonClass = new FString("com.google.appinventor.components.runtime.Image");
      symКнопкаНазад = (SimpleSymbol)new SimpleSymbol("кнопка_назад").readResolve();
      backButtonClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      backRowClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backRowWidth = IntNum.make(-1033);
      symНазад = (SimpleSymbol)new SimpleSymbol("назад").readResolve();
      backRowClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      contentsButtonClass = new FString("com.google.appinventor.components.runtime.Image");
      symКнопкаСодержание = (SimpleSymbol)new SimpleSymbol("кнопка_содержание").readResolve();
      contentsButtonClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      contentsRowClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      contentsRowWidth = IntNum.make(-1033);
      symСодержание = (SimpleSymbol)new SimpleSymbol("содержание").readResolve();
      contentsRowClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symКнопкаДомойClick = (SimpleSymbol)new SimpleSymbol("кнопка_домой$Click").readResolve();
      posOpenScreenHome = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1327182);
      homeButtonClass = new FString("com.google.appinventor.components.runtime.Image");
      symClickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      symКнопкаДомой = (SimpleSymbol)new SimpleSymbol("кнопка_домой").readResolve();
      homeButtonClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      homeRowClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      homeRowWidth = IntNum.make(-1033);
      symДомой = (SimpleSymbol)new SimpleSymbol("домой").readResolve();
      homeRowClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonContainerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of the button bar, passed through unchanged like the other size values.
      buttonContainerHeight = IntNum.make(-1005);
      // Two-word IntNum: low word -1, high word 0
      // Values at or above 2^31 need this two-word form, because a single int would read them as
      // negative.
      // The words {-1, 0} give 2^32 − 1 = 4294967295 rather than -1.
      buttonContainerBackground = IntNum.make(new int[] {-1, 0});
      symКонтейнерКнопок = (SimpleSymbol)new SimpleSymbol("контейнер_кнопок").readResolve();
      buttonContainerClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightMarginIndentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightMarginIndentWidth = IntNum.make(-1005);
      symОтступСправа = (SimpleSymbol)new SimpleSymbol("отступ_справа").readResolve();
      rightMarginIndentClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symСписок4AfterPicking = (SimpleSymbol)new SimpleSymbol("Список4$AfterPicking").readResolve();
      posOpenScreenList4 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1139157);
      posStoreTitleList4 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1139079),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1139073);
      posStoreValueList4 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1138909),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1138903);
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number): the two operands of the + that adds a list's offset to its
      // SelectionIndex.
      posNumberAddList4 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1138887),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1138879);
      intEight = IntNum.make(8);
      list4Class = new FString("com.google.appinventor.components.runtime.ListView");
      // Like the two-word value explained above, a high word of 0 keeps this value non-negative,
      // even though the low word read alone as an int is negative.
      list4TextColor = IntNum.make(new int[] {-14912068, 0});
      // Fits in a single positive int, so the single-word form is enough here.
      list4SelectionColor = IntNum.make(946103396);
      list4Background = IntNum.make(new int[] {-1, 0});
      list4ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
      heading4Class = new FString("com.google.appinventor.components.runtime.Label");
      heading4TextColor = IntNum.make(new int[] {-14912068, 0});
      heading4Background = IntNum.make(325346404);
      heading4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symСписок3AfterPicking = (SimpleSymbol)new SimpleSymbol("Список3$AfterPicking").readResolve();
      posOpenScreenList3 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1016277);
      posStoreTitleList3 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1016199),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1016193);
      posStoreValueList3 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1016029),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1016023);
      posNumberAddList3 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1016007),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          1015999);
      intFive = IntNum.make(5);
      list3Class = new FString("com.google.appinventor.components.runtime.ListView");
      list3TextColor = IntNum.make(new int[] {-14912068, 0});
      list3SelectionColor = IntNum.make(946103396);
      list3Background = IntNum.make(new int[] {-1, 0});
      list3ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
      heading3Class = new FString("com.google.appinventor.components.runtime.Label");
      heading3TextColor = IntNum.make(new int[] {-14912068, 0});
      heading3Background = IntNum.make(325346404);
      heading3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symСписок2AfterPicking = (SimpleSymbol)new SimpleSymbol("Список2$AfterPicking").readResolve();
      posOpenScreenList2 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893397);
      posStoreTitleList2 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893319),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893313);
      posStoreValueList2 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893149),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893143);
      posNumberAddList2 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893127),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          893119);
      list2Class = new FString("com.google.appinventor.components.runtime.ListView");
      list2TextColor = IntNum.make(new int[] {-14912068, 0});
      list2SelectionColor = IntNum.make(946103396);
      list2Background = IntNum.make(new int[] {-1, 0});
      list2ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
      heading2Class = new FString("com.google.appinventor.components.runtime.Label");
      heading2TextColor = IntNum.make(new int[] {-14912068, 0});
      heading2Background = IntNum.make(325346404);
      heading2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      symСписок1AfterPicking = (SimpleSymbol)new SimpleSymbol("Список1$AfterPicking").readResolve();
      posOpenScreenList1 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770517);
      posStoreTitleList1 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770439),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770433);
      // Selection property: the text of the picked item, which the pick handlers store under
      // Заголовок.
      symSelection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      posStoreValueList1 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770269),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770263);
      posNumberAddList1 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770247),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          770239);
      // SelectionIndex property: the position of the picked item, to which each list's offset is
      // added.
      symSelectionIndex = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      intZero = IntNum.make(0);
      // StoreValue is the method name and TinyDB1 the component symbol; callComponentMethod uses
      // them together in the pick and forward-click handlers.
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      list1Class = new FString("com.google.appinventor.components.runtime.ListView");
      list1TextColor = IntNum.make(new int[] {-14912068, 0});
      list1SelectionColor = IntNum.make(946103396);
      symSelectionColor = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
      // ListData property, set from a JSON string in each list's property methods.
      symListData = (SimpleSymbol)new SimpleSymbol("ListData").readResolve();
      list1Background = IntNum.make(new int[] {-1, 0});
      list1ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
      heading1Class = new FString("com.google.appinventor.components.runtime.Label");
      heading1TextColor = IntNum.make(new int[] {-14912068, 0});
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Capitalized Text is the property name for label text, distinct from the lowercase text
      // type tag above.
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSize24 = IntNum.make(24);
      heading1Background = IntNum.make(325346404);
      heading1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      vertical2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symВертикальноеРасположение2 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение2").readResolve();
      vertical2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontal3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal3Width = IntNum.make(-1090);
      symГоризонтальноеРасположение3 = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
      horizontal3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leftIndentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leftIndentWidth = IntNum.make(-1005);
      symЛевыйОтступ = (SimpleSymbol)new SimpleSymbol("левый_отступ").readResolve();
      leftIndentClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symГоризонтальноеРасположение1 = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      horizontal1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal4Height = IntNum.make(-1005);
      symГоризонтальноеРасположение4 = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
      horizontal4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      contentContainerClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      contentContainerBackground = IntNum.make(new int[] {-1, 0});
      symКонтейнерКонтента = (SimpleSymbol)new SimpleSymbol("контейнер_контента").readResolve();
      contentContainerClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      rightIndentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightIndentWidth = IntNum.make(-1005);
      symПравыйОтступ = (SimpleSymbol)new SimpleSymbol("правый_отступ").readResolve();
      rightIndentClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightLogoClass = new FString("com.google.appinventor.components.runtime.Image");
      symПравоеЛого = (SimpleSymbol)new SimpleSymbol("правое_лого").readResolve();
      rightLogoClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      rightPictureContainerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightPictureContainerWidth = IntNum.make(-1045);
      rightPictureContainerHeight = IntNum.make(-1010);
      intTwo = IntNum.make(2);
      symКонтейнерПравойКартинки = (SimpleSymbol)new SimpleSymbol("контейнер_правой_картинки").readResolve();
      rightPictureContainerClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leftLogoClass = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      symЛевоеЛого = (SimpleSymbol)new SimpleSymbol("левое_лого").readResolve();
      leftLogoClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      leftPictureContainerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leftPictureContainerWidth = IntNum.make(-1045);
      leftPictureContainerHeight = IntNum.make(-1010);
      symКонтейнерЛевойКартинки = (SimpleSymbol)new SimpleSymbol("контейнер_левой_картинки").readResolve();
      leftPictureContainerClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leftIndentTypoClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leftIndentTypoWidth = IntNum.make(-1005);
      leftIndentTypoBackground = IntNum.make(new int[] {-1, 0});
      // Symbol for левй_отступ, a different component from левый_отступ. Its text must stay
      // exactly as spelled, because the field of the same name is set through it.
      symЛевйОтступ = (SimpleSymbol)new SimpleSymbol("левй_отступ").readResolve();
      leftIndentTypoClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      logoContainerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      logoContainerHeight = IntNum.make(-1010);
      logoContainerBackground = IntNum.make(new int[] {-1, 0});
      symКонтейнерЛоготипа = (SimpleSymbol)new SimpleSymbol("контейнер_логотипа").readResolve();
      logoContainerClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1Background = IntNum.make(new int[] {-1, 0});
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symВертикальноеРасположение1 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symSoderInitialize = (SimpleSymbol)new SimpleSymbol("Soder$Initialize").readResolve();
      symСписок4 = (SimpleSymbol)new SimpleSymbol("Список4").readResolve();
      symСписок3 = (SimpleSymbol)new SimpleSymbol("Список3").readResolve();
      symСписок2 = (SimpleSymbol)new SimpleSymbol("Список2").readResolve();
      symTextSize = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      symСписок1 = (SimpleSymbol)new SimpleSymbol("Список1").readResolve();
      symНадпись4 = (SimpleSymbol)new SimpleSymbol("Надпись4").readResolve();
      symНадпись3 = (SimpleSymbol)new SimpleSymbol("Надпись3").readResolve();
      symНадпись2 = (SimpleSymbol)new SimpleSymbol("Надпись2").readResolve();
      intFourteen = IntNum.make(14);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symНадпись1 = (SimpleSymbol)new SimpleSymbol("Надпись1").readResolve();
      // (number number): the two operands of the <= comparison in Soder$Initialize.
      posWidthCheck = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          82017),
          "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_sample_user/robosonya2/Soder.yail",
          82009);
      intWidth1200 = IntNum.make(1200);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // PrimaryColor and PrimaryColorDark are built from the same two words, so both screen colors
      // get the same value.
      primaryColorDark = IntNum.make(new int[] {-10197916, 0});
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] {-10197916, 0});
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define creates from nullValueThunk.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object through GetNamedPart.
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symSoder = (SimpleSymbol)new SimpleSymbol("Soder").readResolve();
    } catch (Throwable undeclared) {
      // rethrow throws the original throwable rather than a wrapper, so the real cause is what
      // class initialization reports.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the screen's body. It loads the runtime, resets the screen's state, then declares every
   * screen property, component, handler binding and event, parents before children. Each
   * declaration first tests the runtime's REPL flag. When the flag is set, the item goes straight
   * to the runtime and its result is written to $ctx's consumer; otherwise the item is queued on
   * this object's lists for $define. Normally reached through run(), which supplies a consumer
   * that drops those results.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before its REPL flag and helpers are read. If the found
    // object is not a Runnable, the cast failure is reported as a WrongType that names
    // Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, Soder.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSoder));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSoder), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define reassigns it only after run finishes.
    Soder = null;
    this.form$Mnname$Mnsymbol = symSoder;
    // All four pending lists start empty. The add-to methods prepend onto them, and $define drains
    // them after run returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // The REPL test compares by identity with Boolean.FALSE, so any other value, not only TRUE,
    // selects the immediate path. The same test is repeated before every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the seven screen properties are set right away. setFormProps carries the same
      // seven values for the queued path, so a change to any of them has to be made in both
      // places.
      runtime.setAndCoerceProperty$Ex(symSoder, symAppName, "robot_prog", symText);
      runtime.setAndCoerceProperty$Ex(symSoder, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSoder, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symSoder, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symSoder, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSoder, symSizing, "Responsive", symText);
      // Only the result of the last property set, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSoder, symTitle, "Справочник по программированию роботов", symText), $result);
    } else {
      // Outside REPL mode the screen properties are deferred. The Promise is forced in $define
      // before any component is created.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler method is bound under Soder$Initialize so that lookupHandler can find it by
      // the full event name. In REPL mode it goes into the runtime's current form environment
      // instead of this one.
      runtime.addToCurrentFormEnvironment(symSoderInitialize, this.Soder$Initialize);
    } else {
      addToFormEnvironment(symSoderInitialize, this.Soder$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // addToEvents queues it, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Soder", "Initialize");
    } else {
      addToEvents(symSoder, symInitialize);
    }
    // Each component field is set to null, then the component is declared together with its
    // container's symbol. $define creates components in this declaration order and looks each
    // container up in the form environment. A child moved above its container would therefore find
    // no binding, and the lookup would yield FALSE.
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSoder, verticalArrangement1ClassRepl, symВертикальноеРасположение1, verticalArrangement1ThunkRepl), $result);
    } else {
      // Top-level components name the screen symbol as their container. $define binds the screen
      // under that symbol before creating any component.
      addToComponents(symSoder, verticalArrangement1Class, symВертикальноеРасположение1, verticalArrangement1ThunkDeferred);
    }
    // Logo row inside ВертикальноеРасположение1. It holds a left spacer, two picture containers
    // with one image each, and a right spacer, in that order.
    this.контейнер_логотипа = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, logoContainerClassRepl, symКонтейнерЛоготипа, logoContainerThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение1, logoContainerClass, symКонтейнерЛоготипа, logoContainerThunkDeferred);
    }
    this.левй_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерЛоготипа, leftIndentTypoClassRepl, symЛевйОтступ, leftIndentTypoThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерЛоготипа, leftIndentTypoClass, symЛевйОтступ, leftIndentTypoThunkDeferred);
    }
    this.контейнер_левой_картинки = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерЛоготипа, leftPictureContainerClassRepl, symКонтейнерЛевойКартинки, leftPictureContainerThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерЛоготипа, leftPictureContainerClass, symКонтейнерЛевойКартинки, leftPictureContainerThunkDeferred);
    }
    this.левое_лого = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерЛевойКартинки, leftLogoClassRepl, symЛевоеЛого, leftLogoThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерЛевойКартинки, leftLogoClass, symЛевоеЛого, leftLogoThunkDeferred);
    }
    this.контейнер_правой_картинки = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерЛоготипа, rightPictureContainerClassRepl, symКонтейнерПравойКартинки, rightPictureContainerThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерЛоготипа, rightPictureContainerClass, symКонтейнерПравойКартинки, rightPictureContainerThunkDeferred);
    }
    this.правое_лого = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерПравойКартинки, rightLogoClassRepl, symПравоеЛого, rightLogoThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерПравойКартинки, rightLogoClass, symПравоеЛого, rightLogoThunkDeferred);
    }
    this.правый_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерЛоготипа, rightIndentClassRepl, symПравыйОтступ, rightIndentThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерЛоготипа, rightIndentClass, symПравыйОтступ, rightIndentThunkDeferred);
    }
    // Scrollable content area, also inside ВертикальноеРасположение1; the headings and lists sit
    // several levels below it.
    this.контейнер_контента = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, contentContainerClassRepl, symКонтейнерКонтента, contentContainerThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение1, contentContainerClass, symКонтейнерКонтента, contentContainerThunkDeferred);
    }
    this.ГоризонтальноеРасположение4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерКонтента, horizontal4ClassRepl, symГоризонтальноеРасположение4, horizontal4ThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерКонтента, horizontal4Class, symГоризонтальноеРасположение4, horizontal4ThunkDeferred);
    }
    // ГоризонтальноеРасположение1 holds, in order, левый_отступ, ГоризонтальноеРасположение3
    // (which wraps ВертикальноеРасположение2) and отступ_справа, which is declared further down
    // after the lists.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерКонтента, horizontal1ClassRepl, symГоризонтальноеРасположение1, horizontal1ThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерКонтента, horizontal1Class, symГоризонтальноеРасположение1, horizontal1ThunkDeferred);
    }
    this.левый_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symГоризонтальноеРасположение1, leftIndentClassRepl, symЛевыйОтступ, leftIndentThunkRepl), $result);
    } else {
      addToComponents(symГоризонтальноеРасположение1, leftIndentClass, symЛевыйОтступ, leftIndentThunkDeferred);
    }
    this.ГоризонтальноеРасположение3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symГоризонтальноеРасположение1, horizontal3ClassRepl, symГоризонтальноеРасположение3, horizontal3ThunkRepl), $result);
    } else {
      addToComponents(symГоризонтальноеРасположение1, horizontal3Class, symГоризонтальноеРасположение3, horizontal3ThunkDeferred);
    }
    this.ВертикальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symГоризонтальноеРасположение3, vertical2ClassRepl, symВертикальноеРасположение2, vertical2ThunkRepl), $result);
    } else {
      addToComponents(symГоризонтальноеРасположение3, vertical2Class, symВертикальноеРасположение2, vertical2ThunkDeferred);
    }
    // Headings and lists alternate inside ВертикальноеРасположение2: Надпись1, Список1, Надпись2,
    // Список2 and so on. Each list is followed by the binding and registration of its AfterPicking
    // handler.
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, heading1ClassRepl, symНадпись1, heading1ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, heading1Class, symНадпись1, heading1ThunkDeferred);
    }
    this.Список1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, list1ClassRepl, symСписок1, list1ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, list1Class, symСписок1, list1ThunkDeferred);
    }
    // The AfterPicking handler is bound right after its list is declared. It runs only when an
    // event is dispatched, by which time $define has created every component it touches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symСписок1AfterPicking, this.Список1$AfterPicking);
    } else {
      addToFormEnvironment(symСписок1AfterPicking, this.Список1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Список1", "AfterPicking");
    } else {
      addToEvents(symСписок1, symAfterPicking);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, heading2ClassRepl, symНадпись2, heading2ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, heading2Class, symНадпись2, heading2ThunkDeferred);
    }
    this.Список2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, list2ClassRepl, symСписок2, list2ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, list2Class, symСписок2, list2ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symСписок2AfterPicking, this.Список2$AfterPicking);
    } else {
      addToFormEnvironment(symСписок2AfterPicking, this.Список2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Список2", "AfterPicking");
    } else {
      addToEvents(symСписок2, symAfterPicking);
    }
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, heading3ClassRepl, symНадпись3, heading3ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, heading3Class, symНадпись3, heading3ThunkDeferred);
    }
    this.Список3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, list3ClassRepl, symСписок3, list3ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, list3Class, symСписок3, list3ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symСписок3AfterPicking, this.Список3$AfterPicking);
    } else {
      addToFormEnvironment(symСписок3AfterPicking, this.Список3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Список3", "AfterPicking");
    } else {
      addToEvents(symСписок3, symAfterPicking);
    }
    this.Надпись4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, heading4ClassRepl, symНадпись4, heading4ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, heading4Class, symНадпись4, heading4ThunkDeferred);
    }
    this.Список4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение2, list4ClassRepl, symСписок4, list4ThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение2, list4Class, symСписок4, list4ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symСписок4AfterPicking, this.Список4$AfterPicking);
    } else {
      addToFormEnvironment(symСписок4AfterPicking, this.Список4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Список4", "AfterPicking");
    } else {
      addToEvents(symСписок4, symAfterPicking);
    }
    // Declared after the lists but contained in ГоризонтальноеРасположение1, which was declared
    // earlier. Among that row's children it comes after ГоризонтальноеРасположение3.
    this.отступ_справа = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symГоризонтальноеРасположение1, rightMarginIndentClassRepl, symОтступСправа, rightMarginIndentThunkRepl), $result);
    } else {
      addToComponents(symГоризонтальноеРасположение1, rightMarginIndentClass, symОтступСправа, rightMarginIndentThunkDeferred);
    }
    // Button bar inside ВертикальноеРасположение1. It has four rows, each wrapping one image, in
    // the order домой, содержание, назад, вперед.
    this.контейнер_кнопок = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, buttonContainerClassRepl, symКонтейнерКнопок, buttonContainerThunkRepl), $result);
    } else {
      addToComponents(symВертикальноеРасположение1, buttonContainerClass, symКонтейнерКнопок, buttonContainerThunkDeferred);
    }
    this.домой = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерКнопок, homeRowClassRepl, symДомой, homeRowThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерКнопок, homeRowClass, symДомой, homeRowThunkDeferred);
    }
    this.кнопка_домой = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symДомой, homeButtonClassRepl, symКнопкаДомой, homeButtonThunkRepl), $result);
    } else {
      addToComponents(symДомой, homeButtonClass, symКнопкаДомой, homeButtonThunkDeferred);
    }
    // Home image click handler, bound and registered the same way as the list handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symКнопкаДомойClick, this.кнопка_домой$Click);
    } else {
      addToFormEnvironment(symКнопкаДомойClick, this.кнопка_домой$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "кнопка_домой", "Click");
    } else {
      addToEvents(symКнопкаДомой, symClick);
    }
    this.содержание = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерКнопок, contentsRowClassRepl, symСодержание, contentsRowThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерКнопок, contentsRowClass, symСодержание, contentsRowThunkDeferred);
    }
    this.кнопка_содержание = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symСодержание, contentsButtonClassRepl, symКнопкаСодержание, contentsButtonThunkRepl), $result);
    } else {
      addToComponents(symСодержание, contentsButtonClass, symКнопкаСодержание, contentsButtonThunkDeferred);
    }
    this.назад = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерКнопок, backRowClassRepl, symНазад, backRowThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерКнопок, backRowClass, symНазад, backRowThunkDeferred);
    }
    this.кнопка_назад = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symНазад, backButtonClassRepl, symКнопкаНазад, backButtonThunkRepl), $result);
    } else {
      addToComponents(symНазад, backButtonClass, symКнопкаНазад, backButtonThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symКнопкаНазадClick, this.кнопка_назад$Click);
    } else {
      addToFormEnvironment(symКнопкаНазадClick, this.кнопка_назад$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "кнопка_назад", "Click");
    } else {
      addToEvents(symКнопкаНазад, symClick);
    }
    this.вперед = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symКонтейнерКнопок, forwardRowClassRepl, symВперед, forwardRowThunkRepl), $result);
    } else {
      addToComponents(symКонтейнерКнопок, forwardRowClass, symВперед, forwardRowThunkDeferred);
    }
    this.кнопка_вперед = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symВперед, forwardButtonClassRepl, symКнопкаВперед, forwardButtonThunkRepl), $result);
    } else {
      addToComponents(symВперед, forwardButtonClass, symКнопкаВперед, forwardButtonThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symКнопкаВпередClick, this.кнопка_вперед$Click);
    } else {
      addToFormEnvironment(symКнопкаВпередClick, this.кнопка_вперед$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "кнопка_вперед", "Click");
    } else {
      addToEvents(symКнопкаВперед, symClick);
    }
    // нижний_отступ sits directly on the screen, after ВертикальноеРасположение1 and everything
    // inside it.
    this.нижний_отступ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSoder, bottomIndentClassRepl, symНижнийОтступ, bottomIndentThunkRepl), $result);
    } else {
      addToComponents(symSoder, bottomIndentClass, symНижнийОтступ, bottomIndentThunkDeferred);
    }
    // TinyDB1 is declared with FALSE in place of an init thunk, so neither build path applies
    // properties to it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSoder, tinyDB1ClassRepl, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symSoder, tinyDB1Class, symTinyDB1, Boolean.FALSE);
    }
    // runtime.initRuntime is called only after every declaration above has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the seven screen properties for the queued path and returns the result of the last
   * one, the Title set. The values must match the REPL branch in run(CallContext), or the two
   * modes would show different titles and colors.
   */
  static Object setFormProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSoder, symAppName, "robot_prog", symText);
    runtime.setAndCoerceProperty$Ex(symSoder, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSoder, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symSoder, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symSoder, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSoder, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symSoder, symTitle, "Справочник по программированию роботов", symText);
  }

  /**
   * Handler for the screen's Initialize event; its result is the result of its last property set,
   * or Values.empty. The only condition it tests is the screen's Width.
   */
  public Object Soder$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Shrink the text on narrow screens
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(symSoder, symWidth), intWidth1200), posWidthCheck, "<=") != Boolean.FALSE) {
      // This branch is reached when Width <= 1200. A Width of 1080 gives true, and all eight texts
      // drop to 14; a Width of 1440 takes the other branch, and the headings keep their FontSize
      // of 24. Headings get FontSize while lists get TextSize.
      runtime.setAndCoerceProperty$Ex(symНадпись1, symFontSize, intFourteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symНадпись2, symFontSize, intFourteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symНадпись3, symFontSize, intFourteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symНадпись4, symFontSize, intFourteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symСписок1, symTextSize, intFourteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symСписок2, symTextSize, intFourteen, symNumber);
      runtime.setAndCoerceProperty$Ex(symСписок3, symTextSize, intFourteen, symNumber);
      return runtime.setAndCoerceProperty$Ex(symСписок4, symTextSize, intFourteen, symNumber);
    } else {
      // Wide screen: nothing is changed, and the handler returns Values.empty.
      return Values.empty;
    }
  }

  /**
   * Property methods come in identical pairs, one named for the REPL path and one for the deferred
   * path. Keep each pair's settings in step; in each method the last setter's result is returned.
   * ВертикальноеРасположение1 is the outermost container and gets the shared minusTwo for both
   * Width and Height.
   */
  static Object verticalArrangement1Props() throws Throwable
  {
    // AlignHorizontal and AlignVertical both take intThree, the same constant that offsets
    // Список2's numbering.
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symAlignVertical, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symBackgroundColor, verticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symWidth, minusTwo, symNumber);
  }

  static Object verticalArrangement1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symAlignVertical, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symBackgroundColor, verticalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symWidth, minusTwo, symNumber);
  }

  /**
   * Logo row: full width via minusTwo, its own logoContainerHeight, and the same AlignHorizontal
   * value as the outer container.
   */
  static Object logoContainerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symBackgroundColor, logoContainerBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symHeight, logoContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symWidth, minusTwo, symNumber);
  }

  static Object logoContainerPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symBackgroundColor, logoContainerBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symHeight, logoContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерЛоготипа, symWidth, minusTwo, symNumber);
  }

  /**
   * Left spacer of the logo row. Unlike правый_отступ on the right, which only gets a Width, it
   * also gets a background color.
   */
  static Object leftIndentTypoProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symЛевйОтступ, symBackgroundColor, leftIndentTypoBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symЛевйОтступ, symWidth, leftIndentTypoWidth, symNumber);
  }

  static Object leftIndentTypoPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symЛевйОтступ, symBackgroundColor, leftIndentTypoBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symЛевйОтступ, symWidth, leftIndentTypoWidth, symNumber);
  }

  /**
   * The two picture containers use the same Width and Height values, so the two logos get equal
   * boxes.
   */
  static Object leftPictureContainerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛевойКартинки, symHeight, leftPictureContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерЛевойКартинки, symWidth, leftPictureContainerWidth, symNumber);
  }

  static Object leftPictureContainerPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерЛевойКартинки, symHeight, leftPictureContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерЛевойКартинки, symWidth, leftPictureContainerWidth, symNumber);
  }

  /**
   * Left logo image: the picture asset is named by file, and ScalePictureToFit is TRUE so the
   * image is sized to its container.
   */
  static Object leftLogoProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symЛевоеЛого, symPicture, "logo_it.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symЛевоеЛого, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object leftLogoPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symЛевоеЛого, symPicture, "logo_it.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symЛевоеЛого, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  /**
   * Same size as the left picture container, plus an AlignHorizontal of intTwo that the left
   * container does not set.
   */
  static Object rightPictureContainerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерПравойКартинки, symAlignHorizontal, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерПравойКартинки, symHeight, rightPictureContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерПравойКартинки, symWidth, rightPictureContainerWidth, symNumber);
  }

  static Object rightPictureContainerPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерПравойКартинки, symAlignHorizontal, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерПравойКартинки, symHeight, rightPictureContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерПравойКартинки, symWidth, rightPictureContainerWidth, symNumber);
  }

  /**
   * Right logo image, set up like the left one with a different asset name.
   */
  static Object rightLogoProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symПравоеЛого, symPicture, "logo_naz.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symПравоеЛого, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object rightLogoPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symПравоеЛого, symPicture, "logo_naz.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symПравоеЛого, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object rightIndentProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symПравыйОтступ, symWidth, rightIndentWidth, symNumber);
  }

  static Object rightIndentPropsDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symПравыйОтступ, symWidth, rightIndentWidth, symNumber);
  }

  /**
   * Content area: full width and height and the same background value as the outer container.
   */
  static Object contentContainerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерКонтента, symBackgroundColor, contentContainerBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерКонтента, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерКонтента, symWidth, minusTwo, symNumber);
  }

  static Object contentContainerPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерКонтента, symBackgroundColor, contentContainerBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерКонтента, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерКонтента, symWidth, minusTwo, symNumber);
  }

  /**
   * Thin full-width row at the top of the content area; its height is its only other setting.
   */
  static Object horizontal4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение4, symHeight, horizontal4Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение4, symWidth, minusTwo, symNumber);
  }

  static Object horizontal4PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение4, symHeight, horizontal4Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение4, symWidth, minusTwo, symNumber);
  }

  static Object horizontal1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение1, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение1, symWidth, minusTwo, symNumber);
  }

  static Object horizontal1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение1, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение1, symWidth, minusTwo, symNumber);
  }

  /**
   * Left spacer of the content row. It shares rightMarginIndent's width value, so the lists are
   * padded equally on both sides.
   */
  static Object leftIndentProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symЛевыйОтступ, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symЛевыйОтступ, symWidth, leftIndentWidth, symNumber);
  }

  static Object leftIndentPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symЛевыйОтступ, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symЛевыйОтступ, symWidth, leftIndentWidth, symNumber);
  }

  /**
   * Middle of the content row: full height, with a width value of its own that sits between the
   * two spacers.
   */
  static Object horizontal3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение3, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение3, symWidth, horizontal3Width, symNumber);
  }

  static Object horizontal3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение3, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symГоризонтальноеРасположение3, symWidth, horizontal3Width, symNumber);
  }

  static Object vertical2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение2, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение2, symWidth, minusTwo, symNumber);
  }

  static Object vertical2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение2, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение2, symWidth, minusTwo, symNumber);
  }

  /**
   * Each heading gets the shared heading background and text color, FontSize 24 and full width
   * (minusTwo). This text uses a non-breaking space after 1., so the number cannot be separated
   * from its first word by a line break.
   */
  static Object heading1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись1, symBackgroundColor, heading1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись1, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись1, symTextProp, "1.\u00a0Движение по курсу", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись1, symTextColor, heading1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись1, symWidth, minusTwo, symNumber);
  }

  static Object heading1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись1, symBackgroundColor, heading1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись1, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись1, symTextProp, "1.\u00a0Движение по курсу", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись1, symTextColor, heading1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись1, symWidth, minusTwo, symNumber);
  }

  /**
   * ListData is a JSON array of objects with a Text1 field. Список1 has three entries, which is
   * why Список2's offset is 3. Adding or removing an entry here shifts every later list's
   * numbering unless the offsets in the later AfterPicking handlers are changed to match.
   */
  static Object list1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок1, symBackgroundColor, list1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок1, symListData, "[{\"Text1\":\"1.1. Движение по квадрату\", \"$H\":16226},{\"Text1\":\"1.2. Рисуем домик роботом\", \"$H\":16227},{\"Text1\":\"1.3. Дисковый лабиринт\", \"$H\":16228}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок1, symSelectionColor, list1SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок1, symTextColor, list1TextColor, symNumber);
  }

  static Object list1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок1, symBackgroundColor, list1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок1, symListData, "[{\"Text1\":\"1.1. Движение по квадрату\", \"$H\":16226},{\"Text1\":\"1.2. Рисуем домик роботом\", \"$H\":16227},{\"Text1\":\"1.3. Дисковый лабиринт\", \"$H\":16228}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок1, symSelectionColor, list1SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок1, symTextColor, list1TextColor, symNumber);
  }

  /**
   * Runs when an item of Список1 is picked. It stores the item's running number under номер and
   * its text under Заголовок in TinyDB1, then opens the screen named content. Both stores come
   * before the screen switch, so both values are written before the next screen starts.
   */
  public Object Список1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The number stored under номер is 0 + SelectionIndex, computed with the + primitive; a
    // SelectionIndex of 3 stores 0 + 3 = 3.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("номер", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intZero, runtime.getProperty$1(symСписок1, symSelectionIndex)), posNumberAddList1, "+")), posStoreValueList1);
    // Selection is the picked item's text, stored under Заголовок and overwriting any earlier
    // title.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Заголовок", runtime.getProperty$1(symСписок1, symSelection)), posStoreTitleList1);
    // The result of open another screen becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("content"), posOpenScreenList1, "open another screen");
  }

  static Object heading2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись2, symBackgroundColor, heading2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись2, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись2, symTextProp, "2. Очистка рифа", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись2, symTextColor, heading2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись2, symWidth, minusTwo, symNumber);
  }

  static Object heading2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись2, symBackgroundColor, heading2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись2, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись2, symTextProp, "2. Очистка рифа", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись2, symTextColor, heading2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись2, symWidth, minusTwo, symNumber);
  }

  /**
   * Two entries. Together with Список1's three, they set Список3's offset to 3 + 2 = 5.
   */
  static Object list2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок2, symBackgroundColor, list2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок2, symListData, "[{\"Text1\":\"2.1. Случайный курс с использованием датчика цвета снизу\", \"$H\":16310},{\"Text1\":\"2.2. Движение к объекту с использованием датчика расстояния впереди\", \"$H\":16311}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок2, symSelectionColor, list2SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок2, symTextColor, list2TextColor, symNumber);
  }

  static Object list2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок2, symBackgroundColor, list2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок2, symListData, "[{\"Text1\":\"2.1. Случайный курс с использованием датчика цвета снизу\", \"$H\":16310},{\"Text1\":\"2.2. Движение к объекту с использованием датчика расстояния впереди\", \"$H\":16311}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок2, symSelectionColor, list2SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок2, symTextColor, list2TextColor, symNumber);
  }

  /**
   * Same steps as Список1$AfterPicking, with offset 3: a SelectionIndex of 1 stores 3 + 1 = 4, and
   * 2 stores 3 + 2 = 5, right after Список1's last number.
   */
  public Object Список2$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("номер", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intThree, runtime.getProperty$1(symСписок2, symSelectionIndex)), posNumberAddList2, "+")), posStoreValueList2);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Заголовок", runtime.getProperty$1(symСписок2, symSelection)), posStoreTitleList2);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("content"), posOpenScreenList2, "open another screen");
  }

  static Object heading3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись3, symBackgroundColor, heading3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись3, symFontSize, fontSize24, symNumber);
    // Non-breaking space after 3., as in the first heading.
    runtime.setAndCoerceProperty$Ex(symНадпись3, symTextProp, "3.\u00a0Перемещение фишек", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись3, symTextColor, heading3TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись3, symWidth, minusTwo, symNumber);
  }

  static Object heading3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись3, symBackgroundColor, heading3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись3, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись3, symTextProp, "3.\u00a0Перемещение фишек", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись3, symTextColor, heading3TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись3, symWidth, minusTwo, symNumber);
  }

  /**
   * Three entries. Together with the earlier lists' five, they set Список4's offset to 5 + 3 = 8.
   */
  static Object list3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок3, symBackgroundColor, list3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок3, symListData, "[{\"Text1\":\"3.1. Как взять и отпустить фишку\", \"$H\":16391},{\"Text1\":\"3.2. Как сделать свой блок (подпрограмму)\", \"$H\":16392},{\"Text1\":\"3.3. Сбор всех фишек\", \"$H\":16393}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок3, symSelectionColor, list3SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок3, symTextColor, list3TextColor, symNumber);
  }

  static Object list3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок3, symBackgroundColor, list3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок3, symListData, "[{\"Text1\":\"3.1. Как взять и отпустить фишку\", \"$H\":16391},{\"Text1\":\"3.2. Как сделать свой блок (подпрограмму)\", \"$H\":16392},{\"Text1\":\"3.3. Сбор всех фишек\", \"$H\":16393}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок3, symSelectionColor, list3SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок3, symTextColor, list3TextColor, symNumber);
  }

  /**
   * Offset 5: a SelectionIndex of 2 stores 5 + 2 = 7. The key strings номер and Заголовок must
   * stay identical across all four handlers and the forward-click handler, because they all write
   * the same two entries.
   */
  public Object Список3$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("номер", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intFive, runtime.getProperty$1(symСписок3, symSelectionIndex)), posNumberAddList3, "+")), posStoreValueList3);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Заголовок", runtime.getProperty$1(symСписок3, symSelection)), posStoreTitleList3);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("content"), posOpenScreenList3, "open another screen");
  }

  static Object heading4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись4, symBackgroundColor, heading4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись4, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись4, symTextProp, "4.\u00a0Динамический лабиринт", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись4, symTextColor, heading4TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись4, symWidth, minusTwo, symNumber);
  }

  static Object heading4PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНадпись4, symBackgroundColor, heading4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись4, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symНадпись4, symTextProp, "4.\u00a0Динамический лабиринт", symText);
    runtime.setAndCoerceProperty$Ex(symНадпись4, symTextColor, heading4TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНадпись4, symWidth, minusTwo, symNumber);
  }

  /**
   * Two entries, the last list. No later offset depends on its size.
   */
  static Object list4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок4, symBackgroundColor, list4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок4, symListData, "[{\"Text1\":\"4.1. Движение с обходом по правой стене\", \"$H\":16475},{\"Text1\":\"4.2. Движение с обходом по левой стене\", \"$H\":16476}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок4, symSelectionColor, list4SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок4, symTextColor, list4TextColor, symNumber);
  }

  static Object list4PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСписок4, symBackgroundColor, list4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symСписок4, symListData, "[{\"Text1\":\"4.1. Движение с обходом по правой стене\", \"$H\":16475},{\"Text1\":\"4.2. Движение с обходом по левой стене\", \"$H\":16476}]", symText);
    runtime.setAndCoerceProperty$Ex(symСписок4, symSelectionColor, list4SelectionColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСписок4, symTextColor, list4TextColor, symNumber);
  }

  /**
   * Offset 8: SelectionIndex values 1 and 2 store 9 and 10.
   */
  public Object Список4$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("номер", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(intEight, runtime.getProperty$1(symСписок4, symSelectionIndex)), posNumberAddList4, "+")), posStoreValueList4);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Заголовок", runtime.getProperty$1(symСписок4, symSelection)), posStoreTitleList4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("content"), posOpenScreenList4, "open another screen");
  }

  /**
   * Right spacer of the content row: full height, and the same width value as левый_отступ.
   */
  static Object rightMarginIndentProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symОтступСправа, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symОтступСправа, symWidth, rightMarginIndentWidth, symNumber);
  }

  static Object rightMarginIndentPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symОтступСправа, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symОтступСправа, symWidth, rightMarginIndentWidth, symNumber);
  }

  /**
   * Button bar: full width, its own height, and the same background value as the logo row.
   */
  static Object buttonContainerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерКнопок, symBackgroundColor, buttonContainerBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерКнопок, symHeight, buttonContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерКнопок, symWidth, minusTwo, symNumber);
  }

  static Object buttonContainerPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКонтейнерКнопок, symBackgroundColor, buttonContainerBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symКонтейнерКнопок, symHeight, buttonContainerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symКонтейнерКнопок, symWidth, minusTwo, symNumber);
  }

  /**
   * All four button rows share AlignHorizontal intThree, AlignVertical intTwo and Height minusTwo.
   * домой, содержание and назад use the same width value; вперед has its own width and is hidden.
   */
  static Object homeRowProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symДомой, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symДомой, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symДомой, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symДомой, symWidth, homeRowWidth, symNumber);
  }

  static Object homeRowPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symДомой, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symДомой, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symДомой, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symДомой, symWidth, homeRowWidth, symNumber);
  }

  /**
   * Each button image gets Clickable TRUE, a picture asset and ScalePictureToFit TRUE;
   * кнопка_вперед is also hidden.
   */
  static Object homeButtonProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаДомой, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаДомой, symPicture, "home.png", symText);
    return runtime.setAndCoerceProperty$Ex(symКнопкаДомой, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object homeButtonPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаДомой, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаДомой, symPicture, "home.png", symText);
    return runtime.setAndCoerceProperty$Ex(symКнопкаДомой, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  /**
   * Handles a click on the home image by opening Screen1. Nothing is stored in TinyDB1 first.
   */
  public Object кнопка_домой$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreenHome, "open another screen");
  }

  static Object contentsRowProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСодержание, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symСодержание, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symСодержание, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСодержание, symWidth, contentsRowWidth, symNumber);
  }

  static Object contentsRowPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symСодержание, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symСодержание, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symСодержание, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symСодержание, symWidth, contentsRowWidth, symNumber);
  }

  /**
   * Contents image, set up like the home image but with list.png.
   */
  static Object contentsButtonProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаСодержание, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаСодержание, symPicture, "list.png", symText);
    return runtime.setAndCoerceProperty$Ex(symКнопкаСодержание, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object contentsButtonPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаСодержание, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаСодержание, symPicture, "list.png", symText);
    return runtime.setAndCoerceProperty$Ex(symКнопкаСодержание, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object backRowProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНазад, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symНазад, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symНазад, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНазад, symWidth, backRowWidth, symNumber);
  }

  static Object backRowPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНазад, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symНазад, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symНазад, symHeight, minusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНазад, symWidth, backRowWidth, symNumber);
  }

  static Object backButtonProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаНазад, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаНазад, symPicture, "left-arrow.png", symText);
    return runtime.setAndCoerceProperty$Ex(symКнопкаНазад, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object backButtonPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаНазад, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаНазад, symPicture, "left-arrow.png", symText);
    return runtime.setAndCoerceProperty$Ex(symКнопкаНазад, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  /**
   * Opens Screen1, the same target as кнопка_домой$Click.
   */
  public Object кнопка_назад$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreenBack, "open another screen");
  }

  /**
   * Both вперед and its image кнопка_вперед start with Visible FALSE. To show the forward button,
   * Visible has to be set TRUE on both, because a visible child inside a hidden row still stays
   * hidden.
   */
  static Object forwardRowProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symВперед, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symВперед, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symВперед, symHeight, minusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symВперед, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symВперед, symWidth, forwardRowWidth, symNumber);
  }

  static Object forwardRowPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symВперед, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symВперед, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symВперед, symHeight, minusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symВперед, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symВперед, symWidth, forwardRowWidth, symNumber);
  }

  static Object forwardButtonProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symPicture, "right-arrow.png", symText);
    runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symScalePictureToFit, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object forwardButtonPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symPicture, "right-arrow.png", symText);
    runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symScalePictureToFit, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symКнопкаВперед, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Stores the fixed number 1 under номер, then opens content. Заголовок is not written here,
   * unlike in the pick handlers.
   */
  public Object кнопка_вперед$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("номер", intOne), posStoreNumberForward);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("content"), posOpenScreenForward, "open another screen");
  }

  /**
   * Bottom spacer directly on the screen: full width and its own height value.
   */
  static Object bottomIndentProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНижнийОтступ, symHeight, bottomIndentHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНижнийОтступ, symWidth, minusTwo, symNumber);
  }

  static Object bottomIndentPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symНижнийОтступ, symHeight, bottomIndentHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symНижнийОтступ, symWidth, minusTwo, symNumber);
  }

  /**
   * Returns the simple name of the object's runtime class; for a ListView component that is
   * ListView. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches classic mode on first, then calls super.onCreate, so the setting is already in place
   * when the base activity is created.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Callers still format their messages before calling this method; every message is then dropped.
   */
  public void androidLogForm(Object message)
  {
    // Form logging is a no-op.
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. This requires run(CallContext) to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue when name is unbound or the environment has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Environment present: i goes 0 → 1, and bit 0 is set. Environment null: i goes 1 → 2, bit 0
    // is clear, and the result falls back to defaultValue without touching the environment.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    // true when the environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws when the environment has
   * not been created.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; also replaces any
   * earlier binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After declaring Soder Initialize and then Список1
   * AfterPicking, the list reads ((Список1 . AfterPicking) (Soder . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element declaration. The parts are left as given, and $define casts
   * container and name to Symbol only when it processes them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces it after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError. A null error is passed on as
   * null, not as the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The message comes from ex's getMessage, and the title
   * comes from getErrorType when ex is a YailRuntimeError; otherwise the title is Runtime Error.
   * The button label is End Application.
   */
  public void processException(Object ex)
  {
    try {
      // getMessage is looked up by name and applied with no arguments, so any object that has such
      // a method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert propagates unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a runtime event to the handler bound under the component's full event name. It returns
   * true only when the component name is bound, the bound value is this very component object, and
   * the handler finishes without throwing. An unbound name is unregistered from delegation, so
   * later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Component names arrive as strings, so the name is turned into a symbol for the environment
    // lookup.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check, not equality: an event from an object other than the one currently bound
      // under that name runs no handler and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a list, starting at index 0, and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // The handler stopped its own execution; this is reported as not handled, and no alert
          // is shown.
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component other than the screen, the condition is true and PermissionDenied is
          // raised. For the screen itself, it is true only when the event is not PermissionNeeded.
          // A permission failure inside the screen's own PermissionNeeded handler is shown as an
          // error alert instead, which avoids raising PermissionDenied from that event.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged (a no-op here), printed, and shown as an alert through
          // processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for this component name: it is removed from delegation, so the dispatcher stops
      // sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound for every component of one class, if one exists. Unlike dispatchEvent, it
   * needs no registration and returns nothing, and failures are reported the same way.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = true;
    // The handler symbol is any$, the class's simple name, $ and the event name; a ListView's
    // AfterPicking looks for any$ListView$AfterPicking.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so no handler means nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // isForm starts true and is cleared here when the event did not come from the screen
        // itself.
        if (this != componentObject) {
          isForm = false;
        }
        // Same rule as in dispatchEvent: PermissionDenied for other components, and for the screen
        // unless the event is PermissionNeeded, in which case an alert is shown.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * This must produce the same symbol a handler was bound under in run, or dispatchEvent finds
   * nothing. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the body, publishes and binds the screen,
   * registers queued events, forces the queued property promises, creates every component, creates
   * global variables, runs the init thunks, and finally calls callInitialize on each component.
   * Each step depends on the ones before it; for example, components need the screen already bound
   * before their containers can be looked up.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before the body runs, because the body uses Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported through processException but do not stop creation;
        // whatever was queued before the failure is still processed. Throwables that are not
        // Exceptions go to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is published and bound under its own symbol before any component is created, so
      // components whose container is the screen can find it.
      Soder = this;
      addToFormEnvironment(symSoder, this);
      // Queued events are registered with the dispatcher newest first, each name converted to a
      // string. A list entry that is not a Pair throws WrongType.
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, parents before children. The same reversed list
        // drives all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added after run has finished, so it ends up last among the
        // global variables.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair afterPair;
        // Queued property promises are forced in the order they were queued, before any component
        // exists. This is where the screen's own properties take effect outside REPL mode.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        Pair createPair;
        // First pass: create each component in declaration order. Each entry is read as (container
        // type name thunk) through car, cadr, caddr and cadddr; a container or name that is not a
        // Symbol throws WrongType.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by type, passing the container as the argument.
          // If the container is not bound, the lookup supplies FALSE in its place.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field with the component's name receives the new object, which is why field names
          // and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here lets later entries use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are created after the components, so a thunk can read any component.
        // Each thunk is called once and its result stored.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass over the same list: apply the init thunks only after every component exists,
        // so property setters may refer to any component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as declared for TinyDB1, is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: call callInitialize on each component, read back from its field by name,
        // again in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from the passes above is shown as an alert, and $define returns with
        // the remaining steps skipped. Other throwables are rethrown unchanged by the outer catch.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: the symbols a and bc give abc. Any
   * argument that is not a symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list is built backwards; reverseInPlace restores
      // argument order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates a frame that points back at this instance and builds every
   * method handle over it, each with a distinct selector number. The static thunk handles are
   * reassigned on every construction, so run and $define rely on a constructed instance.
   */
  public Soder()
  {
    ModuleInfo.register(this);
    Soder$frame frame = new Soder$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Handle for the null-value thunk. It is tagged with a source-location property before being
    // stored in nullValueThunk.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // formPropsThunk is the handle that run wraps in a Promise outside REPL mode.
    formPropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler handles carry the same symbol they are bound under, so each handle's name matches
    // its full event name.
    this.Soder$Initialize = new ModuleMethod(frame, 21, symSoderInitialize, 0);
    verticalArrangement1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ThunkDeferred = new ModuleMethod(frame, 23, null, 0);
    logoContainerThunkRepl = new ModuleMethod(frame, 24, null, 0);
    logoContainerThunkDeferred = new ModuleMethod(frame, 25, null, 0);
    leftIndentTypoThunkRepl = new ModuleMethod(frame, 26, null, 0);
    leftIndentTypoThunkDeferred = new ModuleMethod(frame, 27, null, 0);
    leftPictureContainerThunkRepl = new ModuleMethod(frame, 28, null, 0);
    leftPictureContainerThunkDeferred = new ModuleMethod(frame, 29, null, 0);
    leftLogoThunkRepl = new ModuleMethod(frame, 30, null, 0);
    leftLogoThunkDeferred = new ModuleMethod(frame, 31, null, 0);
    rightPictureContainerThunkRepl = new ModuleMethod(frame, 32, null, 0);
    rightPictureContainerThunkDeferred = new ModuleMethod(frame, 33, null, 0);
    rightLogoThunkRepl = new ModuleMethod(frame, 34, null, 0);
    rightLogoThunkDeferred = new ModuleMethod(frame, 35, null, 0);
    rightIndentThunkRepl = new ModuleMethod(frame, 36, null, 0);
    rightIndentThunkDeferred = new ModuleMethod(frame, 37, null, 0);
    contentContainerThunkRepl = new ModuleMethod(frame, 38, null, 0);
    contentContainerThunkDeferred = new ModuleMethod(frame, 39, null, 0);
    horizontal4ThunkRepl = new ModuleMethod(frame, 40, null, 0);
    horizontal4ThunkDeferred = new ModuleMethod(frame, 41, null, 0);
    horizontal1ThunkRepl = new ModuleMethod(frame, 42, null, 0);
    horizontal1ThunkDeferred = new ModuleMethod(frame, 43, null, 0);
    leftIndentThunkRepl = new ModuleMethod(frame, 44, null, 0);
    leftIndentThunkDeferred = new ModuleMethod(frame, 45, null, 0);
    horizontal3ThunkRepl = new ModuleMethod(frame, 46, null, 0);
    horizontal3ThunkDeferred = new ModuleMethod(frame, 47, null, 0);
    vertical2ThunkRepl = new ModuleMethod(frame, 48, null, 0);
    vertical2ThunkDeferred = new ModuleMethod(frame, 49, null, 0);
    heading1ThunkRepl = new ModuleMethod(frame, 50, null, 0);
    heading1ThunkDeferred = new ModuleMethod(frame, 51, null, 0);
    list1ThunkRepl = new ModuleMethod(frame, 52, null, 0);
    list1ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
    this.Список1$AfterPicking = new ModuleMethod(frame, 54, symСписок1AfterPicking, 0);
    heading2ThunkRepl = new ModuleMethod(frame, 55, null, 0);
    heading2ThunkDeferred = new ModuleMethod(frame, 56, null, 0);
    list2ThunkRepl = new ModuleMethod(frame, 57, null, 0);
    list2ThunkDeferred = new ModuleMethod(frame, 58, null, 0);
    this.Список2$AfterPicking = new ModuleMethod(frame, 59, symСписок2AfterPicking, 0);
    heading3ThunkRepl = new ModuleMethod(frame, 60, null, 0);
    heading3ThunkDeferred = new ModuleMethod(frame, 61, null, 0);
    list3ThunkRepl = new ModuleMethod(frame, 62, null, 0);
    list3ThunkDeferred = new ModuleMethod(frame, 63, null, 0);
    this.Список3$AfterPicking = new ModuleMethod(frame, 64, symСписок3AfterPicking, 0);
    heading4ThunkRepl = new ModuleMethod(frame, 65, null, 0);
    heading4ThunkDeferred = new ModuleMethod(frame, 66, null, 0);
    list4ThunkRepl = new ModuleMethod(frame, 67, null, 0);
    list4ThunkDeferred = new ModuleMethod(frame, 68, null, 0);
    this.Список4$AfterPicking = new ModuleMethod(frame, 69, symСписок4AfterPicking, 0);
    rightMarginIndentThunkRepl = new ModuleMethod(frame, 70, null, 0);
    rightMarginIndentThunkDeferred = new ModuleMethod(frame, 71, null, 0);
    buttonContainerThunkRepl = new ModuleMethod(frame, 72, null, 0);
    buttonContainerThunkDeferred = new ModuleMethod(frame, 73, null, 0);
    homeRowThunkRepl = new ModuleMethod(frame, 74, null, 0);
    homeRowThunkDeferred = new ModuleMethod(frame, 75, null, 0);
    homeButtonThunkRepl = new ModuleMethod(frame, 76, null, 0);
    homeButtonThunkDeferred = new ModuleMethod(frame, 77, null, 0);
    this.кнопка_домой$Click = new ModuleMethod(frame, 78, symКнопкаДомойClick, 0);
    contentsRowThunkRepl = new ModuleMethod(frame, 79, null, 0);
    contentsRowThunkDeferred = new ModuleMethod(frame, 80, null, 0);
    contentsButtonThunkRepl = new ModuleMethod(frame, 81, null, 0);
    contentsButtonThunkDeferred = new ModuleMethod(frame, 82, null, 0);
    backRowThunkRepl = new ModuleMethod(frame, 83, null, 0);
    backRowThunkDeferred = new ModuleMethod(frame, 84, null, 0);
    backButtonThunkRepl = new ModuleMethod(frame, 85, null, 0);
    backButtonThunkDeferred = new ModuleMethod(frame, 86, null, 0);
    this.кнопка_назад$Click = new ModuleMethod(frame, 87, symКнопкаНазадClick, 0);
    forwardRowThunkRepl = new ModuleMethod(frame, 88, null, 0);
    forwardRowThunkDeferred = new ModuleMethod(frame, 89, null, 0);
    forwardButtonThunkRepl = new ModuleMethod(frame, 90, null, 0);
    forwardButtonThunkDeferred = new ModuleMethod(frame, 91, null, 0);
    this.кнопка_вперед$Click = new ModuleMethod(frame, 92, symКнопкаВпередClick, 0);
    bottomIndentThunkRepl = new ModuleMethod(frame, 93, null, 0);
    bottomIndentThunkDeferred = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * One-argument form that uses FALSE as the default. dispatchGenericEvent tests for that FALSE,
   * and the component-creation pass receives it when a container is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the body with the thread's CallContext consumer swapped
   * for VoidConsumer, so values the REPL branches write are dropped, and it catches any failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first so it can be handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the failure, or null on success, together with the saved consumer; this
    // method does not rethrow the failure itself.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable is unchecked and erased, so the original throwable is thrown
    // as it is. Callers write throw rethrow(x) only to satisfy Java's checked-exception rules, and
    // that outer throw is never reached.
    throw (T)thrown;
  }
}
