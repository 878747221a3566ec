/*
 * Builds one screen of an App Inventor app on Kawa. The screen holds two card views, a web viewer,
 * two buttons in a horizontal row, a side menu, two ad components and helper components for
 * activities, sharing, package data and dialogs. The constructor binds the handlers and property
 * procedures to ModuleMethod objects. $define then calls run(), which fills the component, event,
 * global and after-creation queues, and drains them in a set order: it creates components, binds
 * globals, sets properties and calls each component's Initialize. At runtime dispatchEvent finds a
 * handler in the form environment under component$Event and applies it. The handlers open screens,
 * fill the side menu, start activities, share text, ask before closing and close the app, and
 * failures go to processException as an alert.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form built from a declarative description. When the REPL flag is set, each component,
 * property and handler is applied to the live form at once. Otherwise run() only queues them, and
 * $define replays the queues in a fixed order. Each class name and property procedure has a REPL
 * twin (the name with Repl or REPL in it) that holds the same values, so an edit to one must be
 * copied to the other or the two modes drift apart.
 */
public
class Import852BB1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null, and $define sets it to this only
     * after run() has returned or failed, so it stays null while the queues are being filled.
     */
    static public Import852BB1 Import852BB1;
    /**
     * Static procedure slots, all written by the constructor. Because they are static,
     * constructing a second form re-points every one of them at the newer form's frame. run() and
     * $define read them, so construction must come first.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod cardView2PropertiesReplProc = null;
    static ModuleMethod cardView2PropertiesProc = null;
    static ModuleMethod horizontalArrangement1PropertiesReplProc = null;
    static ModuleMethod horizontalArrangement1PropertiesProc = null;
    static ModuleMethod homeButtonPropertiesReplProc = null;
    static ModuleMethod homeButtonPropertiesProc = null;
    static ModuleMethod ipTrackButtonPropertiesReplProc = null;
    static ModuleMethod ipTrackButtonPropertiesProc = null;
    static ModuleMethod adMobBanner1PropertiesReplProc = null;
    static ModuleMethod adMobBanner1PropertiesProc = null;
    static ModuleMethod sideMenuItemsReplProc = null;
    static ModuleMethod sideMenuLayoutPropertiesReplProc = null;
    static ModuleMethod sideMenuLayoutPropertiesProc = null;
    static ModuleMethod activityStarterPropertiesReplProc = null;
    static ModuleMethod activityStarterPropertiesProc = null;
    static ModuleMethod adMobInterstitialPropertiesReplProc = null;
    static ModuleMethod adMobInterstitialPropertiesProc = null;
    static ModuleMethod sideMenuThunkProc = null;
    static ModuleMethod sideMenuItemsProc = null;
    /**
     * Wrapped in a Promise by run() in the queued path. The form's own properties are therefore
     * set when $define forces it, after every component exists and the globals are bound.
     */
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod cardView1PropertiesReplProc = null;
    static ModuleMethod cardView1PropertiesProc = null;
    static ModuleMethod webViewer1PropertiesReplProc = null;
    static ModuleMethod webViewer1PropertiesProc = null;
    /**
     * Type tag used for both operands of each = comparison, so yail-equal? is told to accept
     * either side as type any.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Class names are kept as FString values. In the queued path $define hands the plain copy to
     * Invoke.make to construct the component; the REPL copy goes to addComponentWithinRepl.
     */
    static final FString AD_MOB_INTERSTITIAL1_CLASS;
    /**
     * The interstitial's unit property is spelled AdUnitID, while the banner's at
     * AD_UNIT_ID_PROPERTY is AdUnitId. Each symbol must match its own component's property name,
     * so the two are not interchangeable.
     */
    static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROPERTY;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_SYMBOL;
    /**
     * The REPL class names hold the same text as the plain ones. Changing a component's class
     * means changing both constants, or the REPL builds a different kind of object.
     */
    static final FString AD_MOB_INTERSTITIAL1_REPL_CLASS;
    static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    /**
     * Type list for the AfterChoosing comparison. Each PairWithPosition node records a file name
     * and a position along with its element.
     */
    static final PairWithPosition CHOICE_COMPARE_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_REPL_CLASS;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_REPL_CLASS;
    static final FString PACKAGE_UTILITIES1_CLASS;
    static final FString PACKAGE_UTILITIES1_REPL_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol ACTION_PROPERTY;
    static final FString ACTIVITY_STARTER1_REPL_CLASS;
    /**
     * Bare event name, stored in the events queue and sent to the dispatcher when $define
     * registers the menu click.
     */
    static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
    /**
     * Handler key made of component name, a dollar sign and event name. lookupHandler must rebuild
     * exactly this symbol from the names the dispatcher passes, or the handler is never found.
     */
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL;
    static final PairWithPosition EXIT_COMPARE_TYPES;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Two text operands for the join that builds the Rate Us address from the store prefix and the
     * package name.
     */
    static final PairWithPosition RATE_US_JOIN_TYPES;
    static final PairWithPosition RATE_US_COMPARE_TYPES;
    /**
     * Holds a single element because ShareMessage is called with one text argument, the joined
     * store address.
     */
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition SHARE_JOIN_TYPES;
    /**
     * Property read from Package_Utilities1 at click time by both the Share and Rate Us branches.
     */
    static final SimpleSymbol PACKAGE_NAME_PROPERTY;
    static final SimpleSymbol PACKAGE_UTILITIES1_SYMBOL;
    /**
     * Sharing1 method called with the one-element list built in the Share branch.
     */
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final PairWithPosition SHARE_COMPARE_TYPES;
    static final PairWithPosition PRIVACY_POLICY_COMPARE_TYPES;
    /**
     * Called on Activity_Starter1 with empty argument and type lists, after DataUri has been set
     * by the same branch.
     */
    static final SimpleSymbol START_ACTIVITY_METHOD;
    /**
     * Written just before each StartActivity in the click handler, so the value left from an
     * earlier click never carries over into the next launch.
     */
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final PairWithPosition CONTACT_US_COMPARE_TYPES;
    static final SimpleSymbol TITLE_SYMBOL;
    static final FString SIDE_MENU_LAYOUT1_CLASS;
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR_PROPERTY;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROPERTY;
    static final FString SIDE_MENU_LAYOUT1_REPL_CLASS;
    static final FString AD_MOB_BANNER1_CLASS;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol AD_ENABLED_PROPERTY;
    static final SimpleSymbol AD_MOB_BANNER1_SYMBOL;
    static final FString AD_MOB_BANNER1_REPL_CLASS;
    /**
     * Key under which IP_TRACK's click handler is bound, formed as IP_TRACK, a dollar sign and
     * Click.
     */
    static final SimpleSymbol IP_TRACK_CLICK_SYMBOL;
    static final PairWithPosition IP_TRACK_CLICK_TYPES;
    static final FString IP_TRACK_CLASS;
    /**
     * Built from the same words as HOME_BACKGROUND_COLOR and CARD_VIEW1_STROKE_COLOR, so the three
     * are equal but separate objects; changing one constant does not change the others.
     */
    static final IntNum IP_TRACK_BACKGROUND_COLOR;
    static final SimpleSymbol IP_TRACK_SYMBOL;
    static final FString IP_TRACK_REPL_CLASS;
    /**
     * Event name shared by both buttons. addToEvents pairs it with HOME_SYMBOL and with
     * IP_TRACK_SYMBOL.
     */
    static final SimpleSymbol CLICK_EVENT;
    /**
     * Key for the HOME click handler. It must equal the name run() binds and the name
     * lookupHandler builds.
     */
    static final SimpleSymbol HOME_CLICK_SYMBOL;
    static final PairWithPosition HOME_CLICK_TYPES;
    static final FString HOME_CLASS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    /**
     * Font size shared by both buttons' property procedures, REPL and queued alike.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol HOME_SYMBOL;
    static final FString HOME_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final FString CARD_VIEW2_CLASS;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    /**
     * Elevation for Card_View2; Card_View1 uses its own constant, CARD_VIEW1_ELEVATION.
     */
    static final IntNum CARD_VIEW2_ELEVATION;
    static final SimpleSymbol CORNER_RADIUS_PROPERTY;
    static final IntNum CARD_VIEW2_BACKGROUND;
    static final SimpleSymbol CARD_VIEW2_SYMBOL;
    static final FString CARD_VIEW2_REPL_CLASS;
    static final FString WEB_VIEWER1_CLASS;
    /**
     * The two zoom flags, the scrollbar flag and the SSL flag are all set to false by both web
     * viewer procedures.
     */
    static final SimpleSymbol ZOOM_ENABLED_PROPERTY;
    static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
    static final SimpleSymbol SCROLLBAR_PROPERTY;
    static final SimpleSymbol IGNORE_SSL_ERRORS_PROPERTY;
    /**
     * Web_Viewer1's start page, set as text in both web viewer procedures.
     */
    static final SimpleSymbol HOME_URL_PROPERTY;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final FString WEB_VIEWER1_REPL_CLASS;
    static final FString CARD_VIEW1_CLASS;
    static final SimpleSymbol STROKE_WIDTH_PROPERTY;
    static final IntNum CARD_VIEW1_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Shared by every Height and Width setting in this form: both cards, the web viewer, the
     * arrangement and both buttons.
     */
    static final IntNum NEGATIVE_TWO;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum CARD_VIEW1_ELEVATION;
    static final SimpleSymbol ELEVATION_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROPERTY;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROPERTY;
    /**
     * Used for all four content paddings of both card views.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROPERTY;
    static final IntNum CARD_VIEW1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    /**
     * Used for AlignVertical on both cards and as Card_View2's stroke width.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    /**
     * Used for AlignHorizontal on both cards and as Card_View2's corner radius.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol CARD_VIEW1_SYMBOL;
    static final FString CARD_VIEW1_REPL_CLASS;
    /**
     * Bare event name that run() queues for the form. The matching handler key is
     * INITIALIZE_HANDLER_SYMBOL, which carries the form name and a dollar sign in front.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    /**
     * Form event whose handler asks before closing. Its key, BACK_PRESSED_HANDLER_SYMBOL, follows
     * the same form$Event pattern.
     */
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Four texts then a boolean, matching the five-element list BackPressed passes to
     * ShowChooseDialog.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    /**
     * Notifier1 method called by BackPressed. Its answer comes back through Notifier1's
     * AfterChoosing event.
     */
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    /**
     * Set to false on the form in both the REPL branch and formProperties.
     */
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * Form property set from text in both modes. Its value goes through TEXT_SYMBOL coercion like
     * the other text properties.
     */
    static final SimpleSymbol APP_ID_PROPERTY;
    /**
     * Coercion type for every numeric property set here, and the type of AddItem's last argument.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final PairWithPosition ADD_ITEM_EXIT_TYPES;
    static final PairWithPosition ADD_ITEM_RATE_TYPES;
    static final PairWithPosition ADD_ITEM_SHARE_TYPES;
    static final PairWithPosition ADD_ITEM_PRIVACY_TYPES;
    static final PairWithPosition ADD_ITEM_CONTACT_TYPES;
    static final PairWithPosition ADD_ITEM_HOME_TYPES;
    static final PairWithPosition ADD_ITEM_EXIT_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_RATE_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_SHARE_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_PRIVACY_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_CONTACT_REPL_TYPES;
    static final PairWithPosition ADD_ITEM_HOME_REPL_TYPES;
    /**
     * Used as AddItem's last argument for each menu item, as the Shape of both buttons and as
     * Card_View1's stroke width.
     */
    static final IntNum ONE;
    /**
     * Side menu method called once per item by both side menu procedures.
     */
    static final SimpleSymbol ADD_ITEM_METHOD;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
    /**
     * Name of the global that holds the side menu procedure. run() defines it and Initialize reads
     * it.
     */
    static final SimpleSymbol SIDEMENU_PROCEDURE_SYMBOL;
    /**
     * Name of the global that $define binds to nullValue's result.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException looks up on the exception object.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's own name. It serves as the container of top-level components, as the environment
     * name, as the target of form property sets, and as the key $define binds this form under.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Debug switch; run() sets it to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their symbols, because $define writes and
     * reads them by name through SlotSet and SlotGet. Renaming a field without renaming its symbol
     * breaks creation. run() nulls each one before it is queued.
     */
    public com.google.appinventor.components.runtime.Button IP_TRACK;
    public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner1;
    public com.google.appinventor.components.runtime.MakeroidSideMenuLayout Side_Menu_Layout1;
    public com.google.appinventor.components.runtime.Button HOME;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
    public com.google.appinventor.components.runtime.Sharing Sharing1;
    public com.google.appinventor.components.runtime.MakeroidCardView Card_View2;
    public com.google.appinventor.components.runtime.WebViewer Web_Viewer1;
    public com.google.appinventor.components.runtime.AdMobInterstitial AdMob_Interstitial1;
    public com.google.appinventor.components.runtime.MakeroidCardView Card_View1;
    public com.google.appinventor.components.runtime.ActivityStarter Activity_Starter1;
    public com.google.appinventor.components.runtime.Notifier Notifier1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    /**
     * Creation queue of four-element lists: container, class name, component name, and property
     * procedure or FALSE. addToComponents pushes on the front, so $define reverses it to recover
     * the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, pushed on the front. $define registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed on the front; $define reverses and forces them after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler keys and the form's own name to their values. run() creates it
     * afresh, named after the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled only by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable name and value thunk. $define applies each thunk once and stores its
     * result, not the thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods. The constructor builds each from the shared
     * frame with its own index, so Scheme code can call them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Handler procedures. run() binds each in the form environment under its key, where
     * dispatchEvent finds them.
     */
    final public ModuleMethod Import852BB1$BackPressed;
    final public ModuleMethod Import852BB1$Initialize;
    final public ModuleMethod HOME$Click;
    final public ModuleMethod IP_TRACK$Click;
    final public ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    final public ModuleMethod Notifier1$AfterChoosing;

    static {
        // Symbols go through readResolve so that each name yields one shared symbol object, which
        // environment keys and property sets rely on.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AD_MOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_INTERSTITIAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AD_MOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // make(car, cdr, file, position) builds the tail first, so this is the two-element
            // list (any any) ending in LList.Empty.
            CHOICE_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    839779),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    839774);
            // $choice and $title, defined further below, are the variable names put into the
            // Unbound Variable message by the matching handler.
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            PACKAGE_UTILITIES1_CLASS = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_UTILITIES1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Package");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            EXIT_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742843),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742838);
            // Serves both as the text coercion type for property sets and as an element of the
            // type lists.
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            RATE_US_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742637),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742631);
            RATE_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742403),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742398);
            // A one-element type list, since ShareMessage takes a single text.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742290);
            SHARE_JOIN_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742273),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742267);
            PACKAGE_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PACKAGE_UTILITIES1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742026),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    742021);
            PRIVACY_POLICY_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    741758),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    741753);
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CONTACT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    741481),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    741476);
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SELECTED_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            SELECTED_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AD_MOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            AD_MOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AD_MOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            IP_TRACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("IP_TRACK$Click").readResolve();
            // One text argument, the screen name passed to open another screen; HOME_CLICK_TYPES
            // has the same shape.
            IP_TRACK_CLICK_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    639059);
            IP_TRACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IP_TRACK_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });
            IP_TRACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("IP_TRACK").readResolve();
            IP_TRACK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            HOME_CLICK_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    553035);
            HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_VALUE = IntNum.make(15);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOME_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });
            HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            HOME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_BACKGROUND = IntNum.make(66779641);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_STROKE_COLOR = IntNum.make(new int[] { -769226, 0 });
            CARD_VIEW2_ELEVATION = IntNum.make(4);
            CORNER_RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_VIEW2_BACKGROUND = IntNum.make(66911227);
            CARD_VIEW2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            IGNORE_SSL_ERRORS_PROPERTY = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW1_STROKE_COLOR = IntNum.make(new int[] { -108766, 0 });
            STROKE_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEGATIVE_TWO = IntNum.make(-2);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CARD_VIEW1_ELEVATION = IntNum.make(5);
            ELEVATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CONTENT_PADDING_TOP_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1_BACKGROUND = IntNum.make(1778252795);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CARD_VIEW1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Import852BB1$Initialize").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Import852BB1$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built innermost first, so the boolean is the fifth and last element of the list.
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    98452),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    98447),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    98442),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    98437),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    98431);
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33554431, 0 });
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -10011977, 0 });
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // AddItem takes five arguments: two texts, two booleans and a number, matching the
            // lists built in the side menu procedures. The REPL lists equal the queued ones and
            // carry the same positions.
            ADD_ITEM_EXIT_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33633),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33625),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33617),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33612),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33606);
            ADD_ITEM_RATE_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33495),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33487),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33479),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33474),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33468);
            ADD_ITEM_SHARE_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33354),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33346),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33338),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33333),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33327);
            ADD_ITEM_PRIVACY_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33214),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33206),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33198),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33193),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33187);
            ADD_ITEM_CONTACT_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33066),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33058),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33050),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33045),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33039);
            ADD_ITEM_HOME_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32919),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32911),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32903),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32898),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32892);
            // Each REPL list is built afresh, so it is equal to its queued twin but not the same
            // object.
            ADD_ITEM_EXIT_REPL_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33633),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33625),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33617),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33612),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33606);
            ADD_ITEM_RATE_REPL_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33495),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33487),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33479),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33474),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33468);
            ADD_ITEM_SHARE_REPL_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33354),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33346),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33338),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33333),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33327);
            ADD_ITEM_PRIVACY_REPL_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33214),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33206),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33198),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33193),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33187);
            ADD_ITEM_CONTACT_REPL_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33066),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33058),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33050),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33045),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    33039);
            ADD_ITEM_HOME_REPL_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32919),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32911),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32903),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32898),
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Import852BB1.yail",
                    32892);
            ONE = IntNum.make(1);
            ADD_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SIDEMENU_PROCEDURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$Sidemenu").readResolve();
            // Global name with asterisks, bound by $define with nullValueProc as its value thunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Import852BB1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants is rethrown unchecked, so the class fails to
            // initialize instead of running with null constants.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the screen. It resets the environments and queues, then for each part either acts
     * on the live form (REPL) or queues it for $define. In the queued path the order of the blocks
     * matters: $define reverses the queues and creates components in the order they were added, so
     * a container's block must come before its children's.
     */
    public final void run(CallContext context) {
        // REPL results are written here. When called through run(), this is the VoidConsumer
        // installed there, so the results are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment on every run, so bindings from an earlier run are dropped. It
        // is named after the form, e.g. Import852BB1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
        nameParts[1] = "-global-vars";
        // The global environment's name is the form name with -global-vars appended, e.g.
        // Import852BB1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        Import852BB1 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // The queues start empty here. run() is the only place that resets them, so calling it
        // twice does not leave duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL each definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the side menu procedure itself is stored as the global. In the queued
            // path the thunk is stored instead. $define calls that thunk once and stores what it
            // returns, which is sideMenuItemsProc. In both modes the global therefore holds a
            // procedure that Initialize must still call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEMENU_PROCEDURE_SYMBOL, sideMenuItemsReplProc), result);
        } else {
            addToGlobalVars(SIDEMENU_PROCEDURE_SYMBOL, sideMenuThunkProc);
        }
        // The same ten form properties formProperties sets. In the REPL they are applied now; in
        // the queued path they are deferred until components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Speedtest", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Speedtest App", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT_PROPERTY, "Courgette-Regular.ttf", TEXT_SYMBOL);
            // Only this last call's result reaches the consumer; the earlier nine results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The Promise defers formProperties until $define forces it, and a Promise runs its
            // procedure at most once.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Each handler is bound before its event is registered. In the REPL, registration takes
        // effect immediately, so the handler is already in place when delegation starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Import852BB1$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Import852BB1$BackPressed);
        }
        // In the REPL the event is registered at once against the current form object. In the
        // queued path it is stored as the pair (Import852BB1 . BackPressed) for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import852BB1", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, Import852BB1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, Import852BB1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's Initialize event in the same way as BackPressed above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import852BB1", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component field is nulled before it is queued, so until $define creates the
        // component the field holds no object from an earlier run.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now inside its container, and its property
            // procedure is passed along with it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW1_REPL_CLASS, CARD_VIEW1_SYMBOL, cardView1PropertiesReplProc), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW1_CLASS, CARD_VIEW1_SYMBOL, cardView1PropertiesProc);
        }
        Web_Viewer1 = null;
        // Web_Viewer1 lives inside Card_View1, so Card_View1's block must stay above this one:
        // $define looks up each container by name when it creates the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1_SYMBOL, webViewer1PropertiesReplProc), result);
        } else {
            addToComponents(CARD_VIEW1_SYMBOL, WEB_VIEWER1_CLASS, WEB_VIEWER1_SYMBOL, webViewer1PropertiesProc);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is a second top-level card. It holds the button row queued next.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW2_REPL_CLASS, CARD_VIEW2_SYMBOL, cardView2PropertiesReplProc), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW2_CLASS, CARD_VIEW2_SYMBOL, cardView2PropertiesProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed inside Card_View2, so Card_View2 must be queued
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropertiesReplProc), result);
        } else {
            addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1PropertiesProc);
        }
        HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons go inside Horizontal_Arrangement1. HOME is queued before IP_TRACK, so
            // it is created first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, HOME_REPL_CLASS, HOME_SYMBOL, homeButtonPropertiesReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HOME_CLASS, HOME_SYMBOL, homeButtonPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds HOME's click handler under HOME$Click, the key lookupHandler rebuilds from
            // HOME and Click.
            runtime.addToCurrentFormEnvironment(HOME_CLICK_SYMBOL, HOME$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_SYMBOL, HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Click");
        } else {
            addToEvents(HOME_SYMBOL, CLICK_EVENT);
        }
        IP_TRACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IP_TRACK shares the arrangement container and follows the same bind-then-register
            // steps as HOME.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, IP_TRACK_REPL_CLASS, IP_TRACK_SYMBOL, ipTrackButtonPropertiesReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, IP_TRACK_CLASS, IP_TRACK_SYMBOL, ipTrackButtonPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IP_TRACK_CLICK_SYMBOL, IP_TRACK$Click);
        } else {
            addToFormEnvironment(IP_TRACK_CLICK_SYMBOL, IP_TRACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IP_TRACK",
                    "Click");
        } else {
            addToEvents(IP_TRACK_SYMBOL, CLICK_EVENT);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner and the components after it are top-level: their container is the form
            // name.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AD_MOB_BANNER1_REPL_CLASS, AD_MOB_BANNER1_SYMBOL, adMobBanner1PropertiesReplProc), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, AD_MOB_BANNER1_CLASS, AD_MOB_BANNER1_SYMBOL, adMobBanner1PropertiesProc);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu receives only its header and color here; its items are added by
            // p$Sidemenu during Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIDE_MENU_LAYOUT1_REPL_CLASS, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayoutPropertiesReplProc), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayoutPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu click handler is bound under Side_Menu_Layout1$OnMenuItemClick, then
            // registered below.
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_EVENT);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarterPropertiesReplProc), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarterPropertiesProc);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Package_Utilities1, Sharing1 and Notifier1 pass FALSE instead of a property
            // procedure. $define skips FALSE when running property procedures, so these components
            // get no property calls.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PACKAGE_UTILITIES1_REPL_CLASS, PACKAGE_UTILITIES1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PACKAGE_UTILITIES1_CLASS, PACKAGE_UTILITIES1_SYMBOL, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHARING1_REPL_CLASS, SHARING1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SHARING1_CLASS, SHARING1_SYMBOL, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_REPL_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
        } else {
            // Binds the dialog answer handler that BackPressed's choose dialog leads to.
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
        }
        // The interstitial is queued last, so it is created, configured and initialized last.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AD_MOB_INTERSTITIAL1_REPL_CLASS, AD_MOB_INTERSTITIAL1_SYMBOL, adMobInterstitialPropertiesReplProc), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, AD_MOB_INTERSTITIAL1_CLASS, AD_MOB_INTERSTITIAL1_SYMBOL, adMobInterstitialPropertiesProc);
        }
        // Called in both modes, once every definition is in place.
        runtime.initRuntime();
    }

    /**
     * Adds six items to Side_Menu_Layout1 through AddItem, one call per item with a five-element
     * argument list, and returns what the last AddItem call returns.
     */
    static Object sideMenuItemsRepl() {
        Pair homeItem = LList.list1("Home");
        // list1 makes a one-element list and chain4 appends four more to its tail, giving ("Home"
        // "Home.png" #t #f 1), which matches the five entries of ADD_ITEM_HOME_REPL_TYPES.
        LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, homeItem, ADD_ITEM_HOME_REPL_TYPES);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "Contact.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, contactItem, ADD_ITEM_CONTACT_REPL_TYPES);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "Lock.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, privacyItem, ADD_ITEM_PRIVACY_REPL_TYPES);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, shareItem, ADD_ITEM_SHARE_REPL_TYPES);
        Pair rateItem = LList.list1("Rate Us");
        LList.chain4(rateItem, "Star.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, rateItem, ADD_ITEM_RATE_REPL_TYPES);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, exitItem, ADD_ITEM_EXIT_REPL_TYPES);
    }

    static Procedure sideMenuThunk() {
        // Reads the static field when called, so it returns the procedure stored by whichever
        // constructor ran last.
        return sideMenuItemsProc;
    }

    /**
     * Same entries as sideMenuItemsRepl, for the queued path; the two must be kept in step,
     * including the titles matched by the click handler.
     */
    static Object sideMenuItems() {
        // Home has no branch in OnMenuItemClick, so a click on it fails every comparison and
        // returns an empty value.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, homeItem, ADD_ITEM_HOME_TYPES);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "Contact.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, contactItem, ADD_ITEM_CONTACT_TYPES);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "Lock.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, privacyItem, ADD_ITEM_PRIVACY_TYPES);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, shareItem, ADD_ITEM_SHARE_TYPES);
        Pair rateItem = LList.list1("Rate Us");
        LList.chain4(rateItem, "Star.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, rateItem, ADD_ITEM_RATE_TYPES);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // The result of this last AddItem becomes the method's result; the earlier five results
        // are dropped.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_METHOD, exitItem, ADD_ITEM_EXIT_TYPES);
    }

    /**
     * Sets the form's ten properties. The value returned is that of the TitleVisible call, which
     * $define's force loop ignores.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Speedtest", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Speedtest App", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT_PROPERTY, "Courgette-Regular.ttf", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Asks before closing. It shows a two-button choose dialog through Notifier1; the answer
     * arrives later in Notifier1$AfterChoosing, which closes the app only on Yes.
     */
    public Object Import852BB1$BackPressed() {
        // Each handler calls setThisForm before any component call by symbol.
        com.google.youngandroid.runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do You Want To Close");
        // Builds ("Do You Want To Close" "Exit" "Yes" "No" #f): four texts then a boolean, the
        // shape SHOW_CHOOSE_DIALOG_TYPES declares. "Yes" here must equal the string AfterChoosing
        // compares with.
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        return com.google.youngandroid.runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
    }

    public Object Import852BB1$Initialize() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        // apply1 with the looked-up procedure alone calls it with no arguments, so the six AddItem
        // calls run here, when the form's Initialize event is handled.
        return Scheme.applyToArgs.apply1(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEMENU_PROCEDURE_SYMBOL,
                com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Card_View1 properties for the REPL path; cardView1Properties sets the same values, and
     * both must change together.
     */
    static Object cardView1PropertiesRepl() {
        // setAndCoerceProperty$Ex converts each value to the named type (number, text or boolean)
        // before setting it on the component named by the first symbol.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, BACKGROUND_COLOR_PROPERTY, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ELEVATION_PROPERTY, CARD_VIEW1_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_COLOR_PROPERTY, CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
        // Card_View1's stroke width is ONE; Card_View2 uses TWO.
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_WIDTH_PROPERTY, ONE, NUMBER_TYPE);
    }

    /**
     * Queued twin. $define runs it after every component exists and after the form's own
     * properties are forced.
     */
    static Object cardView1Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, BACKGROUND_COLOR_PROPERTY, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, ELEVATION_PROPERTY, CARD_VIEW1_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_COLOR_PROPERTY, CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, STROKE_WIDTH_PROPERTY, ONE, NUMBER_TYPE);
    }

    /**
     * Web_Viewer1 properties for the queued path; the REPL copy below must match. IgnoreSslErrors,
     * scrollbar and both zoom settings are set false.
     */
    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://www.uperly.com/", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, SCROLLBAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same seven settings as the queued copy above, applied as soon as the REPL adds the viewer.
     */
    static Object webViewer1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://www.uperly.com/", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, SCROLLBAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Card_View2 differs from Card_View1 in corner radius 3, elevation 4, stroke width 2 and in
     * setting no height. The queued copy must match.
     */
    static Object cardView2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, BACKGROUND_COLOR_PROPERTY, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CORNER_RADIUS_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, ELEVATION_PROPERTY, CARD_VIEW2_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, STROKE_COLOR_PROPERTY, CARD_VIEW2_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, STROKE_WIDTH_PROPERTY, TWO, NUMBER_TYPE);
    }

    /**
     * Queued twin. No Height is set here, so Card_View2 keeps the height its component starts
     * with.
     */
    static Object cardView2Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, BACKGROUND_COLOR_PROPERTY, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_BOTTOM_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_LEFT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_RIGHT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CONTENT_PADDING_TOP_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CORNER_RADIUS_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, ELEVATION_PROPERTY, CARD_VIEW2_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, STROKE_COLOR_PROPERTY, CARD_VIEW2_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, STROKE_WIDTH_PROPERTY, TWO, NUMBER_TYPE);
    }

    /**
     * Background, height and width only; the queued copy must match.
     */
    static Object horizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Queued twin, run by $define in the property pass after the cards are configured.
     */
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * HOME and IP_TRACK share every value except their text. Keep each button's REPL and queued
     * copies equal.
     */
    static Object homeButtonPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_COLOR_PROPERTY, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        // Text is set last, so its result is what the procedure returns.
        return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT_PROPERTY, "HOME", TEXT_SYMBOL);
    }

    static Object homeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_COLOR_PROPERTY, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT_PROPERTY, "HOME", TEXT_SYMBOL);
    }

    /**
     * Opens the screen named Home through the open another screen primitive. The one-element
     * argument list matches HOME_CLICK_TYPES, and the last string is the operation name passed
     * along with the call.
     */
    public Object HOME$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_CLICK_TYPES,
                "open another screen");
    }

    /**
     * Differs from the HOME procedures only in the target symbol and the text IP TRACK. The
     * background comes from its own constant, built from the same words as HOME's.
     */
    static Object ipTrackButtonPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, BACKGROUND_COLOR_PROPERTY, IP_TRACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, TEXT_PROPERTY, "IP TRACK", TEXT_SYMBOL);
    }

    static Object ipTrackButtonProperties() {
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, BACKGROUND_COLOR_PROPERTY, IP_TRACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, HEIGHT_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, WIDTH_PROPERTY, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IP_TRACK_SYMBOL, TEXT_PROPERTY, "IP TRACK", TEXT_SYMBOL);
    }

    public Object IP_TRACK$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        // The string in the list must match another screen's name, since it is the only argument
        // open another screen receives.
        return com.google.youngandroid.runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import04C14G"), IP_TRACK_CLICK_TYPES,
                "open another screen");
    }

    /**
     * The banner starts with ads disabled, test mode on and the component hidden; AdUnitId is
     * given as empty text.
     */
    static Object adMobBanner1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets only a header image and a selected color. The items are added later by the p$Sidemenu
     * procedure during Initialize.
     */
    static Object sideMenuLayoutPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_PROPERTY, "Sideone.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_PROPERTY, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object sideMenuLayoutProperties() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_PROPERTY, "Sideone.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_PROPERTY, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Routes a side menu click by its title. The title is tested against Contact Us, Privacy
     * Policy, Share, Rate Us and Exit in that order, and the first match acts; no match returns
     * Values.empty. Each test rereads the sanitized title, so no comparison depends on an earlier
     * one.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is sanitized before use. title is the only input the branches
        // below read.
        Object title = com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.setThisForm();
        ModuleMethod yail$MnequalQu = com.google.youngandroid.runtime.yail$Mnequal$Qu;
        Object contactValue;
        // The Unbound Variable path, repeated before each comparison, is taken only when title is
        // a Package instance. For any other value, title itself is compared.
        if (title instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
            args[2] = " is not bound in the current context";
            // The message is built from three parts, with the display form of $title in the
            // middle, and is signalled with the kind Unbound Variable.
            contactValue = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        } else {
            contactValue = title;
        }
        Object outcome;
        // yail-equal? is applied to (title, Contact Us) with CONTACT_US_COMPARE_TYPES; any result
        // other than FALSE counts as a match.
        if (runtime.callYailPrimitive(yail$MnequalQu, LList.list2(contactValue, "Contact Us"), CONTACT_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Contact Us and Privacy Policy run the same two steps: DataUri is set to empty text,
            // then StartActivity is called with no arguments, using the VIEW action set when the
            // starter was configured.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROPERTY, "", TEXT_SYMBOL);
            outcome = runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        } else {
            ModuleMethod yail$MnequalQu$2 = com.google.youngandroid.runtime.yail$Mnequal$Qu;
            Object privacyValue;
            if (title instanceof Package) {
                Object[] args = new Object[3];
                args[0] = "The variable ";
                args[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
                args[2] = " is not bound in the current context";
                privacyValue = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
            } else {
                privacyValue = title;
            }
            // Reached only when the Contact Us test failed; its action is identical to the Contact
            // Us branch.
            if (runtime.callYailPrimitive(yail$MnequalQu$2, LList.list2(privacyValue, "Privacy Policy"), PRIVACY_POLICY_COMPARE_TYPES, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROPERTY, "", TEXT_SYMBOL);
                outcome = runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
            } else {
                ModuleMethod yail$MnequalQu$3 = com.google.youngandroid.runtime.yail$Mnequal$Qu;
                Object shareValue;
                if (title instanceof Package) {
                    Object[] args = new Object[3];
                    args[0] = "The variable ";
                    args[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
                    args[2] = " is not bound in the current context";
                    shareValue = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
                } else {
                    shareValue = title;
                }
                if (runtime.callYailPrimitive(yail$MnequalQu$3, LList.list2(shareValue, "Share"), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                    // Shares one text: the store prefix joined with Package_Utilities1's
                    // PackageName, read at click time. A package name x.y gives the prefix
                    // followed directly by x.y.
                    outcome = runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_METHOD,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("https://play.google.com/store/apps/details?id=",
                            runtime.getProperty$1(PACKAGE_UTILITIES1_SYMBOL, PACKAGE_NAME_PROPERTY)), SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
                } else {
                    ModuleMethod yail$MnequalQu$4 = com.google.youngandroid.runtime.yail$Mnequal$Qu;
                    Object rateValue;
                    if (title instanceof Package) {
                        Object[] args = new Object[3];
                        args[0] = "The variable ";
                        args[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
                        args[2] = " is not bound in the current context";
                        rateValue = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
                    } else {
                        rateValue = title;
                    }
                    if (runtime.callYailPrimitive(yail$MnequalQu$4, LList.list2(rateValue, "Rate Us"), RATE_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
                        // Rate Us builds the same joined address but puts it in DataUri and starts
                        // the activity, instead of passing it to Sharing1.
                        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROPERTY,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("https://play.google.com/store/apps/details?id=",
                                runtime.getProperty$1(PACKAGE_UTILITIES1_SYMBOL, PACKAGE_NAME_PROPERTY)), RATE_US_JOIN_TYPES, "join"), TEXT_SYMBOL);
                        outcome = runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
                    } else {
                        ModuleMethod yail$MnequalQu$5 = com.google.youngandroid.runtime.yail$Mnequal$Qu;
                        if (title instanceof Package) {
                            Object[] args = new Object[3];
                            args[0] = "The variable ";
                            args[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
                            args[2] = " is not bound in the current context";
                            // The last test reuses title instead of a fresh local, since no later
                            // code reads it.
                            title = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
                        }
                        // Exit closes the application; any other title, Home included, yields
                        // Values.empty.
                        outcome = runtime.callYailPrimitive(yail$MnequalQu$5, LList.list2(title, "Exit"), EXIT_COMPARE_TYPES, "=")
                                != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                                "close application") : Values.empty;
                    }
                }
            }
        }
        return outcome;
    }

    /**
     * Sets only Action, to the standard Android VIEW intent action. DataUri is left for the click
     * handler to set before each StartActivity.
     */
    static Object activityStarterPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_SYMBOL);
    }

    static Object activityStarterProperties() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_SYMBOL);
    }

    /**
     * Receives the button text chosen in the BackPressed dialog. The application closes only when
     * yail-equal? matches Yes; anything else, such as No, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = com.google.youngandroid.runtime.sanitizeComponentData($choice);
        com.google.youngandroid.runtime.setThisForm();
        ModuleMethod yail$MnequalQu = com.google.youngandroid.runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
            args[2] = " is not bound in the current context";
            // Same Package rule as the menu handler, with $choice as the name in the message.
            choice = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        return runtime.callYailPrimitive(yail$MnequalQu, LList.list2(choice, "Yes"), CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Like the banner but with no Visible setting, and with the AdUnitID property symbol.
     */
    static Object adMobInterstitialPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_INTERSTITIAL_PROPERTY, "", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitialProperties() {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_INTERSTITIAL_PROPERTY, "", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Used to build generic handler names: a Button object gives Button. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a message from the ~A directives (name, environment, value) and hands it to
     * androidLogForm, then binds name. A put on a name that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment is null or the name is unbound. Callers must
        // pick a default that cannot be a real value; the one-argument form uses FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null check here, so it needs run() to have
        // created the environment first. dispatchEvent calls it before anything else.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging step as addToFormEnvironment, but the binding goes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes on the front. After BackPressed then Initialize are added, the list is
        // ((Import852BB1 . Initialize) (Import852BB1 . BackPressed)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list on the front. $define reads the parts back by position with car,
     * cadr, caddr and cadddr, so the order of these four arguments is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pushes (var thunk). $define applies the thunk with no arguments, so val$Mnthunk must be
        // a procedure that takes none.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // In this form each thunk is a Promise; $define reverses the list and forces each one in
        // turn.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type or
     * Runtime Error, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the getMessage method bound to ex, and applyToArgs calls it
            // with no arguments; this is the same as calling ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is not bound, the registration for this name and event is removed and the
        // event counts as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: another object bound under the same name does not match, and
            // the event is left unhandled without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by its full key, e.g. the HOME Click handler bound under
                // HOME$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a list from index 0 and is spread as the handler's arguments.
                    // Click handlers take none; OnMenuItemClick and AfterChoosing take one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName. The lookup succeeds only when
        // the built name equals a key bound in run(), such as HOME$Click; otherwise it returns
        // FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, which goes on with
                // whatever run() queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only here, after run() has finished or failed.
            Import852BB1 = this;
            // Binds the form under its own name. Top-level components therefore find this as their
            // container below, and dispatchEvent can match form events against this object.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are created in the order run() queued them, containers
                // first. For example, Card_View1 is created before Web_Viewer1, whose container
                // lookup needs it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Pushed after run() queued p$Sidemenu, so after the reverse below it is bound
                // second; its thunk, nullValue, yields null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by name with FALSE as the default, so a child
                    // queued before its container would receive FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field of the same name and then bound in
                    // the form environment. Handlers reach it through the environment;
                    // callInitialize below reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called now and its result stored: p$Sidemenu's thunk
                    // returns a procedure, and *the-null-value*'s returns null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing each Promise runs the deferred form property setter once, in the order
                // it was queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Second pass over the same list. Property procedures run only now, after the
                // form's properties are set; FALSE entries are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component's field is read back and passed to callInitialize, in
                // creation order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one. Each symbol becomes its name, the names are collected in reverse and
     * then reversed back, and string-append joins them: symbols a, b and c give the symbol abc. A
     * non-symbol argument fails the cast, and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell = (Pair) rest;
                rest = cell.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; its null result is what $define binds that global to.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and binds the form's methods to ModuleMethod objects on one shared
     * frame. frame.$main links the frame back to this form.
     */
    public
    Import852BB1()
    {
        ModuleInfo.register(this);
        Import852BB1$frame frame = new Import852BB1$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with its own index and a name. The static procedure
        // slots below are overwritten on every construction.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        // process-exception is named by a plain string, while its neighbours use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value procedure is unnamed and tagged with a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The property and menu procedures are unnamed. run() passes them to the queues or the
        // REPL through these fields, not by name.
        sideMenuItemsReplProc = new ModuleMethod(frame, 19, null, 0);
        sideMenuItemsProc = new ModuleMethod(frame, 20, null, 0);
        sideMenuThunkProc = new ModuleMethod(frame, 21, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 22, null, 0);
        Import852BB1$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER_SYMBOL, 0);
        Import852BB1$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER_SYMBOL, 0);
        cardView1PropertiesReplProc = new ModuleMethod(frame, 25, null, 0);
        cardView1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
        webViewer1PropertiesReplProc = new ModuleMethod(frame, 27, null, 0);
        webViewer1PropertiesProc = new ModuleMethod(frame, 28, null, 0);
        cardView2PropertiesReplProc = new ModuleMethod(frame, 29, null, 0);
        cardView2PropertiesProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 32, null, 0);
        homeButtonPropertiesReplProc = new ModuleMethod(frame, 33, null, 0);
        homeButtonPropertiesProc = new ModuleMethod(frame, 34, null, 0);
        HOME$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYMBOL, 0);
        ipTrackButtonPropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
        ipTrackButtonPropertiesProc = new ModuleMethod(frame, 37, null, 0);
        IP_TRACK$Click = new ModuleMethod(frame, 38, IP_TRACK_CLICK_SYMBOL, 0);
        adMobBanner1PropertiesReplProc = new ModuleMethod(frame, 39, null, 0);
        adMobBanner1PropertiesProc = new ModuleMethod(frame, 40, null, 0);
        sideMenuLayoutPropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
        sideMenuLayoutPropertiesProc = new ModuleMethod(frame, 42, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
        activityStarterPropertiesReplProc = new ModuleMethod(frame, 44, null, 0);
        activityStarterPropertiesProc = new ModuleMethod(frame, 45, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 46, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        adMobInterstitialPropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitialPropertiesProc = new ModuleMethod(frame, 48, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        // One-argument form with FALSE as the default. dispatchGenericEvent treats FALSE as no
        // handler, and dispatchEvent's identity test fails on it.
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The throwable is captured rather than thrown here, so runCleanup always receives the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(...) only so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
