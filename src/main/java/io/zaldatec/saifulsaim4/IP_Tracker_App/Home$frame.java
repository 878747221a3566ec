/*
 * Routes each integer selector of a Kawa ModuleMethod to a call on the Home screen, choosing the
 * body by how many arguments the runtime passed: apply0, apply1, apply2 or apply4. Static
 * configure methods build component settings and need no instance, while the define step, the
 * click handlers and the environment, queue and dispatch procedures go through $main. Java calls
 * that return void answer Values.empty, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE, so every path hands the runtime an object. A selector a given arity does not list
 * falls through to ModuleBody.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod made in Home's constructor shares. It runs the body for the
 * method's selector with the arguments that the method's arity allows: none for the thunks,
 * $define and the event handlers; one, two or four for the
 * environment, queue, dispatch and lookup procedures.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that the instance-side selectors call into. It starts null, so it must be
     * assigned before any selector that reaches this.$main runs, or that call throws
     * NullPointerException.
     */
    Home $main;

    /**
     * Handles the zero-argument methods. From 20 on the selectors mostly come in pairs per
     * component, the first calling the Repl variant and the next the plain one, e.g. 22 and 23 for
     * CardView1. The six click handlers (30, 43, 48, 59, 68, 75) sit right after their buttons'
     * pairs.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Home.nullValue();
            // $define returns nothing in Java, so the empty multiple-value result serves as the
            // procedure's return value.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.configureForm();
            // Click handlers are instance methods, unlike the static configure calls around them,
            // so this case and the other handler cases need $main to be set.
            case 20:
                return Home.configureFullScreenRepl();
            case 21:
                return Home.configureFullScreen();
            case 22:
                return Home.configureCardView1Repl();
            case 23:
                return Home.configureCardView1();
            case 24:
                return Home.configureLabel1Repl();
            case 25:
                return Home.configureLabel1();
            case 26:
                return Home.configureHorizontalArrangement1Repl();
            case 27:
                return Home.configureHorizontalArrangement1();
            case 28:
                return Home.configureIpTrackingBtnRepl();
            case 29:
                return Home.configureIpTrackingBtn();
            case 30:
                return this.$main.IP_TRACKING_BTN$Click();
            case 31:
                return Home.configureIp1ImgRepl();
            case 32:
                return Home.configureIp1Img();
            case 33:
                return Home.configureCardView1CopyRepl();
            case 34:
                return Home.configureCardView1Copy();
            case 35:
                return Home.configureLabel1CopyRepl();
            case 36:
                return Home.configureLabel1Copy();
            case 37:
                return Home.configureHorizontalArrangement1CopyRepl();
            case 38:
                return Home.configureHorizontalArrangement1Copy();
            case 39:
                return Home.configureIp1ImgCopyRepl();
            case 40:
                return Home.configureIp1ImgCopy();
            case 41:
                return Home.configureGngRepl();
            case 42:
                return Home.configureGng();
            case 43:
                return this.$main.Gng$Click();
            case 44:
                return Home.configureSpace5Repl();
            case 45:
                return Home.configureSpace5();
            case 46:
                return Home.configurePremiumUrlShortenRepl();
            case 47:
                return Home.configurePremiumUrlShorten();
            case 48:
                return this.$main.Premium_Url_Shorten$Click();
            case 49:
                return Home.configureCardView5Repl();
            case 50:
                return Home.configureCardView5();
            case 51:
                return Home.configureIspTRepl();
            case 52:
                return Home.configureIspT();
            case 53:
                return Home.configureHorizontalArrangement2Repl();
            case 54:
                return Home.configureHorizontalArrangement2();
            case 55:
                return Home.configureIspImg1Repl();
            case 56:
                return Home.configureIspImg1();
            case 57:
                return Home.configureIspInfoBtnRepl();
            case 58:
                return Home.configureIspInfoBtn();
            case 59:
                return this.$main.ISP_INFO_BTN$Click();
            case 60:
                return Home.configureCardView6Repl();
            case 61:
                return Home.configureCardView6();
            case 62:
                return Home.configureIntTRepl();
            case 63:
                return Home.configureIntT();
            case 64:
                return Home.configureHorizontalArrangement2CopyRepl();
            case 65:
                return Home.configureHorizontalArrangement2Copy();
            case 66:
                return Home.configureITSPTORepl();
            case 67:
                return Home.configureITSPTO();
            case 68:
                return this.$main.I_T_S_P_T_O$Click();
            case 69:
                return Home.configureINTRepl();
            case 70:
                return Home.configureINT();
            case 71:
                return Home.configureSpace3CopyRepl();
            case 72:
                return Home.configureSpace3Copy();
            case 73:
                return Home.configureFreeWebPCopyRepl();
            case 74:
                return Home.configureFreeWebPCopy();
            case 75:
                return this.$main.Free_web_p_copy$Click();
            case 76:
                return Home.configureNullFreeRepl();
            case 77:
                return Home.configureNullFree();
            case 78:
                return Home.configureUrlShortenRepl();
            case 79:
                return Home.configureUrlShorten();
            // Any selector not listed for zero arguments, such as 1 to 16, goes to ModuleBody's
            // default handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the single-argument methods: the name lookup, logging, environment lookup and bound
     * check, the after-creation queue and the two error reporters.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2. With one argument it calls the single-parameter
            // lookup overload; with two it calls the overload that also receives arg2.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 6:
                // The Java boolean is boxed to the shared Boolean constants, so the Scheme side
                // gets a true or false object.
                return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument methods. The Symbol casts on 3, 4 and 7 throw ClassCastException if
     * the first argument is any other kind of object.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Event and handler names are turned into strings with toString, so any non-null
                // object is accepted and a null one throws here. arg4 must already be an Object[].
                return this.$main.dispatchEvent((Component)arg1, arg2.toString(), arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE instance counts as false here. Any other object,
                // including null or a separately built Boolean holding false, is passed on as
                // true.
                this.$main.dispatchGenericEvent((Component)arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
