/*
 * Dispatches Kawa procedure calls for the Screen1 form using the integer selector on each
 * ModuleMethod, with one match and apply pair for each arity: zero, one, two and four arguments. A
 * match method checks argument types for its selector. It then stores the arguments in the
 * CallContext, with the procedure and the argument count in pc, and returns 0, or returns a
 * negative code when a checked argument fails. The apply method of the same arity casts the
 * arguments, turning a ClassCastException into WrongType, and calls either the form held in $main
 * or a static init_ thunk on Screen1. Selectors not listed here go to ModuleBody.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the form's methods and lambdas.
public class Screen1$frame extends ModuleBody
{
    /**
     * Form instance that every non-static call below is forwarded to. It must be assigned before
     * any selector that uses it is applied, or that call fails with a NullPointerException.
     * Selectors that call the screen's static thunks do not read it.
     */
    Screen1 $main;

    /**
     * Runs the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also has a case in
     * apply2, so the same procedure can be called with one argument here or two there, and each
     * reaches its own lookupInFormEnvironment overload. Calls to void form methods answer with
     * Values.empty, so the caller still gets an Object back.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
    throws Throwable
    {
        // The switch keys on the selector alone, because the arity is already fixed by which
        // applyN method was called; that is why selector 5 can have a case both here and in
        // apply2.
        switch(modulemethod.selector)
        {
        case 5:
        {
            Symbol symbol;
            try
            {
                // Casting null to Symbol succeeds, so a null argument is passed on to the form;
                // only a non-null object of another type reaches the catch.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // WrongType names the procedure and the 1-based position of the bad argument and
                // wraps the ClassCastException, so the error says which argument of
                // lookup-in-form-environment was wrong.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        case 13:
            // sendError takes a plain Object, so selector 13 needs no cast and cannot raise
            // WrongType.
            $main.sendError(obj);
            return Values.empty;

        case 14:
            $main.processException(obj);
            return Values.empty;

        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constant,
            // because apply1 has to return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 3:
            $main.androidLogForm(obj);
            return Values.empty;

        case 12:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 1:
            // Unlike the void selectors, selector 1 returns getSimpleName's value to the caller as
            // it is.
            return $main.getSimpleName(obj);

        case 2:
        {
            Bundle bundle;
            try
            {
                // onCreate needs an android.os.Bundle; any other non-null type raises WrongType
                // for argument 1 of onCreate.
                bundle = (Bundle)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        }
        // Any selector without a case above goes unchanged to ModuleBody.apply1.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Readies a one-argument call for its selector. On success it puts the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0. A failed type test returns -786431 before
     * value1, proc or pc is written.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 5:
            // Selectors 5 and 7 require a Symbol, matching the cast their apply1 cases make.
            // Because instanceof is false for null, a null argument is refused here even though
            // the cast in apply1 would let it through.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selectors not listed are handed to ModuleBody.match1 before anything is written to
        // callcontext.
        default:
            return super.match1(modulemethod, obj, callcontext);

        // Selectors 13, 12 and 1 test nothing, so any argument, null included, matches.
        case 13:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 14:
            if(!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 7:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 3 stores its argument and breaks out to the shared tail after the switch, which
        // sets proc and pc; the result is the same as for the cases that finish inline.
        case 3:
            callcontext.value1 = obj;
            break;

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 1:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            if(!(obj instanceof Screen1))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
        }
        // Reached only through the break in case 3; every other case returns from inside the
        // switch.
        callcontext.proc = modulemethod;
        callcontext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 cast their first
     * argument to Symbol and leave the second uncast. Selectors 9 and 11 hand both arguments over
     * uncast, and 17 returns what lookupHandler gives back.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            // Only the key is cast; obj1 goes into the form environment as whatever object it is,
            // null included.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // The second argument goes to the two-argument overload of lookupInFormEnvironment,
            // which the one-argument path in apply1 does not supply.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 8:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 9:
            // Selectors 9 and 11 make no cast, so both values reach the form as plain Objects.
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 17:
            return $main.lookupHandler(obj, obj1);
        }
        // Selectors without a case here fall through to ModuleBody.apply2.
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Readies a two-argument call. Selectors 4, 5 and 8 check only that the first argument is a
     * Symbol, returning -786431 otherwise, and then break to the shared tail. Selectors 9, 11 and
     * 17 check nothing and store both arguments inline. Either way, value1, value2, proc and pc
     * equal to 2 are set before 0 is returned.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 4:
            if(!(obj instanceof Symbol))
                return -786431;
            break;

        default:
            return super.match2(modulemethod, obj, obj1, callcontext);

        case 5:
            if(!(obj instanceof Symbol))
                return -786431;
            break;

        case 8:
            if(!(obj instanceof Symbol))
                return -786431;
            break;

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 11:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 17:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Shared tail for selectors 4, 5 and 8 once their Symbol check has passed; the second
        // argument is stored without any test.
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16. Selector 10 passes all four values uncast to
     * addToComponents. Selectors 15 and 16 cast each argument they use and report the first
     * failure through WrongType with its position.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 10:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 15:
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            // The casts run in argument order, so when several arguments are wrong only the first
            // is reported. For example, a bad obj1 gives WrongType for argument 2 of
            // dispatchEvent, and obj2 and obj3 are never examined.
            java.lang.String componentName;
            try
            {
                componentName = (java.lang.String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            java.lang.String eventName;
            try
            {
                eventName = (java.lang.String)obj2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                // A null obj3 casts to a null Object[] without error and reaches dispatchEvent as
                // null.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean comes back boxed as Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
            }
            java.lang.String eventName;
            try
            {
                eventName = (java.lang.String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
            }
            // obj2 is not cast, so the array is still reported as argument 4; WrongType uses its
            // position in the call, not its order among the casts.
            Object[] args;
            try
            {
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
            }
            // The flag is decided by reference comparison with Boolean.FALSE. Only that instance
            // yields false, and any other value, including null, Boolean.TRUE or a string, yields
            // true; for example, obj2 = "no" is passed on as true.
            $main.dispatchGenericEvent(component, eventName, obj2 != Boolean.FALSE, args);
            return Values.empty;
        }
        }
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * Readies a four-argument call. Selector 10 matches any four values. Selectors 15 and 16 test
     * their arguments one by one and return a distinct code for the first that fails, from -786431
     * for the first position to -786428 for the fourth. Values stored before the failing test
     * remain in callcontext.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            if(!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            if(!(obj1 instanceof Component))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof java.lang.String))
                return -786429;
            callcontext.value3 = obj2;
            if(!(obj3 instanceof java.lang.String))
            {
                return -786428;
            } else
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        // Selector 16 tests only the first three arguments and stores obj3 unchecked.
        case 16:
            if(!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            if(!(obj1 instanceof Component))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof java.lang.String))
                return -786429;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Runs the zero-argument selectors 18 to 89. Selectors 19, 21, 78 and 87 call instance methods
     * on $main, and every other case calls a static thunk on Screen1 and returns its result
     * unchanged. Selector 19 alone returns Values.empty.
     */
    public Object apply0(ModuleMethod modulemethod)
    throws Throwable
    {
        switch(modulemethod.selector)
        {
        // $define is void, so the call is answered with Values.empty.
        case 19:
            $main.$define();
            return Values.empty;

        case 18:
            return Screen1.init_the_null_value();

        case 20:
            return Screen1.init_Screen1();

        case 21:
            return $main.Screen1$Initialize();

        // From selector 22 the static thunks come in adjacent pairs per component name, the _REPL
        // variant first and the plain one next: 22 and 23, 24 and 25, and so on up to 76 and 77.
        case 22:
            return Screen1.init_ВертикальноеРасположение1_REPL();

        case 23:
            return Screen1.init_ВертикальноеРасположение1();

        case 24:
            return Screen1.init_контейнер_логотипа_REPL();

        case 25:
            return Screen1.init_контейнер_логотипа();

        case 26:
            return Screen1.init_левй_отступ_REPL();

        case 27:
            return Screen1.init_левй_отступ();

        case 28:
            return Screen1.init_контейнер_левой_картинки_REPL();

        case 29:
            return Screen1.init_контейнер_левой_картинки();

        case 30:
            return Screen1.init_левое_лого_REPL();

        case 31:
            return Screen1.init_левое_лого();

        case 32:
            return Screen1.init_контейнер_правой_картинки_REPL();

        case 33:
            return Screen1.init_контейнер_правой_картинки();

        case 34:
            return Screen1.init_правое_лого_REPL();

        case 35:
            return Screen1.init_правое_лого();

        case 36:
            return Screen1.init_правый_отступ_REPL();

        case 37:
            return Screen1.init_правый_отступ();

        case 38:
            return Screen1.init_ГоризонтальноеРасположение6_REPL();

        case 39:
            return Screen1.init_ГоризонтальноеРасположение6();

        case 40:
            return Screen1.init_контейнер_контента_REPL();

        case 41:
            return Screen1.init_контейнер_контента();

        case 42:
            return Screen1.init_ГоризонтальноеРасположение1_REPL();

        case 43:
            return Screen1.init_ГоризонтальноеРасположение1();

        case 44:
            return Screen1.init_отступ_слева_REPL();

        case 45:
            return Screen1.init_отступ_слева();

        case 46:
            return Screen1.init_ГоризонтальноеРасположение3_REPL();

        case 47:
            return Screen1.init_ГоризонтальноеРасположение3();

        case 48:
            return Screen1.init_ВертикальноеРасположение2_REPL();

        case 49:
            return Screen1.init_ВертикальноеРасположение2();

        case 50:
            return Screen1.init_robot_REPL();

        case 51:
            return Screen1.init_robot();

        case 52:
            return Screen1.init_отступ_от_картинки_REPL();

        case 53:
            return Screen1.init_отступ_от_картинки();

        case 54:
            return Screen1.init_разработчик_REPL();

        case 55:
            return Screen1.init_разработчик();

        case 56:
            return Screen1.init_ГоризонтальноеРасположение4_REPL();

        case 57:
            return Screen1.init_ГоризонтальноеРасположение4();

        case 58:
            return Screen1.init_руководитель_REPL();

        case 59:
            return Screen1.init_руководитель();

        case 60:
            return Screen1.init_ГоризонтальноеРасположение5_REPL();

        case 61:
            return Screen1.init_ГоризонтальноеРасположение5();

        case 62:
            return Screen1.init_Надпись1_REPL();

        case 63:
            return Screen1.init_Надпись1();

        case 64:
            return Screen1.init_отступ_справа_REPL();

        case 65:
            return Screen1.init_отступ_справа();

        case 66:
            return Screen1.init_отступ_перед_текстом_REPL();

        case 67:
            return Screen1.init_отступ_перед_текстом();

        case 68:
            return Screen1.init_контейнер_кнопок_REPL();

        case 69:
            return Screen1.init_контейнер_кнопок();

        case 70:
            return Screen1.init_домой_REPL();

        case 71:
            return Screen1.init_домой();

        case 72:
            return Screen1.init_кнопка_домой_REPL();

        case 73:
            return Screen1.init_кнопка_домой();

        case 74:
            return Screen1.init_содержание_REPL();

        case 75:
            return Screen1.init_содержание();

        case 76:
            return Screen1.init_кнопка_содержание_REPL();

        case 77:
            return Screen1.init_кнопка_содержание();

        // Each $Click case shifts the pairing by one slot. After 78 the _REPL variants sit on odd
        // selectors 79 to 85, and after 87 the last one sits on 88.
        case 78:
            return $main.\u043A\u043D\u043E\u043F\u043A\u0430_\u0441\u043E\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u0435$Click();

        case 79:
            return Screen1.init_назад_REPL();

        case 80:
            return Screen1.init_назад();

        case 81:
            return Screen1.init_кнопка_назад_REPL();

        case 82:
            return Screen1.init_кнопка_назад();

        case 83:
            return Screen1.init_вперед_REPL();

        case 84:
            return Screen1.init_вперед();

        case 85:
            return Screen1.init_кнопка_вперед_REPL();

        case 86:
            return Screen1.init_кнопка_вперед();

        case 87:
            return $main.\u043A\u043D\u043E\u043F\u043A\u0430_\u0432\u043F\u0435\u0440\u0435\u0434$Click();

        case 88:
            return Screen1.init_нижний_отступ_REPL();

        case 89:
            return Screen1.init_нижний_отступ();
        }
        // Selectors outside 18 to 89 go to ModuleBody.apply0.
        return super.apply0(modulemethod);
    }

    /**
     * Matches zero-argument calls with no type tests: each listed selector stores the procedure in
     * proc and 0 in pc and returns 0. The listed selectors are exactly those of apply0, so adding
     * or removing a case in one method means doing the same in the other.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Unlisted selectors go to ModuleBody.match0. Since this default and every case return,
        // nothing follows the switch.
        default:
            return super.match0(modulemethod, callcontext);

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 19 pairs with the $define call, the only zero-argument case in apply0 that
        // returns Values.empty.
        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 21 pairs with Screen1$Initialize, which, unlike the static thunks around it,
        // reads $main.
        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 78 pairs with the first of the two $Click handlers in apply0.
        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 87 pairs with the second $Click handler.
        case 87:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 89 is the highest one this class handles.
        case 89:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
    }
}
