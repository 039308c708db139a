/*
 * Routes calls on Screen1's procedures by selector number and argument count. apply0 runs the
 * no-argument bodies, and apply1, apply2 and apply4 run the ones taking one, two or four
 * arguments. The lambdaN bodies are static and are called on Screen1 itself. All the others run on
 * the screen held in $main. Arguments that a body needs as a Symbol, Component or Object[] pass
 * through arg, which turns a failed cast into Kawa's WrongType, and dispatchEvent's two name
 * arguments become strings first.
 */
package valvadex.ai_tenico_se.Floor_Heating_Demo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame: each ModuleMethod made in Screen1's constructor runs the body that its
 * selector names here, with the argument count that the constructor packs for it. A selector
 * called with another count falls through to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance selectors act on, such as $define, Screen1$Initialize, each
     * button's $Click handler and the form-environment methods. It has to be set before any of
     * those selectors is applied, or the call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Selectors 15 to 78 form one unbroken run. Cases 16, 18 and the $Click cases call methods on
     * $main, while every lambdaN case needs no instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // Form declares $define as void, so the procedure yields null once the screen's
                // properties and components are built.
                $main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                // The handler's own result becomes the procedure's value; the lambda cases around
                // it need no instance.
                return $main.ButtonBuy$Click();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return $main.Button_Intro$Click();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return $main.Button_Manufact$Click();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return $main.Button_TroubleTools$Click();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return $main.Button_Bleed$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return $main.Button_VerifyTh$Click();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return $main.Button_TempRegTh$Click();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return $main.Button_BalanceUHF1$Click();
            case 51:
                return Screen1.lambda28();
            case 52:
                return Screen1.lambda29();
            case 53:
                return $main.Button_BalanceUHF2$Click();
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda31();
            case 56:
                return $main.Button_TenicoNews$Click();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 59:
                return $main.Button_TenicoApps$Click();
            case 60:
                return Screen1.lambda34();
            case 61:
                return Screen1.lambda35();
            case 62:
                return $main.Button_TenicoWeb$Click();
            case 63:
                return Screen1.lambda36();
            case 64:
                return Screen1.lambda37();
            case 65:
                return $main.ButtonYoutube$Click();
            case 66:
                return Screen1.lambda38();
            case 67:
                return Screen1.lambda39();
            case 68:
                return $main.Button_Disclaimer$Click();
            case 69:
                return Screen1.lambda40();
            case 70:
                return Screen1.lambda41();
            case 71:
                return Screen1.lambda42();
            case 72:
                return Screen1.lambda43();
            case 73:
                return Screen1.lambda44();
            case 74:
                return Screen1.lambda45();
            case 75:
                return Screen1.lambda46();
            case 76:
                return Screen1.lambda47();
            case 77:
                return Screen1.lambda48();
            case 78:
                return Screen1.lambda49();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 3 is also handled in apply2, so lookup-in-form-environment takes one or two
     * arguments, and the count alone picks the Screen1 overload that runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // For selectors 1, 10, 11 and 12 any result of the call is dropped, and the
                // procedure yields null.
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // A name that is not a Symbol fails in arg with WrongType, naming
                // lookup-in-form-environment and argument 1. A null name passes Class.cast
                // unchanged.
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                return $main.isBoundInFormEnvironment(arg(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Only the name is checked; the bound value, arg2, goes on as any Object.
                $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // The lookup's result is handed straight back to the caller.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four arguments go on unchecked, as plain Objects.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The component and event names may arrive as any object and become their toString
                // text, with null staying null. The raiser and the argument list are cast, so a
                // non-Component first argument or a non-array fourth throws WrongType with
                // position 1 or 4.
                return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        arg(Object[].class, arg4, "dispatchEvent", 4));
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    // A procedure's argument as the type its body takes, as Kawa checks it.
    private static <T> T arg(Class<T> type, Object value, String procedure, int argNo) {
        // Class.cast returns null for null, and the value itself when it fits the type, so only a
        // value of another type reaches the catch.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // WrongType keeps the cause, the procedure name and the 1-based position. For example,
            // a string passed as dispatchEvent's fourth argument reports position 4.
            throw new WrongType(e, procedure, argNo, value);
        }
    }
}
