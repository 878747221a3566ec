/*
 * Routes each integer selector of a Kawa ModuleMethod to a call on the Import852BB1 screen,
 * choosing the body by the number of arguments passed. The properties methods build component
 * settings statically. $define, BackPressed, Initialize, the button clicks, the two one-argument
 * handlers and the environment, queue and dispatch procedures run on $main. Void Java calls answer
 * Values.empty and boolean results come back as Boolean.TRUE or Boolean.FALSE; a selector an arity
 * does not list goes on to ModuleBody.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod made in Import852BB1's constructor shares. It runs the body for the
 * method's selector with the arguments that the method's arity allows: none for the thunks,
 * $define and the event handlers (OnMenuItemClick and AfterChoosing take one); one, two or four for the
 * environment, queue, dispatch and lookup procedures.
 */
public class Import852BB1$frame extends ModuleBody {
    /**
     * The screen instance that the instance-side selectors act on. A selector routed here before
     * it is set throws NullPointerException.
     */
    Import852BB1 $main;

    /**
     * Selectors 19 to 21 produce the side menu's items and its thunk, and 22 the form properties.
     * From 25 on the rest come in Repl and plain pairs per component, with each button's Click
     * handler following its pair (35, 38).
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Import852BB1.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Import852BB1.sideMenuItemsRepl();
            case 20:
                return Import852BB1.sideMenuItems();
            case 21:
                return Import852BB1.sideMenuThunk();
            case 22:
                return Import852BB1.formProperties();
            case 23:
                // BackPressed and Initialize are instance methods on the screen, so they need
                // $main even though they take no arguments.
                return this.$main.Import852BB1$BackPressed();
            case 24:
                return this.$main.Import852BB1$Initialize();
            case 25:
                return Import852BB1.cardView1PropertiesRepl();
            case 26:
                return Import852BB1.cardView1Properties();
            case 27:
                return Import852BB1.webViewer1PropertiesRepl();
            case 28:
                return Import852BB1.webViewer1Properties();
            case 29:
                return Import852BB1.cardView2PropertiesRepl();
            case 30:
                return Import852BB1.cardView2Properties();
            case 31:
                return Import852BB1.horizontalArrangement1PropertiesRepl();
            case 32:
                return Import852BB1.horizontalArrangement1Properties();
            case 33:
                return Import852BB1.homeButtonPropertiesRepl();
            case 34:
                return Import852BB1.homeButtonProperties();
            case 35:
                return this.$main.HOME$Click();
            case 36:
                return Import852BB1.ipTrackButtonPropertiesRepl();
            case 37:
                return Import852BB1.ipTrackButtonProperties();
            case 38:
                return this.$main.IP_TRACK$Click();
            case 39:
                return Import852BB1.adMobBanner1PropertiesRepl();
            case 40:
                return Import852BB1.adMobBanner1Properties();
            case 41:
                return Import852BB1.sideMenuLayoutPropertiesRepl();
            case 42:
                return Import852BB1.sideMenuLayoutProperties();
            case 44:
                return Import852BB1.activityStarterPropertiesRepl();
            case 45:
                return Import852BB1.activityStarterProperties();
            case 47:
                return Import852BB1.adMobInterstitialPropertiesRepl();
            case 48:
                return Import852BB1.adMobInterstitialProperties();
            // Selectors 43 and 46 are absent from this switch because their handlers take one
            // argument. A zero-argument call to either of them lands in ModuleBody's default
            // handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 6:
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
            // These two handlers get arg1 unchanged and their result is returned as is, unlike the
            // void queue calls above, which answer Values.empty.
            case 43:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 46:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 4:
                // This is the same selector as the one-argument lookup in apply1. The number of
                // arguments alone decides which overload of lookupInFormEnvironment runs.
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

    /**
     * Handles the four-argument methods: component registration, event dispatch and generic event
     * dispatch.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg2 and arg3 are converted with toString, so any non-null object is accepted
                // and null throws. arg4 must already be an Object[].
                return this.$main.dispatchEvent((Component)arg1, arg2.toString(), arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 becomes true for every value except the Boolean.FALSE instance itself, so
                // null also counts as true.
                this.$main.dispatchGenericEvent((Component)arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
