/*
 * Builds one App Inventor screen as a Form subclass. run() declares a tree of arrangements, images
 * and labels plus one TinyDB, and binds one Initialize handler and two Click handlers. Depending
 * on the runtime's REPL flag, run() either hands each piece straight to the runtime or pushes it
 * onto four per-form lists. $define then drains those lists in a fixed order: register events,
 * force the after-creation thunks, create components parent first, bind globals, apply property
 * thunks and call callInitialize on each component. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment that run() and
 * $define fill.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the no-argument run() wraps run(CallContext), which declares the
 * screen. Each component has a public field spelled like its symbol, because $define writes every
 * created component into the field whose name is the symbol text and later reads it back from
 * there. Renaming a field without its symbol, or the reverse, breaks that step.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) sets it to null, and $define assigns
     * this only after run() returns, so it reads null while the layout is being declared. It is
     * overwritten each time $define runs on an instance.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk for *the-null-value*. $define queues it with addToGlobalVars, so the
     * global-variable environment gets that symbol bound to whatever this thunk yields. Like every
     * INIT_ field it is static, yet it stays null until the constructor assigns it.
     */
    static ModuleMethod INIT_the_null_value = null;
    /**
     * Property thunks come in pairs. The _REPL one is handed to runtime.addComponentWithinRepl
     * when the REPL flag is set, and the plain one is queued by addToComponents otherwise. For
     * each component the two bodies set the same properties to the same values, so a property
     * changed in one must be changed in its twin or the two modes build different screens. run()
     * passes whatever these fields hold when it runs, so an instance must have been constructed
     * first.
     */
    static ModuleMethod INIT_контейнер_левой_картинки = null;
    static ModuleMethod INIT_левое_лого_REPL = null;
    static ModuleMethod INIT_левое_лого = null;
    static ModuleMethod INIT_контейнер_правой_картинки_REPL = null;
    static ModuleMethod INIT_контейнер_правой_картинки = null;
    static ModuleMethod INIT_правое_лого_REPL = null;
    static ModuleMethod INIT_правое_лого = null;
    static ModuleMethod INIT_правый_отступ_REPL = null;
    static ModuleMethod INIT_правый_отступ = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение6_REPL = null;
    static ModuleMethod INIT_Screen1 = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение6 = null;
    static ModuleMethod INIT_контейнер_контента_REPL = null;
    static ModuleMethod INIT_контейнер_контента = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение1_REPL = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение1 = null;
    static ModuleMethod INIT_отступ_слева_REPL = null;
    static ModuleMethod INIT_отступ_слева = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение3_REPL = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение3 = null;
    static ModuleMethod INIT_ВертикальноеРасположение2_REPL = null;
    static ModuleMethod INIT_ВертикальноеРасположение1_REPL = null;
    static ModuleMethod INIT_ВертикальноеРасположение2 = null;
    static ModuleMethod INIT_robot_REPL = null;
    static ModuleMethod INIT_robot = null;
    static ModuleMethod INIT_отступ_от_картинки_REPL = null;
    static ModuleMethod INIT_отступ_от_картинки = null;
    static ModuleMethod INIT_разработчик_REPL = null;
    static ModuleMethod INIT_разработчик = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение4_REPL = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение4 = null;
    static ModuleMethod INIT_руководитель_REPL = null;
    static ModuleMethod INIT_ВертикальноеРасположение1 = null;
    static ModuleMethod INIT_руководитель = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение5_REPL = null;
    static ModuleMethod INIT_ГоризонтальноеРасположение5 = null;
    static ModuleMethod INIT_Надпись1_REPL = null;
    static ModuleMethod INIT_Надпись1 = null;
    static ModuleMethod INIT_отступ_справа_REPL = null;
    static ModuleMethod INIT_отступ_справа = null;
    static ModuleMethod INIT_отступ_перед_текстом_REPL = null;
    static ModuleMethod INIT_отступ_перед_текстом = null;
    static ModuleMethod INIT_контейнер_кнопок_REPL = null;
    static ModuleMethod INIT_контейнер_логотипа_REPL = null;
    static ModuleMethod INIT_контейнер_кнопок = null;
    static ModuleMethod INIT_домой_REPL = null;
    static ModuleMethod INIT_домой = null;
    static ModuleMethod INIT_кнопка_домой_REPL = null;
    static ModuleMethod INIT_кнопка_домой = null;
    static ModuleMethod INIT_содержание_REPL = null;
    static ModuleMethod INIT_содержание = null;
    static ModuleMethod INIT_кнопка_содержание_REPL = null;
    static ModuleMethod INIT_кнопка_содержание = null;
    static ModuleMethod INIT_назад_REPL = null;
    static ModuleMethod INIT_контейнер_логотипа = null;
    static ModuleMethod INIT_назад = null;
    static ModuleMethod INIT_кнопка_назад_REPL = null;
    static ModuleMethod INIT_кнопка_назад = null;
    static ModuleMethod INIT_вперед_REPL = null;
    static ModuleMethod INIT_вперед = null;
    static ModuleMethod INIT_кнопка_вперед_REPL = null;
    static ModuleMethod INIT_кнопка_вперед = null;
    static ModuleMethod INIT_нижний_отступ_REPL = null;
    static ModuleMethod INIT_нижний_отступ = null;
    static ModuleMethod INIT_левй_отступ_REPL = null;
    static ModuleMethod INIT_левй_отступ = null;
    static ModuleMethod INIT_контейнер_левой_картинки_REPL = null;
    /**
     * Names given to the ModuleMethod fields built in the constructor. Each name matches the field
     * it is attached to, with $Mn in the field name standing where the symbol has a hyphen, so
     * add$Mnto$Mncomponents carries add-to-components.
     */
    static final SimpleSymbol SYMBOL_lookup_handler;
    static final SimpleSymbol SYMBOL_dispatchGenericEvent;
    static final SimpleSymbol SYMBOL_dispatchEvent;
    static final SimpleSymbol SYMBOL_send_error;
    static final SimpleSymbol SYMBOL_add_to_form_do_after_creation;
    static final SimpleSymbol SYMBOL_add_to_global_vars;
    static final SimpleSymbol SYMBOL_add_to_components;
    static final SimpleSymbol SYMBOL_add_to_events;
    static final SimpleSymbol SYMBOL_add_to_global_var_environment;
    static final SimpleSymbol SYMBOL_is_bound_in_form_environment;
    static final SimpleSymbol SYMBOL_lookup_in_form_environment;
    static final SimpleSymbol SYMBOL_add_to_form_environment;
    static final SimpleSymbol SYMBOL_android_log_form;
    static final SimpleSymbol SYMBOL_get_simple_name;
    /**
     * Class names handed to Invoke.make in $define on the queued path, or to
     * addComponentWithinRepl on the REPL path. Every component has a plain and a _REPL copy with
     * identical text. Changing a component's type therefore means editing both copies and the Java
     * field's declared type, because SlotSet writes the new object into that field.
     */
    static final FString CLASS_TinyDB1;
    static final FString CLASS_TinyDB1_REPL;
    static final FString CLASS_нижний_отступ;
    static final IntNum HEIGHT_нижний_отступ;
    static final SimpleSymbol SYMBOL_нижний_отступ;
    static final FString CLASS_нижний_отступ_REPL;
    /**
     * Name under which кнопка_вперед$Click is bound in the form environment. dispatchEvent finds
     * the handler only if the name lookupHandler builds from the component name and Click equals
     * this symbol's text. Renaming the component or this symbol alone therefore stops the handler
     * from running.
     */
    static final SimpleSymbol SYMBOL_кнопка_вперед_Click;
    /**
     * Coercion types for setAndCoerceProperty$Ex. Each property setting names TYPE_TEXT,
     * TYPE_NUMBER or TYPE_BOOLEAN as the type its value is coerced to before it is set.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list for open another screen in кнопка_вперед$Click. Its single TYPE_TEXT
     * entry pairs with the one-element argument list holding the screen name.
     */
    static final PairWithPosition TYPES_кнопка_вперед_OPEN;
    static final FString CLASS_кнопка_вперед;
    static final SimpleSymbol SYMBOL_кнопка_вперед;
    static final FString CLASS_кнопка_вперед_REPL;
    static final FString CLASS_вперед;
    static final IntNum WIDTH_вперед;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol SYMBOL_вперед;
    static final FString CLASS_вперед_REPL;
    static final FString CLASS_кнопка_назад;
    static final SimpleSymbol SYMBOL_кнопка_назад;
    static final FString CLASS_кнопка_назад_REPL;
    static final FString CLASS_назад;
    static final IntNum WIDTH_назад;
    static final SimpleSymbol SYMBOL_назад;
    static final FString CLASS_назад_REPL;
    /**
     * Event name queued with addToEvents for both clickable images. $define turns it back into a
     * string with toString() when it registers the event for delegation.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYMBOL_кнопка_содержание_Click;
    static final PairWithPosition TYPES_кнопка_содержание_OPEN;
    static final PairWithPosition TYPES_CLEAR_TAG;
    /**
     * Name of the TinyDB method called in кнопка_содержание$Click. callComponentMethod finds the
     * component by SYMBOL_TinyDB1, not through the TinyDB1 field.
     */
    static final SimpleSymbol METHOD_CLEAR_TAG;
    /**
     * Serves as TinyDB1's form-environment name and, in $define, as the field name for SlotSet and
     * SlotGet, so its text must stay identical to the TinyDB1 field. кнопка_содержание$Click also
     * addresses the database through this symbol.
     */
    static final SimpleSymbol SYMBOL_TinyDB1;
    static final FString CLASS_кнопка_содержание;
    static final SimpleSymbol PROP_CLICKABLE;
    static final SimpleSymbol SYMBOL_кнопка_содержание;
    static final FString CLASS_кнопка_содержание_REPL;
    static final FString CLASS_содержание;
    static final IntNum WIDTH_содержание;
    static final SimpleSymbol SYMBOL_содержание;
    static final FString CLASS_содержание_REPL;
    static final FString CLASS_кнопка_домой;
    static final SimpleSymbol SYMBOL_кнопка_домой;
    static final FString CLASS_кнопка_домой_REPL;
    static final FString CLASS_домой;
    static final IntNum WIDTH_домой;
    static final SimpleSymbol SYMBOL_домой;
    static final FString CLASS_домой_REPL;
    static final FString CLASS_контейнер_кнопок;
    static final IntNum HEIGHT_контейнер_кнопок;
    static final IntNum BACKGROUND_контейнер_кнопок;
    static final SimpleSymbol SYMBOL_контейнер_кнопок;
    static final FString CLASS_контейнер_кнопок_REPL;
    static final FString CLASS_отступ_перед_текстом;
    static final IntNum HEIGHT_отступ_перед_текстом;
    static final SimpleSymbol SYMBOL_отступ_перед_текстом;
    static final FString CLASS_отступ_перед_текстом_REPL;
    static final FString CLASS_отступ_справа;
    static final IntNum WIDTH_отступ_справа;
    static final SimpleSymbol SYMBOL_отступ_справа;
    static final FString CLASS_отступ_справа_REPL;
    static final FString CLASS_Надпись1;
    static final IntNum TEXT_COLOR_Надпись1;
    static final FString CLASS_Надпись1_REPL;
    static final FString CLASS_ГоризонтальноеРасположение5;
    static final IntNum HEIGHT_ГоризонтальноеРасположение5;
    static final SimpleSymbol SYMBOL_ГоризонтальноеРасположение5;
    static final FString CLASS_ГоризонтальноеРасположение5_REPL;
    static final FString CLASS_руководитель;
    static final IntNum TEXT_COLOR_руководитель;
    static final FString CLASS_руководитель_REPL;
    static final FString CLASS_ГоризонтальноеРасположение4;
    static final IntNum HEIGHT_ГоризонтальноеРасположение4;
    static final SimpleSymbol SYMBOL_ГоризонтальноеРасположение4;
    static final FString CLASS_ГоризонтальноеРасположение4_REPL;
    static final FString CLASS_разработчик;
    static final IntNum TEXT_COLOR_разработчик;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Font size 24 given to разработчик, руководитель and Надпись1 by their property thunks.
     * Screen1$Initialize can lower all three to SMALL_SCREEN_FONT_SIZE afterwards, so 24 is what
     * wide screens keep.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final FString CLASS_разработчик_REPL;
    static final FString CLASS_отступ_от_картинки;
    static final IntNum HEIGHT_отступ_от_картинки;
    static final SimpleSymbol SYMBOL_отступ_от_картинки;
    static final FString CLASS_отступ_от_картинки_REPL;
    static final FString CLASS_robot;
    static final SimpleSymbol SYMBOL_robot;
    static final FString CLASS_robot_REPL;
    static final FString CLASS_ВертикальноеРасположение2;
    static final SimpleSymbol SYMBOL_ВертикальноеРасположение2;
    static final FString CLASS_ВертикальноеРасположение2_REPL;
    static final FString CLASS_ГоризонтальноеРасположение3;
    static final IntNum WIDTH_ГоризонтальноеРасположение3;
    static final SimpleSymbol SYMBOL_ГоризонтальноеРасположение3;
    static final FString CLASS_ГоризонтальноеРасположение3_REPL;
    static final FString CLASS_отступ_слева;
    static final IntNum WIDTH_отступ_слева;
    static final SimpleSymbol SYMBOL_отступ_слева;
    static final FString CLASS_отступ_слева_REPL;
    static final FString CLASS_ГоризонтальноеРасположение1;
    static final SimpleSymbol SYMBOL_ГоризонтальноеРасположение1;
    static final FString CLASS_ГоризонтальноеРасположение1_REPL;
    static final FString CLASS_контейнер_контента;
    static final IntNum BACKGROUND_контейнер_контента;
    static final SimpleSymbol SYMBOL_контейнер_контента;
    static final FString CLASS_контейнер_контента_REPL;
    static final FString CLASS_ГоризонтальноеРасположение6;
    static final IntNum HEIGHT_ГоризонтальноеРасположение6;
    static final SimpleSymbol SYMBOL_ГоризонтальноеРасположение6;
    static final FString CLASS_ГоризонтальноеРасположение6_REPL;
    static final FString CLASS_правый_отступ;
    static final IntNum WIDTH_правый_отступ;
    static final SimpleSymbol SYMBOL_правый_отступ;
    static final FString CLASS_правый_отступ_REPL;
    static final FString CLASS_правое_лого;
    static final SimpleSymbol SYMBOL_правое_лого;
    static final FString CLASS_правое_лого_REPL;
    static final FString CLASS_контейнер_правой_картинки;
    static final IntNum WIDTH_контейнер_правой_картинки;
    static final IntNum HEIGHT_контейнер_правой_картинки;
    /**
     * Value 2 is used for AlignHorizontal of контейнер_правой_картинки and for AlignVertical of
     * домой, содержание, назад and вперед. ALIGNMENT_3 is used elsewhere. Both numbers are passed
     * to the alignment properties unchanged.
     */
    static final IntNum ALIGNMENT_2;
    static final SimpleSymbol SYMBOL_контейнер_правой_картинки;
    static final FString CLASS_контейнер_правой_картинки_REPL;
    static final FString CLASS_левое_лого;
    static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol SYMBOL_левое_лого;
    static final FString CLASS_левое_лого_REPL;
    static final FString CLASS_контейнер_левой_картинки;
    static final IntNum WIDTH_контейнер_левой_картинки;
    static final IntNum HEIGHT_контейнер_левой_картинки;
    static final SimpleSymbol SYMBOL_контейнер_левой_картинки;
    static final FString CLASS_контейнер_левой_картинки_REPL;
    static final FString CLASS_левй_отступ;
    static final IntNum WIDTH_левй_отступ;
    static final IntNum BACKGROUND_левй_отступ;
    static final SimpleSymbol SYMBOL_левй_отступ;
    static final FString CLASS_левй_отступ_REPL;
    static final FString CLASS_контейнер_логотипа;
    static final IntNum HEIGHT_контейнер_логотипа;
    static final IntNum BACKGROUND_контейнер_логотипа;
    static final SimpleSymbol SYMBOL_контейнер_логотипа;
    static final FString CLASS_контейнер_логотипа_REPL;
    static final FString CLASS_ВертикальноеРасположение1;
    /**
     * Value -2, shared by every Width and Height setting that uses it. Editing this constant to
     * resize one component resizes all the others that use it; give that component its own
     * constant instead.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum BACKGROUND_ВертикальноеРасположение1;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum ALIGNMENT_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYMBOL_ВертикальноеРасположение1;
    static final FString CLASS_ВертикальноеРасположение1_REPL;
    /**
     * Event name queued for Screen1 itself. Together with the handler bound under
     * Screen1$Initialize, it makes Screen1$Initialize the handler dispatchEvent runs when the form
     * raises Initialize.
     */
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SYMBOL_Screen1_Initialize;
    static final SimpleSymbol SYMBOL_Надпись1;
    static final SimpleSymbol SYMBOL_руководитель;
    /**
     * Font size 14, applied to the three labels by Screen1$Initialize when the width test passes.
     */
    static final IntNum SMALL_SCREEN_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol SYMBOL_разработчик;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type list with two number entries, one for each operand of the <= comparison in
     * Screen1$Initialize: the screen's Width and SMALL_SCREEN_WIDTH.
     */
    static final PairWithPosition TYPES_NUMBER_NUMBER;
    /**
     * Width threshold for Screen1$Initialize. A Width of 1200 or less selects the small font, and
     * anything above leaves the font as it is. For example, Width 1080 gives 14, while Width 1440
     * keeps 24.
     */
    static final IntNum SMALL_SCREEN_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_Screen1;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_Screen1;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_APP_NAME;
    /**
     * Name of the one global variable that $define adds on every call. It is bound through
     * INIT_the_null_value.
     */
    static final SimpleSymbol SYMBOL_the_null_value;
    /**
     * Method name that processException looks up by name on the error object and then calls.
     */
    static final SimpleSymbol SYMBOL_getMessage;
    /**
     * Its text names the form environment Screen1 and, with -global-vars appended, the
     * global-variable environment Screen1-global-vars. It is also the target of every screen-level
     * setAndCoerceProperty$Ex call.
     */
    static final SimpleSymbol SYMBOL_Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled in by $define through SlotSet like the visual components. Its descriptor carries
     * Boolean.FALSE instead of a property thunk, so no properties are applied to it.
     * кнопка_содержание$Click reaches it by symbol, not through this field.
     */
    public TinyDB TinyDB1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and property
     * thunk or FALSE. addToComponents pushes onto the front, so the newest entry is first, and
     * $define reverses the list to recover declaration order. run() resets it to empty.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event name) pairs pushed by addToEvents, newest first. $define
     * walks it without reversing, so events register in reverse declaration order: кнопка_вперед
     * Click first and Screen1 Initialize last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once the form exists; on the queued path it holds the Promise wrapping
     * INIT_Screen1. Entries are pushed newest first, and $define reverses the list before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to the event-handler
     * ModuleMethods. run() creates it. lookupInFormEnvironment tolerates it being null, but
     * isBoundInFormEnvironment and addToFormEnvironment need it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named Screen1-global-vars. $define binds each queued
     * variable here to the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists, newest first. run() empties it, and $define
     * pushes *the-null-value* onto it before reversing and binding the entries.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. run() sets each to null before declaring it. On the queued path, $define
     * fills it with SlotSet using the component symbol's text as the field name, then reads it
     * back to call callInitialize.
     */
    public Image robot;
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public Label Надпись1;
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
    public HorizontalArrangement отступ_от_картинки;
    public HorizontalArrangement отступ_перед_текстом;
    public HorizontalArrangement отступ_слева;
    public HorizontalArrangement отступ_справа;
    public Image правое_лого;
    public HorizontalArrangement правый_отступ;
    public Label разработчик;
    public Label руководитель;
    public HorizontalArrangement содержание;
    /**
     * ModuleMethod wrappers built in the constructor, each tied to the Screen1$frame instance
     * under its own number and name. The ones bound into the form environment are what event
     * dispatch applies.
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
     * Bound under Screen1$Initialize by run(). The stored value is this ModuleMethod object, and
     * Scheme.apply in dispatchEvent calls the object rather than the Java method of the same name.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Bound under SYMBOL_кнопка_содержание_Click. Together with кнопка_вперед$Click, these are the
     * two Click handlers the form environment holds.
     */
    public final ModuleMethod кнопка_содержание$Click;
    public final ModuleMethod кнопка_вперед$Click;

    static {
        // Any failure while building the constants is passed to rethrow$, which lets the catch
        // pass on any Throwable without declaring it. An exception leaving a static initializer
        // makes class initialisation fail.
        try {
            SYMBOL_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYMBOL_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYMBOL_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYMBOL_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYMBOL_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYMBOL_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYMBOL_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYMBOL_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYMBOL_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYMBOL_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYMBOL_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYMBOL_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYMBOL_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYMBOL_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TinyDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_нижний_отступ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative sizes such as -1001 here, and -1005, -1033 and the others below, are passed
            // to Height or Width exactly as stored. Nothing in this class derives or checks them,
            // so a layout change means editing the constant of each component involved.
            HEIGHT_нижний_отступ = IntNum.make(-1001);
            SYMBOL_нижний_отступ = (SimpleSymbol) new SimpleSymbol("\u043d\u0438\u0436\u043d\u0438\u0439_\u043e\u0442\u0441\u0442\u0443\u043f")
                    .readResolve();
            CLASS_нижний_отступ_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYMBOL_кнопка_вперед_Click = (SimpleSymbol) new SimpleSymbol("\u043a\u043d\u043e\u043f\u043a\u0430_\u0432\u043f\u0435\u0440\u0435\u0434$Click")
                    .readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element list is built as a PairWithPosition. Besides its single TYPE_TEXT
            // entry, it carries a file name and a number as position data. The other type lists
            // are built the same way.
            TYPES_кнопка_вперед_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_example_user/sample_app/Screen1.yail",
                    1437772);
            CLASS_кнопка_вперед = new FString("com.google.appinventor.components.runtime.Image");
            SYMBOL_кнопка_вперед = (SimpleSymbol) new SimpleSymbol("\u043a\u043d\u043e\u043f\u043a\u0430_\u0432\u043f\u0435\u0440\u0435\u0434")
                    .readResolve();
            CLASS_кнопка_вперед_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_вперед = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // вперед gets -1025, while назад, содержание and домой each get -1033, so the four
            // slots in контейнер_кнопок are not all given the same width value.
            WIDTH_вперед = IntNum.make(-1025);
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYMBOL_вперед = (SimpleSymbol) new SimpleSymbol("\u0432\u043f\u0435\u0440\u0435\u0434").readResolve();
            CLASS_вперед_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_кнопка_назад = new FString("com.google.appinventor.components.runtime.Image");
            SYMBOL_кнопка_назад = (SimpleSymbol) new SimpleSymbol("\u043a\u043d\u043e\u043f\u043a\u0430_\u043d\u0430\u0437\u0430\u0434")
                    .readResolve();
            CLASS_кнопка_назад_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_назад = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_назад = IntNum.make(-1033);
            SYMBOL_назад = (SimpleSymbol) new SimpleSymbol("\u043d\u0430\u0437\u0430\u0434").readResolve();
            CLASS_назад_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYMBOL_кнопка_содержание_Click = (SimpleSymbol) new SimpleSymbol("\u043a\u043d\u043e\u043f\u043a\u0430_\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435$Click")
                    .readResolve();
            TYPES_кнопка_содержание_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_example_user/sample_app/Screen1.yail",
                    1224884);
            // Type list for the tag argument of ClearTag in кнопка_содержание$Click. Its content
            // matches TYPES_кнопка_содержание_OPEN; only the position data differs.
            TYPES_CLEAR_TAG = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_example_user/sample_app/Screen1.yail",
                    1224806);
            METHOD_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SYMBOL_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            CLASS_кнопка_содержание = new FString("com.google.appinventor.components.runtime.Image");
            PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYMBOL_кнопка_содержание = (SimpleSymbol) new SimpleSymbol("\u043a\u043d\u043e\u043f\u043a\u0430_\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435")
                    .readResolve();
            CLASS_кнопка_содержание_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_содержание = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_содержание = IntNum.make(-1033);
            SYMBOL_содержание = (SimpleSymbol) new SimpleSymbol("\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435")
                    .readResolve();
            CLASS_содержание_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_кнопка_домой = new FString("com.google.appinventor.components.runtime.Image");
            SYMBOL_кнопка_домой = (SimpleSymbol) new SimpleSymbol("\u043a\u043d\u043e\u043f\u043a\u0430_\u0434\u043e\u043c\u043e\u0439")
                    .readResolve();
            CLASS_кнопка_домой_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_домой = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_домой = IntNum.make(-1033);
            SYMBOL_домой = (SimpleSymbol) new SimpleSymbol("\u0434\u043e\u043c\u043e\u0439").readResolve();
            CLASS_домой_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_контейнер_кнопок = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_контейнер_кнопок = IntNum.make(-1005);
            // colours are stored as unsigned 32-bit ARGB values
            // The two ints are the low and high 32-bit words of the IntNum. With {-1, 0} the value
            // is 0xFFFFFFFF = 4294967295, not -1, which keeps the colour an unsigned ARGB number.
            BACKGROUND_контейнер_кнопок = IntNum.make(new int[] {-1, 0});
            SYMBOL_контейнер_кнопок = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440_\u043a\u043d\u043e\u043f\u043e\u043a")
                    .readResolve();
            CLASS_контейнер_кнопок_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_отступ_перед_текстом = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_отступ_перед_текстом = IntNum.make(-1001);
            SYMBOL_отступ_перед_текстом = (SimpleSymbol) new SimpleSymbol("\u043e\u0442\u0441\u0442\u0443\u043f_\u043f\u0435\u0440\u0435\u0434_\u0442\u0435\u043a\u0441\u0442\u043e\u043c")
                    .readResolve();
            CLASS_отступ_перед_текстом_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_отступ_справа = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_отступ_справа = IntNum.make(-1005);
            SYMBOL_отступ_справа = (SimpleSymbol) new SimpleSymbol("\u043e\u0442\u0441\u0442\u0443\u043f_\u0441\u043f\u0440\u0430\u0432\u0430")
                    .readResolve();
            CLASS_отступ_справа_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_Надпись1 = new FString("com.google.appinventor.components.runtime.Label");
            // Надпись1, руководитель and разработчик each get their own constant built from the
            // same two words. They show one colour, but each must be edited separately.
            TEXT_COLOR_Надпись1 = IntNum.make(new int[] {-14912068, 0});
            CLASS_Надпись1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ГоризонтальноеРасположение5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_ГоризонтальноеРасположение5 = IntNum.make(-1005);
            SYMBOL_ГоризонтальноеРасположение5 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            CLASS_ГоризонтальноеРасположение5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_руководитель = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_руководитель = IntNum.make(new int[] {-14912068, 0});
            CLASS_руководитель_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ГоризонтальноеРасположение4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_ГоризонтальноеРасположение4 = IntNum.make(-1005);
            SYMBOL_ГоризонтальноеРасположение4 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            CLASS_ГоризонтальноеРасположение4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_разработчик = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_разработчик = IntNum.make(new int[] {-14912068, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_FONT_SIZE = IntNum.make(24);
            CLASS_разработчик_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_отступ_от_картинки = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_отступ_от_картинки = IntNum.make(-1007);
            SYMBOL_отступ_от_картинки = (SimpleSymbol) new SimpleSymbol("\u043e\u0442\u0441\u0442\u0443\u043f_\u043e\u0442_\u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438")
                    .readResolve();
            CLASS_отступ_от_картинки_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_robot = new FString("com.google.appinventor.components.runtime.Image");
            SYMBOL_robot = (SimpleSymbol) new SimpleSymbol("robot").readResolve();
            CLASS_robot_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_ВертикальноеРасположение2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYMBOL_ВертикальноеРасположение2 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            CLASS_ВертикальноеРасположение2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_ГоризонтальноеРасположение3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_ГоризонтальноеРасположение3 = IntNum.make(-1090);
            SYMBOL_ГоризонтальноеРасположение3 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            CLASS_ГоризонтальноеРасположение3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_отступ_слева = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_отступ_слева = IntNum.make(-1005);
            SYMBOL_отступ_слева = (SimpleSymbol) new SimpleSymbol("\u043e\u0442\u0441\u0442\u0443\u043f_\u0441\u043b\u0435\u0432\u0430")
                    .readResolve();
            CLASS_отступ_слева_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ГоризонтальноеРасположение1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYMBOL_ГоризонтальноеРасположение1 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            CLASS_ГоризонтальноеРасположение1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_контейнер_контента = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACKGROUND_контейнер_контента = IntNum.make(new int[] {-1, 0});
            SYMBOL_контейнер_контента = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440_\u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430")
                    .readResolve();
            CLASS_контейнер_контента_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLASS_ГоризонтальноеРасположение6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_ГоризонтальноеРасположение6 = IntNum.make(-1002);
            SYMBOL_ГоризонтальноеРасположение6 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04356")
                    .readResolve();
            CLASS_ГоризонтальноеРасположение6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_правый_отступ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_правый_отступ = IntNum.make(-1005);
            SYMBOL_правый_отступ = (SimpleSymbol) new SimpleSymbol("\u043f\u0440\u0430\u0432\u044b\u0439_\u043e\u0442\u0441\u0442\u0443\u043f")
                    .readResolve();
            CLASS_правый_отступ_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_правое_лого = new FString("com.google.appinventor.components.runtime.Image");
            SYMBOL_правое_лого = (SimpleSymbol) new SimpleSymbol("\u043f\u0440\u0430\u0432\u043e\u0435_\u043b\u043e\u0433\u043e")
                    .readResolve();
            CLASS_правое_лого_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_контейнер_правой_картинки = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_контейнер_правой_картинки = IntNum.make(-1045);
            HEIGHT_контейнер_правой_картинки = IntNum.make(-1010);
            ALIGNMENT_2 = IntNum.make(2);
            SYMBOL_контейнер_правой_картинки = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440_\u043f\u0440\u0430\u0432\u043e\u0439_\u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438")
                    .readResolve();
            CLASS_контейнер_правой_картинки_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_левое_лого = new FString("com.google.appinventor.components.runtime.Image");
            PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYMBOL_левое_лого = (SimpleSymbol) new SimpleSymbol("\u043b\u0435\u0432\u043e\u0435_\u043b\u043e\u0433\u043e")
                    .readResolve();
            CLASS_левое_лого_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_контейнер_левой_картинки = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_контейнер_левой_картинки = IntNum.make(-1045);
            HEIGHT_контейнер_левой_картинки = IntNum.make(-1010);
            SYMBOL_контейнер_левой_картинки = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440_\u043b\u0435\u0432\u043e\u0439_\u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438")
                    .readResolve();
            CLASS_контейнер_левой_картинки_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_левй_отступ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_левй_отступ = IntNum.make(-1005);
            BACKGROUND_левй_отступ = IntNum.make(new int[] {-1, 0});
            SYMBOL_левй_отступ = (SimpleSymbol) new SimpleSymbol("\u043b\u0435\u0432\u0439_\u043e\u0442\u0441\u0442\u0443\u043f")
                    .readResolve();
            CLASS_левй_отступ_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_контейнер_логотипа = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_контейнер_логотипа = IntNum.make(-1010);
            BACKGROUND_контейнер_логотипа = IntNum.make(new int[] {-1, 0});
            SYMBOL_контейнер_логотипа = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440_\u043b\u043e\u0433\u043e\u0442\u0438\u043f\u0430")
                    .readResolve();
            CLASS_контейнер_логотипа_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ВертикальноеРасположение1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_ВертикальноеРасположение1 = IntNum.make(new int[] {-1, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGNMENT_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYMBOL_ВертикальноеРасположение1 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            CLASS_ВертикальноеРасположение1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYMBOL_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYMBOL_Надпись1 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            SYMBOL_руководитель = (SimpleSymbol) new SimpleSymbol("\u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c")
                    .readResolve();
            SMALL_SCREEN_FONT_SIZE = IntNum.make(14);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYMBOL_разработчик = (SimpleSymbol) new SimpleSymbol("\u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a")
                    .readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built inside out. The inner pair holds the second number entry and ends the list,
            // and the outer pair holds the first, giving a two-entry list.
            TYPES_NUMBER_NUMBER = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_example_user/sample_app/Screen1.yail",
                    86115),
                    "/tmp/1679509337068_0.47694538510229956-0/youngandroidproject/../src/valvadex/ai_example_user/sample_app/Screen1.yail",
                    86107);
            SMALL_SCREEN_WIDTH = IntNum.make(1200);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PrimaryColorDark and PrimaryColor receive equal values, each from its own constant,
            // so changing one leaves the other as it was.
            PRIMARY_COLOR_DARK_Screen1 = IntNum.make(new int[] {-10197916, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_Screen1 = IntNum.make(new int[] {-10197916, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the symbol's name, so lookups must use this constant or
            // exactly the same text.
            SYMBOL_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYMBOL_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYMBOL_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. After resetting the per-form state, it walks the component tree
     * parent first. At each step it tests the runtime's REPL flag. When the flag is set,
     * properties, handlers, events and components go straight to the runtime; when it is clear,
     * they are pushed onto this form's lists for $define. Values from REPL calls are written to
     * $ctx.consumer. The method ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written by REPL-path calls. When called through run(), this is
        // VoidConsumer.instance, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module body must have run before its globals, such as the REPL flag
        // and the current form reference, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named with the text of SYMBOL_Screen1 and is made anew on each
        // run(), so earlier bindings do not carry over to it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYMBOL_Screen1));
        // string-append of Screen1 and -global-vars gives Screen1-global-vars, the name of the
        // global-variable environment. The null check only guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(SYMBOL_Screen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYMBOL_Screen1;
        // The four queues are emptied here, so a second run() on the same instance starts from
        // empty lists instead of appending to the old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration from here on branches on the same REPL flag. Any value other than
        // Boolean.FALSE counts as set, null included, because the test is a reference comparison
        // with FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eight property settings must stay identical to init_Screen1, which sets the same
            // values for the queued path. Changing one copy alone makes the two run modes show a
            // different screen.
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_APP_NAME, "robot_prog", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_ICON, "icon.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_PRIMARY_COLOR, PRIMARY_COLOR_Screen1, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_Screen1, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_SIZING, "Responsive", TYPE_TEXT);
            // Of the eight Screen1 settings on the REPL path, only the Title setter's result is
            // written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_TITLE,
                    "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a \u043f\u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044e \u0440\u043e\u0431\u043e\u0442\u043e\u0432",
                    TYPE_TEXT), $result);
        } else {
            // On the queued path the eight Screen1 properties are not set now. INIT_Screen1 is
            // wrapped in a Promise and pushed onto form$Mndo$Mnafter$Mncreation, and $define
            // forces it before any component is created.
            addToFormDoAfterCreation(new Promise(INIT_Screen1));
        }
        // The handler ModuleMethod is bound under Screen1$Initialize. On the REPL path it goes
        // into the runtime's current form environment; otherwise it goes into this form's own
        // environment, where lookupHandler will find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYMBOL_Screen1_Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYMBOL_Screen1_Initialize, Screen1$Initialize);
        }
        // The REPL path registers Initialize with EventDispatcher at once, for the runtime's
        // current form. The queued path records (Screen1 . Initialize), and $define registers it
        // for this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYMBOL_Screen1, EVENT_INITIALIZE);
        }
        // This pattern repeats for every component: clear the field, then either create the
        // component at once inside its container through addComponentWithinRepl, or push a
        // (container, class name, symbol, property thunk) entry. Parents are declared before their
        // children. $define depends on that order, because it looks each container up in the form
        // environment when it creates the child.
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the component is built now, under its container symbol, with the
            // _REPL thunk, and the call's result is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_Screen1, CLASS_ВертикальноеРасположение1_REPL,
                    SYMBOL_ВертикальноеРасположение1, INIT_ВертикальноеРасположение1_REPL), $result);
        } else {
            // The entry order is container, class name, component symbol, thunk. $define reads the
            // fields by that position with car, cadr, caddr and cadddr.
            addToComponents(SYMBOL_Screen1, CLASS_ВертикальноеРасположение1, SYMBOL_ВертикальноеРасположение1, INIT_ВертикальноеРасположение1);
        }
        // контейнер_логотипа goes into ВертикальноеРасположение1, so it must follow it. Its
        // children левй_отступ, контейнер_левой_картинки, контейнер_правой_картинки and
        // правый_отступ follow in the order they are created.
        контейнер_логотипа = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение1, CLASS_контейнер_логотипа_REPL,
                    SYMBOL_контейнер_логотипа, INIT_контейнер_логотипа_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение1, CLASS_контейнер_логотипа, SYMBOL_контейнер_логотипа, INIT_контейнер_логотипа);
        }
        левй_отступ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_логотипа, CLASS_левй_отступ_REPL,
                    SYMBOL_левй_отступ, INIT_левй_отступ_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_логотипа, CLASS_левй_отступ, SYMBOL_левй_отступ, INIT_левй_отступ);
        }
        контейнер_левой_картинки = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_логотипа, CLASS_контейнер_левой_картинки_REPL,
                    SYMBOL_контейнер_левой_картинки, INIT_контейнер_левой_картинки_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_логотипа, CLASS_контейнер_левой_картинки, SYMBOL_контейнер_левой_картинки,
                    INIT_контейнер_левой_картинки);
        }
        // левое_лого sits inside контейнер_левой_картинки, declared just above. Moving this block
        // before its container would leave $define's container lookup with a miss, so Invoke.make
        // would be handed Boolean.FALSE instead of a container.
        левое_лого = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_левой_картинки, CLASS_левое_лого_REPL,
                    SYMBOL_левое_лого, INIT_левое_лого_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_левой_картинки, CLASS_левое_лого, SYMBOL_левое_лого, INIT_левое_лого);
        }
        контейнер_правой_картинки = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_логотипа, CLASS_контейнер_правой_картинки_REPL,
                    SYMBOL_контейнер_правой_картинки, INIT_контейнер_правой_картинки_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_логотипа, CLASS_контейнер_правой_картинки, SYMBOL_контейнер_правой_картинки,
                    INIT_контейнер_правой_картинки);
        }
        правое_лого = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_правой_картинки, CLASS_правое_лого_REPL,
                    SYMBOL_правое_лого, INIT_правое_лого_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_правой_картинки, CLASS_правое_лого, SYMBOL_правое_лого, INIT_правое_лого);
        }
        правый_отступ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_логотипа, CLASS_правый_отступ_REPL,
                    SYMBOL_правый_отступ, INIT_правый_отступ_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_логотипа, CLASS_правый_отступ, SYMBOL_правый_отступ, INIT_правый_отступ);
        }
        // ГоризонтальноеРасположение6 is the second child of ВертикальноеРасположение1, created
        // between контейнер_логотипа and контейнер_контента.
        ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение1,
                    CLASS_ГоризонтальноеРасположение6_REPL, SYMBOL_ГоризонтальноеРасположение6, INIT_ГоризонтальноеРасположение6_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение1, CLASS_ГоризонтальноеРасположение6,
                    SYMBOL_ГоризонтальноеРасположение6, INIT_ГоризонтальноеРасположение6);
        }
        // контейнер_контента is the only VerticalScrollArrangement here. The class name in
        // CLASS_контейнер_контента and in its _REPL copy must match the field's declared type, or
        // SlotSet in $define cannot store the object.
        контейнер_контента = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение1, CLASS_контейнер_контента_REPL,
                    SYMBOL_контейнер_контента, INIT_контейнер_контента_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение1, CLASS_контейнер_контента, SYMBOL_контейнер_контента,
                    INIT_контейнер_контента);
        }
        // Inside the scrolling content, ГоризонтальноеРасположение1 lays out отступ_слева,
        // ГоризонтальноеРасположение3 and отступ_справа at 5 + 90 + 5 = 100 percent. отступ_справа
        // is registered after the nested column, yet it still ends up last in the row.
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_контента, CLASS_ГоризонтальноеРасположение1_REPL,
                    SYMBOL_ГоризонтальноеРасположение1, INIT_ГоризонтальноеРасположение1_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_контента, CLASS_ГоризонтальноеРасположение1, SYMBOL_ГоризонтальноеРасположение1,
                    INIT_ГоризонтальноеРасположение1);
        }
        отступ_слева = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ГоризонтальноеРасположение1, CLASS_отступ_слева_REPL,
                    SYMBOL_отступ_слева, INIT_отступ_слева_REPL), $result);
        } else {
            addToComponents(SYMBOL_ГоризонтальноеРасположение1, CLASS_отступ_слева, SYMBOL_отступ_слева, INIT_отступ_слева);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ГоризонтальноеРасположение1,
                    CLASS_ГоризонтальноеРасположение3_REPL, SYMBOL_ГоризонтальноеРасположение3, INIT_ГоризонтальноеРасположение3_REPL), $result);
        } else {
            addToComponents(SYMBOL_ГоризонтальноеРасположение1, CLASS_ГоризонтальноеРасположение3,
                    SYMBOL_ГоризонтальноеРасположение3, INIT_ГоризонтальноеРасположение3);
        }
        // ВертикальноеРасположение2 is the single column inside ГоризонтальноеРасположение3.
        // robot, the three labels and the rows between them are all declared with it as their
        // container, in the order they are created.
        ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ГоризонтальноеРасположение3,
                    CLASS_ВертикальноеРасположение2_REPL, SYMBOL_ВертикальноеРасположение2, INIT_ВертикальноеРасположение2_REPL), $result);
        } else {
            addToComponents(SYMBOL_ГоризонтальноеРасположение3, CLASS_ВертикальноеРасположение2,
                    SYMBOL_ВертикальноеРасположение2, INIT_ВертикальноеРасположение2);
        }
        robot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2, CLASS_robot_REPL,
                    SYMBOL_robot, INIT_robot_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_robot, SYMBOL_robot, INIT_robot);
        }
        отступ_от_картинки = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2, CLASS_отступ_от_картинки_REPL,
                    SYMBOL_отступ_от_картинки, INIT_отступ_от_картинки_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_отступ_от_картинки, SYMBOL_отступ_от_картинки,
                    INIT_отступ_от_картинки);
        }
        разработчик = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2, CLASS_разработчик_REPL,
                    SYMBOL_разработчик, INIT_разработчик_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_разработчик, SYMBOL_разработчик, INIT_разработчик);
        }
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2,
                    CLASS_ГоризонтальноеРасположение4_REPL, SYMBOL_ГоризонтальноеРасположение4, INIT_ГоризонтальноеРасположение4_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_ГоризонтальноеРасположение4,
                    SYMBOL_ГоризонтальноеРасположение4, INIT_ГоризонтальноеРасположение4);
        }
        руководитель = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2, CLASS_руководитель_REPL,
                    SYMBOL_руководитель, INIT_руководитель_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_руководитель, SYMBOL_руководитель, INIT_руководитель);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2,
                    CLASS_ГоризонтальноеРасположение5_REPL, SYMBOL_ГоризонтальноеРасположение5, INIT_ГоризонтальноеРасположение5_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_ГоризонтальноеРасположение5,
                    SYMBOL_ГоризонтальноеРасположение5, INIT_ГоризонтальноеРасположение5);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение2, CLASS_Надпись1_REPL,
                    SYMBOL_Надпись1, INIT_Надпись1_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение2, CLASS_Надпись1, SYMBOL_Надпись1, INIT_Надпись1);
        }
        отступ_справа = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ГоризонтальноеРасположение1, CLASS_отступ_справа_REPL,
                    SYMBOL_отступ_справа, INIT_отступ_справа_REPL), $result);
        } else {
            addToComponents(SYMBOL_ГоризонтальноеРасположение1, CLASS_отступ_справа, SYMBOL_отступ_справа, INIT_отступ_справа);
        }
        // отступ_перед_текстом is a child of контейнер_контента declared after
        // ГоризонтальноеРасположение1 and its whole subtree, so it is the second child inside the
        // scroll area.
        отступ_перед_текстом = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_контента, CLASS_отступ_перед_текстом_REPL,
                    SYMBOL_отступ_перед_текстом, INIT_отступ_перед_текстом_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_контента, CLASS_отступ_перед_текстом, SYMBOL_отступ_перед_текстом,
                    INIT_отступ_перед_текстом);
        }
        // контейнер_кнопок is the fourth and last child of ВертикальноеРасположение1. Its four
        // slots домой, содержание, назад and вперед each hold one image.
        контейнер_кнопок = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_ВертикальноеРасположение1, CLASS_контейнер_кнопок_REPL,
                    SYMBOL_контейнер_кнопок, INIT_контейнер_кнопок_REPL), $result);
        } else {
            addToComponents(SYMBOL_ВертикальноеРасположение1, CLASS_контейнер_кнопок, SYMBOL_контейнер_кнопок, INIT_контейнер_кнопок);
        }
        домой = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_кнопок, CLASS_домой_REPL, SYMBOL_домой,
                    INIT_домой_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_кнопок, CLASS_домой, SYMBOL_домой, INIT_домой);
        }
        кнопка_домой = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_домой, CLASS_кнопка_домой_REPL, SYMBOL_кнопка_домой,
                    INIT_кнопка_домой_REPL), $result);
        } else {
            addToComponents(SYMBOL_домой, CLASS_кнопка_домой, SYMBOL_кнопка_домой, INIT_кнопка_домой);
        }
        содержание = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_кнопок, CLASS_содержание_REPL,
                    SYMBOL_содержание, INIT_содержание_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_кнопок, CLASS_содержание, SYMBOL_содержание, INIT_содержание);
        }
        кнопка_содержание = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_содержание, CLASS_кнопка_содержание_REPL,
                    SYMBOL_кнопка_содержание, INIT_кнопка_содержание_REPL), $result);
        } else {
            addToComponents(SYMBOL_содержание, CLASS_кнопка_содержание, SYMBOL_кнопка_содержание, INIT_кнопка_содержание);
        }
        // The handler symbol must be bound before a Click can be dispatched. On the queued path
        // the binding happens here in run(), while the event registration waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYMBOL_кнопка_содержание_Click, кнопка_содержание$Click);
        } else {
            addToFormEnvironment(SYMBOL_кнопка_содержание_Click, кнопка_содержание$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043a\u043d\u043e\u043f\u043a\u0430_\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435",
                    "Click");
        } else {
            addToEvents(SYMBOL_кнопка_содержание, EVENT_CLICK);
        }
        назад = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_кнопок, CLASS_назад_REPL, SYMBOL_назад,
                    INIT_назад_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_кнопок, CLASS_назад, SYMBOL_назад, INIT_назад);
        }
        кнопка_назад = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_назад, CLASS_кнопка_назад_REPL, SYMBOL_кнопка_назад,
                    INIT_кнопка_назад_REPL), $result);
        } else {
            addToComponents(SYMBOL_назад, CLASS_кнопка_назад, SYMBOL_кнопка_назад, INIT_кнопка_назад);
        }
        вперед = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_контейнер_кнопок, CLASS_вперед_REPL, SYMBOL_вперед,
                    INIT_вперед_REPL), $result);
        } else {
            addToComponents(SYMBOL_контейнер_кнопок, CLASS_вперед, SYMBOL_вперед, INIT_вперед);
        }
        кнопка_вперед = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_вперед, CLASS_кнопка_вперед_REPL, SYMBOL_кнопка_вперед,
                    INIT_кнопка_вперед_REPL), $result);
        } else {
            addToComponents(SYMBOL_вперед, CLASS_кнопка_вперед, SYMBOL_кнопка_вперед, INIT_кнопка_вперед);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYMBOL_кнопка_вперед_Click, кнопка_вперед$Click);
        } else {
            addToFormEnvironment(SYMBOL_кнопка_вперед_Click, кнопка_вперед$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043a\u043d\u043e\u043f\u043a\u0430_\u0432\u043f\u0435\u0440\u0435\u0434", "Click");
        } else {
            addToEvents(SYMBOL_кнопка_вперед, EVENT_CLICK);
        }
        // нижний_отступ and TinyDB1 are direct children of Screen1, declared after the whole
        // subtree of ВертикальноеРасположение1, so нижний_отступ is created after every other
        // visual component.
        нижний_отступ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_Screen1, CLASS_нижний_отступ_REPL, SYMBOL_нижний_отступ,
                    INIT_нижний_отступ_REPL), $result);
        } else {
            addToComponents(SYMBOL_Screen1, CLASS_нижний_отступ, SYMBOL_нижний_отступ, INIT_нижний_отступ);
        }
        // TinyDB1 is declared with Boolean.FALSE in place of a property thunk on both paths.
        // $define still creates it, stores it in its field and calls callInitialize on it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_Screen1, CLASS_TinyDB1_REPL, SYMBOL_TinyDB1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYMBOL_Screen1, CLASS_TinyDB1, SYMBOL_TinyDB1, Boolean.FALSE);
        }
        // Called at the end of run() on both paths, after every declaration has been made or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Queued-path twin of the eight Screen1 property settings in run(). It runs when $define
     * forces the Promise, and it returns the result of the last setter, Title.
     */
    static Object init_Screen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_APP_NAME, "robot_prog", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_ICON, "icon.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_PRIMARY_COLOR, PRIMARY_COLOR_Screen1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_Screen1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_Screen1, PROP_TITLE,
                "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a \u043f\u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044e \u0440\u043e\u0431\u043e\u0442\u043e\u0432",
                TYPE_TEXT);
    }

    /**
     * Handler for the form's Initialize event, reached through the ModuleMethod bound under
     * Screen1$Initialize. It compares Screen1's current Width with SMALL_SCREEN_WIDTH through the
     * <= primitive. When the test is true it sets FontSize 14 on the three labels; otherwise it
     * changes nothing and returns Values.empty.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each of the three handlers calls runtime.setThisForm before touching any component by
        // symbol; keep that call first when adding handler code.
        runtime.setThisForm();
        // smaller font on narrow screens
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(SYMBOL_Screen1, PROP_WIDTH),
                SMALL_SCREEN_WIDTH), TYPES_NUMBER_NUMBER, "<=") != Boolean.FALSE) {
            // Reached only when Width <= 1200. With Width 720 the comparison is true and
            // разработчик, руководитель and Надпись1 get 14. With Width 1280 the else branch
            // returns Values.empty and the labels keep the FontSize they already have.
            runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_FONT_SIZE, SMALL_SCREEN_FONT_SIZE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_FONT_SIZE, SMALL_SCREEN_FONT_SIZE, TYPE_NUMBER);
            // The third setter's value is the handler's result; the results of the first two are
            // discarded.
            return runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_FONT_SIZE, SMALL_SCREEN_FONT_SIZE, TYPE_NUMBER);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets both alignments of the outer column to 3, gives it the BACKGROUND constant, and sets
     * both sizes to FILL_PARENT. The Width setter's result is returned.
     */
    static Object init_ВертикальноеРасположение1_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_ALIGN_VERTICAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_BACKGROUND_COLOR,
                BACKGROUND_ВертикальноеРасположение1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same body as the _REPL thunk above. This is the thunk that addToComponents queues and that
     * $define's property loop runs.
     */
    static Object init_ВертикальноеРасположение1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_ALIGN_VERTICAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_BACKGROUND_COLOR,
                BACKGROUND_ВертикальноеРасположение1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * контейнер_логотипа fills the width and uses its own height constant. AlignHorizontal is set
     * first, and the Width setter's result is returned.
     */
    static Object init_контейнер_логотипа_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_BACKGROUND_COLOR, BACKGROUND_контейнер_логотипа,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_HEIGHT, HEIGHT_контейнер_логотипа, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_контейнер_логотипа() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_BACKGROUND_COLOR, BACKGROUND_контейнер_логотипа,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_HEIGHT, HEIGHT_контейнер_логотипа, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_логотипа, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * левй_отступ gets only a background and a width. No children are declared in it, so only its
     * size and colour show.
     */
    static Object init_левй_отступ_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_левй_отступ, PROP_BACKGROUND_COLOR, BACKGROUND_левй_отступ, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_левй_отступ, PROP_WIDTH, WIDTH_левй_отступ, TYPE_NUMBER);
    }

    static Object init_левй_отступ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_левй_отступ, PROP_BACKGROUND_COLOR, BACKGROUND_левй_отступ, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_левй_отступ, PROP_WIDTH, WIDTH_левй_отступ, TYPE_NUMBER);
    }

    /**
     * The two picture holders, левой and правой, use the same width and height values but separate
     * constants, so resizing one side does not resize the other.
     */
    static Object init_контейнер_левой_картинки_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_левой_картинки, PROP_HEIGHT, HEIGHT_контейнер_левой_картинки,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_левой_картинки, PROP_WIDTH, WIDTH_контейнер_левой_картинки,
                TYPE_NUMBER);
    }

    static Object init_контейнер_левой_картинки() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_левой_картинки, PROP_HEIGHT, HEIGHT_контейнер_левой_картинки,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_левой_картинки, PROP_WIDTH, WIDTH_контейнер_левой_картинки,
                TYPE_NUMBER);
    }

    /**
     * Picture is set before ScalePictureToFit, the same order every image thunk in this class
     * uses.
     */
    static Object init_левое_лого_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_левое_лого, PROP_PICTURE, "logo_it.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_левое_лого, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object init_левое_лого() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_левое_лого, PROP_PICTURE, "logo_it.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_левое_лого, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Only контейнер_правой_картинки sets AlignHorizontal to 2. контейнер_левой_картинки sets no
     * alignment and keeps the arrangement's default.
     */
    static Object init_контейнер_правой_картинки_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_правой_картинки, PROP_ALIGN_HORIZONTAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_правой_картинки, PROP_HEIGHT, HEIGHT_контейнер_правой_картинки,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_правой_картинки, PROP_WIDTH, WIDTH_контейнер_правой_картинки,
                TYPE_NUMBER);
    }

    static Object init_контейнер_правой_картинки() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_правой_картинки, PROP_ALIGN_HORIZONTAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_правой_картинки, PROP_HEIGHT, HEIGHT_контейнер_правой_картинки,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_правой_картинки, PROP_WIDTH, WIDTH_контейнер_правой_картинки,
                TYPE_NUMBER);
    }

    static Object init_правое_лого_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_правое_лого, PROP_PICTURE, "logo_naz.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_правое_лого, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object init_правое_лого() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_правое_лого, PROP_PICTURE, "logo_naz.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_правое_лого, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * правый_отступ sets only a width, like левй_отступ but without a background colour.
     */
    static Object init_правый_отступ_REPL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_правый_отступ, PROP_WIDTH, WIDTH_правый_отступ, TYPE_NUMBER);
    }

    static Object init_правый_отступ() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_правый_отступ, PROP_WIDTH, WIDTH_правый_отступ, TYPE_NUMBER);
    }

    /**
     * ГоризонтальноеРасположение6 has no children declared in it; it is an empty row with its own
     * height constant that fills the width.
     */
    static Object init_ГоризонтальноеРасположение6_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение6, PROP_HEIGHT, HEIGHT_ГоризонтальноеРасположение6,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_ГоризонтальноеРасположение6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение6, PROP_HEIGHT, HEIGHT_ГоризонтальноеРасположение6,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The scroll area fills both axes and uses its own background constant.
     */
    static Object init_контейнер_контента_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_контента, PROP_BACKGROUND_COLOR, BACKGROUND_контейнер_контента,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_контента, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_контента, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_контейнер_контента() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_контента, PROP_BACKGROUND_COLOR, BACKGROUND_контейнер_контента,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_контента, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_контента, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ГоризонтальноеРасположение1 fills both axes inside the scroll area. Its three children take
     * their widths from WIDTH_отступ_слева, WIDTH_ГоризонтальноеРасположение3 and
     * WIDTH_отступ_справа.
     */
    static Object init_ГоризонтальноеРасположение1_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_ГоризонтальноеРасположение1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_отступ_слева_REPL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_слева, PROP_WIDTH, WIDTH_отступ_слева, TYPE_NUMBER);
    }

    static Object init_отступ_слева() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_слева, PROP_WIDTH, WIDTH_отступ_слева, TYPE_NUMBER);
    }

    /**
     * ГоризонтальноеРасположение3 sets AlignHorizontal 3, the same value the outer column uses,
     * together with its width constant.
     */
    static Object init_ГоризонтальноеРасположение3_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение3, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение3, PROP_WIDTH,
                WIDTH_ГоризонтальноеРасположение3, TYPE_NUMBER);
    }

    static Object init_ГоризонтальноеРасположение3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение3, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение3, PROP_WIDTH,
                WIDTH_ГоризонтальноеРасположение3, TYPE_NUMBER);
    }

    /**
     * The column sets only AlignHorizontal; its height and width keep the component's defaults.
     */
    static Object init_ВертикальноеРасположение2_REPL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение2, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3,
                TYPE_NUMBER);
    }

    static Object init_ВертикальноеРасположение2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ВертикальноеРасположение2, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3,
                TYPE_NUMBER);
    }

    /**
     * robot takes the full width of its column. No height is set, so it keeps the Image default.
     */
    static Object init_robot_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_robot, PROP_PICTURE, "robot.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_robot, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_robot() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_robot, PROP_PICTURE, "robot.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_robot, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * An empty arrangement between robot and разработчик; only its height is set.
     */
    static Object init_отступ_от_картинки_REPL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_от_картинки, PROP_HEIGHT, HEIGHT_отступ_от_картинки,
                TYPE_NUMBER);
    }

    static Object init_отступ_от_картинки() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_от_картинки, PROP_HEIGHT, HEIGHT_отступ_от_картинки,
                TYPE_NUMBER);
    }

    /**
     * FontSize is set before Text and TextColor. The size here is the starting value that
     * Screen1$Initialize may replace with 14. разработчик is the one label whose Width is not set
     * to FILL_PARENT.
     */
    static Object init_разработчик_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_TEXT,
                "Разработчик: Иванова Мария, 2Б класс, школа №1 г. Примерска",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_TEXT_COLOR, TEXT_COLOR_разработчик, TYPE_NUMBER);
    }

    static Object init_разработчик() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_TEXT,
                "Разработчик: Иванова Мария, 2Б класс, школа №1 г. Примерска",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_разработчик, PROP_TEXT_COLOR, TEXT_COLOR_разработчик, TYPE_NUMBER);
    }

    /**
     * An empty row between разработчик and руководитель, with only a height.
     */
    static Object init_ГоризонтальноеРасположение4_REPL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение4, PROP_HEIGHT,
                HEIGHT_ГоризонтальноеРасположение4, TYPE_NUMBER);
    }

    static Object init_ГоризонтальноеРасположение4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение4, PROP_HEIGHT,
                HEIGHT_ГоризонтальноеРасположение4, TYPE_NUMBER);
    }

    /**
     * Four steps, in the same order as for Надпись1: size, text, colour, then a FILL_PARENT width,
     * whose result is returned.
     */
    static Object init_руководитель_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_TEXT,
                "Руководитель: Петрова Елена Сергеевна",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_TEXT_COLOR, TEXT_COLOR_руководитель, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_руководитель() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_TEXT,
                "Руководитель: Петрова Елена Сергеевна",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_TEXT_COLOR, TEXT_COLOR_руководитель, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_руководитель, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * An empty row between руководитель and Надпись1, with its own height and full width.
     */
    static Object init_ГоризонтальноеРасположение5_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение5, PROP_HEIGHT, HEIGHT_ГоризонтальноеРасположение5,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_ГоризонтальноеРасположение5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение5, PROP_HEIGHT, HEIGHT_ГоризонтальноеРасположение5,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_ГоризонтальноеРасположение5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_Надпись1_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_TEXT,
                "г. Примерск, 2023",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_TEXT_COLOR, TEXT_COLOR_Надпись1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_Надпись1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_TEXT,
                "г. Примерск, 2023",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_TEXT_COLOR, TEXT_COLOR_Надпись1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_Надпись1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_отступ_справа_REPL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_справа, PROP_WIDTH, WIDTH_отступ_справа, TYPE_NUMBER);
    }

    static Object init_отступ_справа() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_справа, PROP_WIDTH, WIDTH_отступ_справа, TYPE_NUMBER);
    }

    /**
     * A fixed-height, full-width block below the content row inside the scroll area.
     */
    static Object init_отступ_перед_текстом_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_перед_текстом, PROP_HEIGHT, HEIGHT_отступ_перед_текстом, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_перед_текстом, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_отступ_перед_текстом() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_перед_текстом, PROP_HEIGHT, HEIGHT_отступ_перед_текстом, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_отступ_перед_текстом, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Background, height and full width for the row that holds the four image slots.
     */
    static Object init_контейнер_кнопок_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_кнопок, PROP_BACKGROUND_COLOR, BACKGROUND_контейнер_кнопок,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_кнопок, PROP_HEIGHT, HEIGHT_контейнер_кнопок, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_кнопок, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_контейнер_кнопок() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_кнопок, PROP_BACKGROUND_COLOR, BACKGROUND_контейнер_кнопок,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_кнопок, PROP_HEIGHT, HEIGHT_контейнер_кнопок, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_контейнер_кнопок, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * домой, содержание and назад use the same settings: AlignHorizontal 3, AlignVertical 2, full
     * height and a width of -1033. вперед adds Visible false and uses -1025.
     */
    static Object init_домой_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_WIDTH, WIDTH_домой, TYPE_NUMBER);
    }

    static Object init_домой() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_домой, PROP_WIDTH, WIDTH_домой, TYPE_NUMBER);
    }

    /**
     * Unlike кнопка_содержание and кнопка_вперед, this thunk sets no Clickable property.
     */
    static Object init_кнопка_домой_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_домой, PROP_PICTURE, "home.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_домой, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object init_кнопка_домой() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_домой, PROP_PICTURE, "home.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_домой, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object init_содержание_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_WIDTH, WIDTH_содержание, TYPE_NUMBER);
    }

    static Object init_содержание() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_содержание, PROP_WIDTH, WIDTH_содержание, TYPE_NUMBER);
    }

    /**
     * Clickable is set to true first, then the picture and its scaling.
     */
    static Object init_кнопка_содержание_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_содержание, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_содержание, PROP_PICTURE, "list.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_содержание, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE,
                TYPE_BOOLEAN);
    }

    static Object init_кнопка_содержание() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_содержание, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_содержание, PROP_PICTURE, "list.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_содержание, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE,
                TYPE_BOOLEAN);
    }

    /**
     * Click handler for кнопка_содержание. It first calls ClearTag on TinyDB1 with one tag, then
     * opens the screen named Soder through the open another screen primitive and returns that
     * call's result.
     */
    public Object кнопка_содержание$Click() throws Throwable {
        runtime.setThisForm();
        // The tag is one text argument, matching the single TYPE_TEXT entry in TYPES_CLEAR_TAG.
        // This call runs before the screen switch, so Soder starts with that tag already cleared.
        runtime.callComponentMethod(SYMBOL_TinyDB1, METHOD_CLEAR_TAG, LList.list1("\u043d\u043e\u043c\u0435\u0440"),
                TYPES_CLEAR_TAG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Soder"), TYPES_кнопка_содержание_OPEN,
                "open another screen");
    }

    static Object init_назад_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_WIDTH, WIDTH_назад, TYPE_NUMBER);
    }

    static Object init_назад() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_назад, PROP_WIDTH, WIDTH_назад, TYPE_NUMBER);
    }

    /**
     * кнопка_назад, like кнопка_домой, sets no Clickable property.
     */
    static Object init_кнопка_назад_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_назад, PROP_PICTURE, "left-arrow.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_назад, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object init_кнопка_назад() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_назад, PROP_PICTURE, "left-arrow.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_назад, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object init_вперед_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        // The вперед slot starts hidden. Its image is hidden too, so both Visible settings
        // must become true before a tap can reach кнопка_вперед$Click.
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_WIDTH, WIDTH_вперед, TYPE_NUMBER);
    }

    static Object init_вперед() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_ALIGN_HORIZONTAL, ALIGNMENT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_ALIGN_VERTICAL, ALIGNMENT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Same hidden state as init_вперед_REPL.
        return runtime.setAndCoerceProperty$Ex(SYMBOL_вперед, PROP_WIDTH, WIDTH_вперед, TYPE_NUMBER);
    }

    /**
     * Clickable, Picture and ScalePictureToFit are set before Visible false, the last step, whose
     * result the thunk returns.
     */
    static Object init_кнопка_вперед_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_PICTURE, "right-arrow.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object init_кнопка_вперед() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_PICTURE, "right-arrow.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        // Same settings as init_кнопка_вперед_REPL.
        return runtime.setAndCoerceProperty$Ex(SYMBOL_кнопка_вперед, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Opens the screen Soder, as кнопка_содержание$Click does, but without clearing the TinyDB tag
     * first.
     */
    public Object кнопка_вперед$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Soder"), TYPES_кнопка_вперед_OPEN,
                "open another screen");
    }

    /**
     * нижний_отступ, a direct child of Screen1, gets its own height constant and full width.
     */
    static Object init_нижний_отступ_REPL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_нижний_отступ, PROP_HEIGHT, HEIGHT_нижний_отступ, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_нижний_отступ, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object init_нижний_отступ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_нижний_отступ, PROP_HEIGHT, HEIGHT_нижний_отступ, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_нижний_отступ, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Returns the Java simple class name, for example Image for an Image component;
     * dispatchGenericEvent builds any$ handler names from it. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the classic-mode setting is already made when the base
        // Form's onCreate begins.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every log call in this class returns without effect; callers still
     * build their message arguments first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, after building a log line from the name, the
     * environment and the object. It needs run() to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or name is
     * unbound. The one-argument form uses Boolean.FALSE as the miss value, so a test like handler
     * != Boolean.FALSE detects a miss, while a binding whose value is null comes back as null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * No null check here, unlike lookupInFormEnvironment: a call made before run() creates the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that run() creates.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front of the events queue. Duplicates are kept, so
     * declaring the same pair twice makes $define call registerEventForDelegation twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element descriptor onto the front. The list order later fixes creation
     * order, so entries must be added parent first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk; $define reverses the list and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage, found by
     * name. The next two arguments are the YailRuntimeError's own error type, or Runtime Error for
     * anything else, and the text End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on the object, so ex need not be a Throwable. An
            // object lacking getMessage makes this throw, and the throw is passed on by rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYMBOL_getMessage));
            // A null message is passed on as null rather than being turned into text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran to completion. The
     * component name must be bound in the form environment to the very object that raised the
     * event, or the result is false. When the name is not bound at all, the name and event are
     * also unregistered from delegation. Any exception from the handler makes the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name becomes a symbol for the environment lookup, so dispatch finds only components
        // bound under exactly the same name text.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The check uses ==, so a different object bound under the same name does not receive
            // the event.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The full name built here must equal the handler's bound symbol, for example
                // Screen1$Initialize for the form's Initialize event. A miss returns
                // Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list whose elements are spread as the handler's
                    // arguments; the three handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly: nothing is logged or shown,
                    // and only the result becomes false.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Worked cases: a component other than the form goes to PermissionDenied. The
                    // form itself goes to PermissionDenied for any event except PermissionNeeded.
                    // A permission failure inside the form's own PermissionNeeded handler goes to
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // The message goes to the empty androidLogForm, the stack trace is printed,
                    // and then processException shows the alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name has its name and event pair unregistered with EventDispatcher before
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for an event raised by any component of a given class. The handler name is
     * any$, the simple class name, $ and the event, so an Image raising Click looks for
     * any$Image$Click. When nothing is bound, the FALSE miss value skips everything. Otherwise the
     * handler gets the component, notAlreadyHandled as a Boolean and the event arguments. Errors
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm starts true and is cleared only when the event did not come from this
        // form.
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back: the component first, then TRUE or
                // FALSE, then the args.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // StopBlocksExecution, caught just above, is swallowed without a trace. A
                // PermissionException prints its trace and then goes through the same form or
                // non-form test as in dispatchEvent.
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up. A miss gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues run() filled. The order is: make Scheme the default
     * language, run the declarations, publish this as Screen1, bind the form, register events,
     * force the after-creation thunks, create components, bind globals, apply property thunks,
     * then callInitialize. An Exception from run() is shown and the build continues. A
     * YailRuntimeError in the later steps is shown and stops the steps that remain.
     */
    @Override
    public void $define() {
        try {
            // Set before run(), so the Scheme procedures used in the declarations run with Scheme
            // as the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error from run() goes to the outer catch and
                // is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen1 reference is set only after run() finishes, since run() sets it
            // to null. Code reading Screen1 during run() sees null.
            Screen1 = this;
            // The form binds itself under SYMBOL_Screen1 before any component is created, because
            // нижний_отступ, TinyDB1 and ВертикальноеРасположение1 name Screen1 as their container.
            // The same binding lets dispatchEvent match events raised by the form itself.
            addToFormEnvironment(SYMBOL_Screen1, this);
            // The events queue is read as it is, newest first. Each entry's car is the component
            // symbol and its cdr the event symbol; both become strings for
            // registerEventForDelegation, with this form as the dispatcher.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order, so parents come before children. The
                // creation, property and Initialize loops all reuse this one reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() emptied the global list, so in this class that list ends up
                // holding just *the-null-value*.
                addToGlobalVars(SYMBOL_the_null_value, INIT_the_null_value);
                Pair thunkPair;
                // In compiled mode this list holds the Promise queued by run(), so the Screen1
                // properties are applied here, before any component exists. Thunks are forced
                // oldest first because the list was reversed. Each Promise is forced only once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor fields: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Symbol containerSymbol = (Symbol) lists.car.apply1(component$Mninfo);
                    // The container must already be bound. A miss returns Boolean.FALSE, which is
                    // then handed to Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString and gives
                    // it the container object as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is written into the Java field whose name equals the symbol
                    // text, so each SYMBOL_ constant must spell its field name exactly. If one is
                    // renamed without the other, this set fails and so does the SlotGet below.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the new component lets its own children find it as a container and
                    // lets dispatchEvent match its events by name.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are bound in declaration order, each to the value its thunk returns when
                // applied with no arguments.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The same reversed list is walked again, so property thunks also run parent
                // first.
                // apply the designer properties of every component
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose fourth element is Boolean.FALSE has no property thunk and
                    // is skipped. TinyDB1 is registered that way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    // Initialize is called on the object read back from the field, so it depends
                    // on the field set above.
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives each component in creation order, after every
                    // property thunk in the loop above has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any creation step is shown here, and the remaining steps
                // are skipped. Other Throwables reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so (foo, bar) becomes foobar. Names
     * are pushed onto a list in reverse, and reverseInPlace puts them back in argument order
     * before string-append. Every element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        CharSequence sequence = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol(sequence);
    }

    static Object init_the_null_value() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod, points the frame back
     * at this instance, and then builds the public and static ModuleMethods. Each new instance
     * reassigns the static INIT_ fields, so they refer to the frame of the most recently
     * constructed instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame's $main link is set before any ModuleMethod is made from the frame.
        frame.$main = this;
        // The number given to each ModuleMethod distinguishes it within the frame. The numbers
        // here lie between 1 and 89, and none is given twice.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYMBOL_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYMBOL_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYMBOL_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYMBOL_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYMBOL_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYMBOL_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYMBOL_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYMBOL_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYMBOL_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYMBOL_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYMBOL_lookup_handler, 8194);
        // An anonymous method with no arguments. $define binds it as the value thunk for
        // *the-null-value*.
        INIT_the_null_value = new ModuleMethod(frame, 18, null, 0);
        INIT_the_null_value.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed. INIT_Screen1 is reached only through the Promise that run() queues, never by
        // name lookup.
        INIT_Screen1 = new ModuleMethod(frame, 20, null, 0);
        // Named with the same symbol it is bound under in run(), Screen1$Initialize. The two Click
        // ModuleMethods below follow the same rule.
        Screen1$Initialize = new ModuleMethod(frame, 21, SYMBOL_Screen1_Initialize, 0);
        INIT_ВертикальноеРасположение1_REPL = new ModuleMethod(frame, 22, null, 0);
        INIT_ВертикальноеРасположение1 = new ModuleMethod(frame, 23, null, 0);
        INIT_контейнер_логотипа_REPL = new ModuleMethod(frame, 24, null, 0);
        INIT_контейнер_логотипа = new ModuleMethod(frame, 25, null, 0);
        INIT_левй_отступ_REPL = new ModuleMethod(frame, 26, null, 0);
        INIT_левй_отступ = new ModuleMethod(frame, 27, null, 0);
        INIT_контейнер_левой_картинки_REPL = new ModuleMethod(frame, 28, null, 0);
        INIT_контейнер_левой_картинки = new ModuleMethod(frame, 29, null, 0);
        INIT_левое_лого_REPL = new ModuleMethod(frame, 30, null, 0);
        INIT_левое_лого = new ModuleMethod(frame, 31, null, 0);
        INIT_контейнер_правой_картинки_REPL = new ModuleMethod(frame, 32, null, 0);
        INIT_контейнер_правой_картинки = new ModuleMethod(frame, 33, null, 0);
        INIT_правое_лого_REPL = new ModuleMethod(frame, 34, null, 0);
        INIT_правое_лого = new ModuleMethod(frame, 35, null, 0);
        INIT_правый_отступ_REPL = new ModuleMethod(frame, 36, null, 0);
        INIT_правый_отступ = new ModuleMethod(frame, 37, null, 0);
        INIT_ГоризонтальноеРасположение6_REPL = new ModuleMethod(frame, 38, null, 0);
        INIT_ГоризонтальноеРасположение6 = new ModuleMethod(frame, 39, null, 0);
        INIT_контейнер_контента_REPL = new ModuleMethod(frame, 40, null, 0);
        INIT_контейнер_контента = new ModuleMethod(frame, 41, null, 0);
        INIT_ГоризонтальноеРасположение1_REPL = new ModuleMethod(frame, 42, null, 0);
        INIT_ГоризонтальноеРасположение1 = new ModuleMethod(frame, 43, null, 0);
        INIT_отступ_слева_REPL = new ModuleMethod(frame, 44, null, 0);
        INIT_отступ_слева = new ModuleMethod(frame, 45, null, 0);
        INIT_ГоризонтальноеРасположение3_REPL = new ModuleMethod(frame, 46, null, 0);
        INIT_ГоризонтальноеРасположение3 = new ModuleMethod(frame, 47, null, 0);
        INIT_ВертикальноеРасположение2_REPL = new ModuleMethod(frame, 48, null, 0);
        INIT_ВертикальноеРасположение2 = new ModuleMethod(frame, 49, null, 0);
        INIT_robot_REPL = new ModuleMethod(frame, 50, null, 0);
        INIT_robot = new ModuleMethod(frame, 51, null, 0);
        INIT_отступ_от_картинки_REPL = new ModuleMethod(frame, 52, null, 0);
        INIT_отступ_от_картинки = new ModuleMethod(frame, 53, null, 0);
        INIT_разработчик_REPL = new ModuleMethod(frame, 54, null, 0);
        INIT_разработчик = new ModuleMethod(frame, 55, null, 0);
        INIT_ГоризонтальноеРасположение4_REPL = new ModuleMethod(frame, 56, null, 0);
        INIT_ГоризонтальноеРасположение4 = new ModuleMethod(frame, 57, null, 0);
        INIT_руководитель_REPL = new ModuleMethod(frame, 58, null, 0);
        INIT_руководитель = new ModuleMethod(frame, 59, null, 0);
        INIT_ГоризонтальноеРасположение5_REPL = new ModuleMethod(frame, 60, null, 0);
        INIT_ГоризонтальноеРасположение5 = new ModuleMethod(frame, 61, null, 0);
        INIT_Надпись1_REPL = new ModuleMethod(frame, 62, null, 0);
        INIT_Надпись1 = new ModuleMethod(frame, 63, null, 0);
        INIT_отступ_справа_REPL = new ModuleMethod(frame, 64, null, 0);
        INIT_отступ_справа = new ModuleMethod(frame, 65, null, 0);
        INIT_отступ_перед_текстом_REPL = new ModuleMethod(frame, 66, null, 0);
        INIT_отступ_перед_текстом = new ModuleMethod(frame, 67, null, 0);
        INIT_контейнер_кнопок_REPL = new ModuleMethod(frame, 68, null, 0);
        INIT_контейнер_кнопок = new ModuleMethod(frame, 69, null, 0);
        INIT_домой_REPL = new ModuleMethod(frame, 70, null, 0);
        INIT_домой = new ModuleMethod(frame, 71, null, 0);
        INIT_кнопка_домой_REPL = new ModuleMethod(frame, 72, null, 0);
        INIT_кнопка_домой = new ModuleMethod(frame, 73, null, 0);
        INIT_содержание_REPL = new ModuleMethod(frame, 74, null, 0);
        INIT_содержание = new ModuleMethod(frame, 75, null, 0);
        INIT_кнопка_содержание_REPL = new ModuleMethod(frame, 76, null, 0);
        INIT_кнопка_содержание = new ModuleMethod(frame, 77, null, 0);
        кнопка_содержание$Click = new ModuleMethod(frame, 78, SYMBOL_кнопка_содержание_Click, 0);
        INIT_назад_REPL = new ModuleMethod(frame, 79, null, 0);
        INIT_назад = new ModuleMethod(frame, 80, null, 0);
        INIT_кнопка_назад_REPL = new ModuleMethod(frame, 81, null, 0);
        INIT_кнопка_назад = new ModuleMethod(frame, 82, null, 0);
        INIT_вперед_REPL = new ModuleMethod(frame, 83, null, 0);
        INIT_вперед = new ModuleMethod(frame, 84, null, 0);
        INIT_кнопка_вперед_REPL = new ModuleMethod(frame, 85, null, 0);
        INIT_кнопка_вперед = new ModuleMethod(frame, 86, null, 0);
        кнопка_вперед$Click = new ModuleMethod(frame, 87, SYMBOL_кнопка_вперед_Click, 0);
        INIT_нижний_отступ_REPL = new ModuleMethod(frame, 88, null, 0);
        INIT_нижний_отступ = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Delegates with Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent,
     * lookupHandler and the component-creation loop all use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer.instance, so
     * REPL-path results written during run(CallContext) are dropped. It then runs
     * run(CallContext), keeps any Throwable instead of throwing it, and hands the error and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Casts any Throwable to the inferred type T and throws it, so checked exceptions leave
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw rethrow$(e), which Java accepts as ending the path; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
