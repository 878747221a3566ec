/*
 * Builds the App Inventor screen named Home from Kawa runtime calls. A root card fills the form
 * and holds four titled cards, each with a label and a row pairing a button with an image, plus
 * two spacers and two wide buttons; two custom-tab components sit directly in the form. The
 * constructor creates the procedure values, and $define then calls run(). Inside the REPL, run()
 * applies each part at once; otherwise it queues parts in four lists that $define drains to
 * create, configure and initialize components in order. Click handlers are bound by name, so
 * dispatchEvent can find them.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Extends Form so the screen itself is both the root container and the target of component events,
 * and implements Runnable so $define can start the build through run(). The lists and environments
 * are written by run() and $define and read later by the dispatch methods, so event handling
 * expects a form that $define has fully defined.
 */
public class Home extends Form implements Runnable {
    /**
     * Static slot that run() clears and $define points at this instance only after run() returns,
     * so it is null for the whole build.
     */
    public static Home Home;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(). Outside the REPL, $define later fills each one through
     * set-field! using the text of the component's symbol, so every field name must equal its
     * symbol text exactly, as full_screen does with fullScreenSymbol; renaming one side alone
     * leaves the field unset.
     */
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View_1;
    public MakeroidCardView Card_View_1_copy;
    public Button Free_web_p_copy;
    public Button Gng;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public Label INT_T;
    public Button IP_TRACKING_BTN;
    public Image ISP_IMG_1;
    public Button ISP_INFO_BTN;
    public Label ISP_T;
    public Image I_N_T;
    public Button I_T_S_P_T_O;
    public Label Label1;
    public Label Label1_copy;
    public MakeroidChromeCustomTabs Null_Free;
    public Button Premium_Url_Shorten;
    public SpaceView Space3_copy;
    public SpaceView Space5;
    public MakeroidChromeCustomTabs URL_SHORTEN;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, configure
     * thunk). Consing puts the newest entry first, so $define reverses it once before the
     * creation, configuration and initialize passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first; $define walks it without
     * reversing and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components exist; outside the REPL run() queues the configureForm
     * thunk here, wrapped in a Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, created components and the form itself; run() makes a
     * fresh one named after the form symbol on every build.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public MakeroidCardView full_screen;
    /**
     * Holds one value per entry of global$Mnvars$Mnto$Mncreate, each being the result of calling
     * that entry's thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first; $define adds the null-value entry after run()
     * and then evaluates every thunk in queued order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image ip1_img;
    public Image ip1_img_copy;
    /**
     * Zero-argument thunk returning null, used by $define to bind *the-null-value* in the global
     * variable environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * These static thunks are created by the constructor rather than the static initializer, so a
     * Home instance must exist before run() hands them out. Each component has a pair: run()
     * passes the Repl thunk to addComponentWithinRepl and queues the other for $define, and the
     * two bodies must stay identical.
     */
    static ModuleMethod configureFormThunk;
    static ModuleMethod configureFullScreenReplThunk;
    static ModuleMethod configureFullScreenThunk;
    static ModuleMethod configureCardView1ReplThunk;
    static ModuleMethod configureCardView1Thunk;
    static ModuleMethod configureLabel1ReplThunk;
    static ModuleMethod configureLabel1Thunk;
    static ModuleMethod configureHorizontalArrangement1ReplThunk;
    static ModuleMethod configureHorizontalArrangement1Thunk;
    static ModuleMethod configureIpTrackingBtnReplThunk;
    static ModuleMethod configureIpTrackingBtnThunk;
    static ModuleMethod configureIp1ImgReplThunk;
    static ModuleMethod configureIp1ImgThunk;
    static ModuleMethod configureCardView1CopyReplThunk;
    static ModuleMethod configureCardView1CopyThunk;
    static ModuleMethod configureLabel1CopyReplThunk;
    static ModuleMethod configureLabel1CopyThunk;
    static ModuleMethod configureHorizontalArrangement1CopyReplThunk;
    static ModuleMethod configureHorizontalArrangement1CopyThunk;
    static ModuleMethod configureIp1ImgCopyReplThunk;
    static ModuleMethod configureIp1ImgCopyThunk;
    static ModuleMethod configureGngReplThunk;
    static ModuleMethod configureGngThunk;
    static ModuleMethod configureSpace5ReplThunk;
    static ModuleMethod configureSpace5Thunk;
    static ModuleMethod configurePremiumUrlShortenReplThunk;
    static ModuleMethod configurePremiumUrlShortenThunk;
    static ModuleMethod configureCardView5ReplThunk;
    static ModuleMethod configureCardView5Thunk;
    static ModuleMethod configureIspTReplThunk;
    static ModuleMethod configureIspTThunk;
    static ModuleMethod configureHorizontalArrangement2ReplThunk;
    static ModuleMethod configureHorizontalArrangement2Thunk;
    static ModuleMethod configureIspImg1ReplThunk;
    static ModuleMethod configureIspImg1Thunk;
    static ModuleMethod configureIspInfoBtnReplThunk;
    static ModuleMethod configureIspInfoBtnThunk;
    static ModuleMethod configureCardView6ReplThunk;
    static ModuleMethod configureCardView6Thunk;
    static ModuleMethod configureIntTReplThunk;
    static ModuleMethod configureIntTThunk;
    static ModuleMethod configureHorizontalArrangement2CopyReplThunk;
    static ModuleMethod configureHorizontalArrangement2CopyThunk;
    static ModuleMethod configureITSPTOReplThunk;
    static ModuleMethod configureITSPTOThunk;
    static ModuleMethod configureINTReplThunk;
    static ModuleMethod configureINTThunk;
    static ModuleMethod configureSpace3CopyReplThunk;
    static ModuleMethod configureSpace3CopyThunk;
    static ModuleMethod configureFreeWebPCopyReplThunk;
    static ModuleMethod configureFreeWebPCopyThunk;
    static ModuleMethod configureNullFreeReplThunk;
    static ModuleMethod configureNullFreeThunk;
    static ModuleMethod configureUrlShortenReplThunk;
    static ModuleMethod configureUrlShortenThunk;
    /**
     * Procedure values wrapping this form's helper methods, built in the constructor with a
     * selector number and packed argument counts so Scheme code can call them as ordinary
     * procedures.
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
     * Click handlers as procedure values; run() binds each in the form environment under its
     * Component$Click symbol, the same name lookupHandler builds when a click arrives.
     */
    public final ModuleMethod IP_TRACKING_BTN$Click;
    public final ModuleMethod Gng$Click;
    public final ModuleMethod Premium_Url_Shorten$Click;
    public final ModuleMethod ISP_INFO_BTN$Click;
    public final ModuleMethod I_T_S_P_T_O$Click;
    public final ModuleMethod Free_web_p_copy$Click;
    /**
     * Interned symbols naming runtime procedures, components, properties and property types; the
     * runtime calls take these symbols, not plain strings.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names as Kawa strings. $define hands the non-Repl ones to Invoke.make
     * to build each component by name, so each must name a loadable class whose constructor
     * accepts the container.
     */
    static final FString urlShortenClassName;
    static final IntNum urlShortenToolbarColorValue;
    static final FString urlShortenReplClassName;
    static final FString nullFreeClassName;
    static final SimpleSymbol urlBarHidingOnScrollSymbol;
    static final SimpleSymbol urlSymbol;
    static final IntNum nullFreeToolbarColorValue;
    static final SimpleSymbol toolbarColorSymbol;
    static final FString nullFreeReplClassName;
    static final SimpleSymbol freeWebPCopyClickSymbol;
    static final SimpleSymbol nullFreeSymbol;
    static final FString freeWebPCopyClassName;
    static final IntNum freeWebPCopyBackgroundValue;
    static final SimpleSymbol freeWebPCopySymbol;
    static final FString freeWebPCopyReplClassName;
    static final FString space3CopyClassName;
    /**
     * Small numbers are shared across unrelated properties. eightValue is used only for
     * Space3_copy's height, while oneValue and threeValue each feed several properties on several
     * components.
     */
    static final IntNum eightValue;
    static final SimpleSymbol space3CopySymbol;
    static final FString space3CopyReplClassName;
    static final FString iNtClassName;
    static final SimpleSymbol iNtSymbol;
    static final FString iNtReplClassName;
    static final SimpleSymbol iTspToClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element list holding textTypeSymbol, given to callYailPrimitive as the argument type
     * list for the screen-name argument; it also carries a file name and position.
     */
    static final PairWithPosition iTspToClickLocation;
    static final FString iTspToClassName;
    static final IntNum iTspToBackgroundValue;
    static final SimpleSymbol iTspToSymbol;
    static final FString iTspToReplClassName;
    static final FString horizontalArrangement2CopyClassName;
    static final IntNum horizontalArrangement2CopyBackgroundValue;
    static final SimpleSymbol horizontalArrangement2CopySymbol;
    static final FString horizontalArrangement2CopyReplClassName;
    static final FString intTClassName;
    static final IntNum nineteenValue;
    static final SimpleSymbol intTSymbol;
    static final FString intTReplClassName;
    static final FString cardView6ClassName;
    static final IntNum cardView6TouchColorValue;
    static final IntNum cardView6StrokeColorValue;
    static final SimpleSymbol cardView6Symbol;
    static final FString cardView6ReplClassName;
    static final SimpleSymbol ispInfoBtnClickSymbol;
    static final PairWithPosition ispInfoBtnClickLocation;
    static final FString ispInfoBtnClassName;
    static final IntNum ispInfoBtnBackgroundValue;
    static final SimpleSymbol ispInfoBtnSymbol;
    static final FString ispInfoBtnReplClassName;
    static final FString ispImg1ClassName;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol ispImg1Symbol;
    static final FString ispImg1ReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2BackgroundValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    static final FString ispTClassName;
    static final SimpleSymbol ispTSymbol;
    static final FString ispTReplClassName;
    static final FString cardView5ClassName;
    static final IntNum cardView5TouchColorValue;
    static final IntNum cardView5StrokeColorValue;
    static final SimpleSymbol cardView5Symbol;
    static final FString cardView5ReplClassName;
    static final SimpleSymbol premiumUrlShortenClickSymbol;
    static final SimpleSymbol openCustomTabSymbol;
    static final SimpleSymbol urlShortenSymbol;
    static final FString premiumUrlShortenClassName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum eighteenValue;
    static final IntNum premiumUrlShortenBackgroundValue;
    static final SimpleSymbol premiumUrlShortenSymbol;
    static final FString premiumUrlShortenReplClassName;
    static final FString space5ClassName;
    static final SimpleSymbol space5Symbol;
    static final FString space5ReplClassName;
    static final SimpleSymbol gngClickSymbol;
    static final PairWithPosition gngClickLocation;
    static final FString gngClassName;
    static final IntNum gngTouchColorValue;
    static final IntNum gngBackgroundValue;
    static final SimpleSymbol gngSymbol;
    static final FString gngReplClassName;
    static final FString ip1ImgCopyClassName;
    /**
     * Holds the same number as minusThousandTwentyValue, which ip1_img uses for Width; the two
     * images keep equal widths only while both constants agree.
     */
    static final IntNum ip1ImgCopyWidthValue;
    static final IntNum fiftyValue;
    static final SimpleSymbol ip1ImgCopySymbol;
    static final FString ip1ImgCopyReplClassName;
    static final FString horizontalArrangement1CopyClassName;
    static final IntNum horizontalArrangement1CopyBackgroundValue;
    static final SimpleSymbol horizontalArrangement1CopySymbol;
    static final FString horizontalArrangement1CopyReplClassName;
    static final FString label1CopyClassName;
    static final IntNum label1CopyBackgroundValue;
    static final SimpleSymbol label1CopySymbol;
    static final FString label1CopyReplClassName;
    static final FString cardView1CopyClassName;
    static final IntNum cardView1CopyTouchColorValue;
    static final IntNum cardView1CopyStrokeColorValue;
    static final SimpleSymbol cardView1CopySymbol;
    static final FString cardView1CopyReplClassName;
    static final FString ip1ImgClassName;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum minusThousandTwentyValue;
    static final IntNum sixtyValue;
    static final SimpleSymbol ip1ImgSymbol;
    static final FString ip1ImgReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol ipTrackingBtnClickSymbol;
    static final PairWithPosition ipTrackingBtnClickLocation;
    static final FString ipTrackingBtnClassName;
    static final IntNum ipTrackingBtnTouchColorValue;
    static final SimpleSymbol showFeedbackSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum fifteenValue;
    static final IntNum ipTrackingBtnBackgroundValue;
    static final SimpleSymbol ipTrackingBtnSymbol;
    static final FString ipTrackingBtnReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final IntNum horizontalArrangement1BackgroundValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum sixteenValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BackgroundColorValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final FString cardView1ClassName;
    static final IntNum cardView1TouchColorValue;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum cardView1StrokeColorValue;
    static final IntNum fiveValue;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ReplClassName;
    static final FString fullScreenClassName;
    static final SimpleSymbol strokeWidthSymbol;
    static final IntNum fullScreenStrokeColorValue;
    static final SimpleSymbol strokeColorSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Width and Height of every card, and Width of the arrangements, the buttons, INT_T and both
     * spacers, all come from this one constant, so changing it resizes all of them together.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol elevationSymbol;
    /**
     * Drives several unrelated settings: full_screen's CornerRadius, Elevation and StrokeWidth,
     * every button's Shape and every label's TextAlignment. Editing it changes all of them.
     */
    static final IntNum oneValue;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    /**
     * All four content paddings of every card view take this value.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum fullScreenBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fullScreenSymbol;
    static final FString fullScreenReplClassName;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol aboutScreenLightThemeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol homeSymbol;

    static {
        try {
            // readResolve returns the interned symbol for the name, so this field holds the same
            // object that any other lookup of that name yields.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            urlShortenClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            // A two-word array keeps the colour as an unsigned ARGB value.
            urlShortenToolbarColorValue = IntNum.make(new int[] { -17567247, 0 });
            urlShortenReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            nullFreeClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            urlBarHidingOnScrollSymbol = (SimpleSymbol) new SimpleSymbol("UrlBarHidingOnScroll").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            nullFreeToolbarColorValue = IntNum.make(new int[] { -1, 0 });
            toolbarColorSymbol = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            nullFreeReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            freeWebPCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Free_web_p_copy$Click").readResolve();
            nullFreeSymbol = (SimpleSymbol) new SimpleSymbol("Null_Free").readResolve();
            freeWebPCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            freeWebPCopyBackgroundValue = IntNum.make(new int[] { -769226, 0 });
            freeWebPCopySymbol = (SimpleSymbol) new SimpleSymbol("Free_web_p_copy").readResolve();
            freeWebPCopyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            space3CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            eightValue = IntNum.make(8);
            space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            iNtClassName = new FString("com.google.appinventor.components.runtime.Image");
            iNtSymbol = (SimpleSymbol) new SimpleSymbol("I_N_T").readResolve();
            iNtReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            iTspToClickSymbol = (SimpleSymbol) new SimpleSymbol("I_T_S_P_T_O$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every click location shares textTypeSymbol as its only element; only the position
            // number differs.
            iTspToClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Home.yail",
                    1790035);
            iTspToClassName = new FString("com.google.appinventor.components.runtime.Button");
            iTspToBackgroundValue = IntNum.make(new int[] { -17608372, 0 });
            iTspToSymbol = (SimpleSymbol) new SimpleSymbol("I_T_S_P_T_O").readResolve();
            iTspToReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2CopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same integer as horizontalArrangement2BackgroundValue but a separate constant, so
            // the ISP row and the speed-test row match in colour only while both numbers agree.
            horizontalArrangement2CopyBackgroundValue = IntNum.make(167114229);
            horizontalArrangement2CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            horizontalArrangement2CopyReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intTClassName = new FString("com.google.appinventor.components.runtime.Label");
            nineteenValue = IntNum.make(19);
            intTSymbol = (SimpleSymbol) new SimpleSymbol("INT_T").readResolve();
            intTReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            cardView6ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView6TouchColorValue = IntNum.make(new int[] { -1, 0 });
            cardView6StrokeColorValue = IntNum.make(new int[] { -769226, 0 });
            cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            cardView6ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ispInfoBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("ISP_INFO_BTN$Click").readResolve();
            ispInfoBtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Home.yail",
                    1478730);
            ispInfoBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            ispInfoBtnBackgroundValue = IntNum.make(new int[] { -17608372, 0 });
            ispInfoBtnSymbol = (SimpleSymbol) new SimpleSymbol("ISP_INFO_BTN").readResolve();
            ispInfoBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            ispImg1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            ispImg1Symbol = (SimpleSymbol) new SimpleSymbol("ISP_IMG_1").readResolve();
            ispImg1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundValue = IntNum.make(167114229);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ispTClassName = new FString("com.google.appinventor.components.runtime.Label");
            ispTSymbol = (SimpleSymbol) new SimpleSymbol("ISP_T").readResolve();
            ispTReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            cardView5ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView5TouchColorValue = IntNum.make(new int[] { -1, 0 });
            cardView5StrokeColorValue = IntNum.make(new int[] { -769226, 0 });
            cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            premiumUrlShortenClickSymbol = (SimpleSymbol) new SimpleSymbol("Premium_Url_Shorten$Click").readResolve();
            openCustomTabSymbol = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            urlShortenSymbol = (SimpleSymbol) new SimpleSymbol("URL_SHORTEN").readResolve();
            premiumUrlShortenClassName = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            eighteenValue = IntNum.make(18);
            premiumUrlShortenBackgroundValue = IntNum.make(new int[] { -769226, 0 });
            premiumUrlShortenSymbol = (SimpleSymbol) new SimpleSymbol("Premium_Url_Shorten").readResolve();
            premiumUrlShortenReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            gngClickSymbol = (SimpleSymbol) new SimpleSymbol("Gng$Click").readResolve();
            gngClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Home.yail",
                    999498);
            gngClassName = new FString("com.google.appinventor.components.runtime.Button");
            gngTouchColorValue = IntNum.make(new int[] { -17932479, 0 });
            gngBackgroundValue = IntNum.make(new int[] { -17608372, 0 });
            gngSymbol = (SimpleSymbol) new SimpleSymbol("Gng").readResolve();
            gngReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            ip1ImgCopyClassName = new FString("com.google.appinventor.components.runtime.Image");
            ip1ImgCopyWidthValue = IntNum.make(-1020);
            fiftyValue = IntNum.make(50);
            ip1ImgCopySymbol = (SimpleSymbol) new SimpleSymbol("ip1_img_copy").readResolve();
            ip1ImgCopyReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1CopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1CopyBackgroundValue = IntNum.make(318174195);
            horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            horizontalArrangement1CopyReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyBackgroundValue = IntNum.make(251526139);
            label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            cardView1CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1CopyTouchColorValue = IntNum.make(new int[] { -1, 0 });
            cardView1CopyStrokeColorValue = IntNum.make(new int[] { -769226, 0 });
            cardView1CopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View_1_copy").readResolve();
            cardView1CopyReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ip1ImgClassName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            minusThousandTwentyValue = IntNum.make(-1020);
            sixtyValue = IntNum.make(60);
            ip1ImgSymbol = (SimpleSymbol) new SimpleSymbol("ip1_img").readResolve();
            ip1ImgReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ipTrackingBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("IP_TRACKING_BTN$Click").readResolve();
            ipTrackingBtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1612343355887_0.4964528768617096-0/youngandroidproject/../src/io/zaldatec/sampleuser/IP_Tracker_App/Home.yail",
                    557139);
            ipTrackingBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            ipTrackingBtnTouchColorValue = IntNum.make(new int[] { -17932479, 0 });
            showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fifteenValue = IntNum.make(15);
            ipTrackingBtnBackgroundValue = IntNum.make(new int[] { -17608372, 0 });
            ipTrackingBtnSymbol = (SimpleSymbol) new SimpleSymbol("IP_TRACKING_BTN").readResolve();
            ipTrackingBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundValue = IntNum.make(318174195);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sixteenValue = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1BackgroundColorValue = IntNum.make(251526139);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1TouchColorValue = IntNum.make(new int[] { -1, 0 });
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            cardView1StrokeColorValue = IntNum.make(new int[] { -769226, 0 });
            fiveValue = IntNum.make(5);
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View_1").readResolve();
            cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fullScreenClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            fullScreenStrokeColorValue = IntNum.make(new int[] { -769226, 0 });
            strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            oneValue = IntNum.make(1);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            zeroValue = IntNum.make(0);
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            fullScreenBackgroundColorValue = IntNum.make(401663461);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fullScreenSymbol = (SimpleSymbol) new SimpleSymbol("full_screen").readResolve();
            fullScreenReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -33554431, 0 });
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -10011977, 0 });
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Global variable name that $define binds to the null produced by nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from an exception through Kawa's named-part
            // lookup.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchecked out of the static
            // initializer, so class initialization itself fails.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Builds the screen description. It resets the environments and queues, then visits the
     * components in a fixed parent-before-child order. Inside the REPL each component is created
     * at once; otherwise it is queued. Each button's Click handler is bound, and its Click event
     * is registered or queued. Results produced in REPL mode go to the call context's consumer,
     * and the method ends with runtime.initRuntime.
     */
    public final void run(final CallContext callContext) {
        // When started through run(), this is a VoidConsumer, so any values written below are
        // discarded.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol's text, Home.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Home.homeSymbol));
        // The global environment's name joins the form name and a suffix: Home plus -global-vars
        // gives Home-global-vars.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Home.homeSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance slot; $define sets it again once this method has returned.
        this.Home = null;
        this.form$Mnname$Mnsymbol = Home.homeSymbol;
        // Starting from empty lists means each build queues every component, event and promise
        // once, instead of adding to entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL the twelve form settings go straight to the live form; elsewhere
        // configureForm applies the same twelve later, so the two lists must be kept identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.aboutScreenLightThemeSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.aboutScreenTitleSymbol, "IP TRACKER", Home.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.accentColorSymbol, Home.accentColorValue, Home.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appIdSymbol, "YOUR_APP_ID", Home.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appNameSymbol, "IP_ALL_APP", Home.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.primaryColorSymbol, Home.primaryColorValue, Home.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.primaryColorDarkSymbol, Home.primaryColorDarkValue, Home.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.receiveSharedTextSymbol, "none", Home.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showOptionsMenuSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleVisibleSymbol, Boolean.FALSE, Home.booleanTypeSymbol), consumer);
        }
        else {
            // The Promise delays the form settings until $define forces it, which happens after
            // every component has been created.
            this.addToFormDoAfterCreation(new Promise(Home.configureFormThunk));
        }
        // full_screen is the container for most of the screen, so it must be queued before
        // anything whose container symbol is fullScreenSymbol.
        this.full_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates the component at once inside the named container and
            // applies the Repl thunk; its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Home.homeSymbol, Home.fullScreenReplClassName, Home.fullScreenSymbol, Home.configureFullScreenReplThunk), consumer);
        }
        else {
            // Queued entry: container homeSymbol, class name, own symbol, configure thunk. $define
            // finds the container by symbol, so the form must already be bound under homeSymbol
            // when creation starts.
            this.addToComponents(Home.homeSymbol, Home.fullScreenClassName, Home.fullScreenSymbol, Home.configureFullScreenThunk);
        }
        this.Card_View_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View_1 lives in full_screen, and its entry follows full_screen's so the
            // container lookup in $define finds the parent already created.
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.cardView1ReplClassName, Home.cardView1Symbol, Home.configureCardView1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.cardView1ClassName, Home.cardView1Symbol, Home.configureCardView1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Horizontal_Arrangement1 go into Card_View_1, and the button and image
            // below go into the arrangement, so the first card is built from the top down.
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView1Symbol, Home.label1ReplClassName, Home.label1Symbol, Home.configureLabel1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView1Symbol, Home.label1ClassName, Home.label1Symbol, Home.configureLabel1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView1Symbol, Home.horizontalArrangement1ReplClassName, Home.horizontalArrangement1Symbol, Home.configureHorizontalArrangement1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView1Symbol, Home.horizontalArrangement1ClassName, Home.horizontalArrangement1Symbol, Home.configureHorizontalArrangement1Thunk);
        }
        this.IP_TRACKING_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement1Symbol, Home.ipTrackingBtnReplClassName, Home.ipTrackingBtnSymbol, Home.configureIpTrackingBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement1Symbol, Home.ipTrackingBtnClassName, Home.ipTrackingBtnSymbol, Home.configureIpTrackingBtnThunk);
        }
        // Binds the handler procedure under IP_TRACKING_BTN$Click. Outside the REPL the binding
        // happens now, while the event is only registered later in $define, so no click is
        // delegated before its handler is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.ipTrackingBtnClickSymbol, this.IP_TRACKING_BTN$Click);
        }
        else {
            this.addToFormEnvironment(Home.ipTrackingBtnClickSymbol, this.IP_TRACKING_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the event is registered immediately against the runtime's current
            // form instead of being queued on this one.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IP_TRACKING_BTN", "Click");
        }
        else {
            this.addToEvents(Home.ipTrackingBtnSymbol, Home.clickSymbol);
        }
        // ip1_img shares Horizontal_Arrangement1 with the button and is queued after it, so it
        // comes after the button in that row.
        this.ip1_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement1Symbol, Home.ip1ImgReplClassName, Home.ip1ImgSymbol, Home.configureIp1ImgReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement1Symbol, Home.ip1ImgClassName, Home.ip1ImgSymbol, Home.configureIp1ImgThunk);
        }
        // The second card repeats the first card's structure: a title label, then an arrangement
        // with an image and the Gng button, here with the image queued first.
        this.Card_View_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.cardView1CopyReplClassName, Home.cardView1CopySymbol, Home.configureCardView1CopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.cardView1CopyClassName, Home.cardView1CopySymbol, Home.configureCardView1CopyThunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView1CopySymbol, Home.label1CopyReplClassName, Home.label1CopySymbol, Home.configureLabel1CopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView1CopySymbol, Home.label1CopyClassName, Home.label1CopySymbol, Home.configureLabel1CopyThunk);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView1CopySymbol, Home.horizontalArrangement1CopyReplClassName, Home.horizontalArrangement1CopySymbol, Home.configureHorizontalArrangement1CopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView1CopySymbol, Home.horizontalArrangement1CopyClassName, Home.horizontalArrangement1CopySymbol, Home.configureHorizontalArrangement1CopyThunk);
        }
        this.ip1_img_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement1CopySymbol, Home.ip1ImgCopyReplClassName, Home.ip1ImgCopySymbol, Home.configureIp1ImgCopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement1CopySymbol, Home.ip1ImgCopyClassName, Home.ip1ImgCopySymbol, Home.configureIp1ImgCopyThunk);
        }
        // Gng is the second card's button; its handler is bound and its event queued right after
        // it, in the same pattern as IP_TRACKING_BTN.
        this.Gng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement1CopySymbol, Home.gngReplClassName, Home.gngSymbol, Home.configureGngReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement1CopySymbol, Home.gngClassName, Home.gngSymbol, Home.configureGngThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.gngClickSymbol, this.Gng$Click);
        }
        else {
            this.addToFormEnvironment(Home.gngClickSymbol, this.Gng$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gng", "Click");
        }
        else {
            this.addToEvents(Home.gngSymbol, Home.clickSymbol);
        }
        // Space5 and Premium_Url_Shorten follow the second card directly inside full_screen.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.space5ReplClassName, Home.space5Symbol, Home.configureSpace5ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.space5ClassName, Home.space5Symbol, Home.configureSpace5Thunk);
        }
        // The configure thunks end by setting Visible to false, so this button is created and
        // wired for clicks but starts hidden.
        this.Premium_Url_Shorten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.premiumUrlShortenReplClassName, Home.premiumUrlShortenSymbol, Home.configurePremiumUrlShortenReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.premiumUrlShortenClassName, Home.premiumUrlShortenSymbol, Home.configurePremiumUrlShortenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.premiumUrlShortenClickSymbol, this.Premium_Url_Shorten$Click);
        }
        else {
            this.addToFormEnvironment(Home.premiumUrlShortenClickSymbol, this.Premium_Url_Shorten$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Premium_Url_Shorten", "Click");
        }
        else {
            this.addToEvents(Home.premiumUrlShortenSymbol, Home.clickSymbol);
        }
        // Card_View5 holds the ISP title, then an arrangement with the ISP_IMG_1 image queued
        // before the ISP_INFO_BTN button.
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.cardView5ReplClassName, Home.cardView5Symbol, Home.configureCardView5ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.cardView5ClassName, Home.cardView5Symbol, Home.configureCardView5Thunk);
        }
        this.ISP_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView5Symbol, Home.ispTReplClassName, Home.ispTSymbol, Home.configureIspTReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView5Symbol, Home.ispTClassName, Home.ispTSymbol, Home.configureIspTThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView5Symbol, Home.horizontalArrangement2ReplClassName, Home.horizontalArrangement2Symbol, Home.configureHorizontalArrangement2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView5Symbol, Home.horizontalArrangement2ClassName, Home.horizontalArrangement2Symbol, Home.configureHorizontalArrangement2Thunk);
        }
        this.ISP_IMG_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement2Symbol, Home.ispImg1ReplClassName, Home.ispImg1Symbol, Home.configureIspImg1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement2Symbol, Home.ispImg1ClassName, Home.ispImg1Symbol, Home.configureIspImg1Thunk);
        }
        this.ISP_INFO_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement2Symbol, Home.ispInfoBtnReplClassName, Home.ispInfoBtnSymbol, Home.configureIspInfoBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement2Symbol, Home.ispInfoBtnClassName, Home.ispInfoBtnSymbol, Home.configureIspInfoBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.ispInfoBtnClickSymbol, this.ISP_INFO_BTN$Click);
        }
        else {
            this.addToFormEnvironment(Home.ispInfoBtnClickSymbol, this.ISP_INFO_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ISP_INFO_BTN", "Click");
        }
        else {
            this.addToEvents(Home.ispInfoBtnSymbol, Home.clickSymbol);
        }
        // Card_View6 has the same shape: INT_T, then an arrangement with the I_T_S_P_T_O button
        // queued before the I_N_T image.
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.cardView6ReplClassName, Home.cardView6Symbol, Home.configureCardView6ReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.cardView6ClassName, Home.cardView6Symbol, Home.configureCardView6Thunk);
        }
        this.INT_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView6Symbol, Home.intTReplClassName, Home.intTSymbol, Home.configureIntTReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView6Symbol, Home.intTClassName, Home.intTSymbol, Home.configureIntTThunk);
        }
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.cardView6Symbol, Home.horizontalArrangement2CopyReplClassName, Home.horizontalArrangement2CopySymbol, Home.configureHorizontalArrangement2CopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.cardView6Symbol, Home.horizontalArrangement2CopyClassName, Home.horizontalArrangement2CopySymbol, Home.configureHorizontalArrangement2CopyThunk);
        }
        this.I_T_S_P_T_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement2CopySymbol, Home.iTspToReplClassName, Home.iTspToSymbol, Home.configureITSPTOReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement2CopySymbol, Home.iTspToClassName, Home.iTspToSymbol, Home.configureITSPTOThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.iTspToClickSymbol, this.I_T_S_P_T_O$Click);
        }
        else {
            this.addToFormEnvironment(Home.iTspToClickSymbol, this.I_T_S_P_T_O$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "I_T_S_P_T_O", "Click");
        }
        else {
            this.addToEvents(Home.iTspToSymbol, Home.clickSymbol);
        }
        this.I_N_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.horizontalArrangement2CopySymbol, Home.iNtReplClassName, Home.iNtSymbol, Home.configureINTReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.horizontalArrangement2CopySymbol, Home.iNtClassName, Home.iNtSymbol, Home.configureINTThunk);
        }
        // Space3_copy and Free_web_p_copy are the last two children queued into full_screen.
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.space3CopyReplClassName, Home.space3CopySymbol, Home.configureSpace3CopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.space3CopyClassName, Home.space3CopySymbol, Home.configureSpace3CopyThunk);
        }
        this.Free_web_p_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.fullScreenSymbol, Home.freeWebPCopyReplClassName, Home.freeWebPCopySymbol, Home.configureFreeWebPCopyReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.fullScreenSymbol, Home.freeWebPCopyClassName, Home.freeWebPCopySymbol, Home.configureFreeWebPCopyThunk);
        }
        // Free_web_p_copy's handler opens Null_Free, which is queued only below. This ordering
        // works because the handler looks the tab up by symbol at click time, not at binding time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Home.freeWebPCopyClickSymbol, this.Free_web_p_copy$Click);
        }
        else {
            this.addToFormEnvironment(Home.freeWebPCopyClickSymbol, this.Free_web_p_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Free_web_p_copy", "Click");
        }
        else {
            this.addToEvents(Home.freeWebPCopySymbol, Home.clickSymbol);
        }
        // The two tab components are placed in the form itself, not in full_screen. Their
        // configure thunks set no layout properties, only toolbar colour, URL and URL-bar
        // behaviour.
        this.Null_Free = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.homeSymbol, Home.nullFreeReplClassName, Home.nullFreeSymbol, Home.configureNullFreeReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.homeSymbol, Home.nullFreeClassName, Home.nullFreeSymbol, Home.configureNullFreeThunk);
        }
        // URL_SHORTEN is the tab opened by Premium_Url_Shorten's handler.
        this.URL_SHORTEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Home.homeSymbol, Home.urlShortenReplClassName, Home.urlShortenSymbol, Home.configureUrlShortenReplThunk), consumer);
        }
        else {
            this.addToComponents(Home.homeSymbol, Home.urlShortenClassName, Home.urlShortenSymbol, Home.configureUrlShortenThunk);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Sets the form's own properties by symbol. Each call coerces its value to the named type
     * (boolean, text or number) before setting it. Outside the REPL, run() queues this as a
     * Promise, and $define forces it after all components exist. It returns the last setter's
     * result.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.aboutScreenLightThemeSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.aboutScreenTitleSymbol, "IP TRACKER", Home.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.accentColorSymbol, Home.accentColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appIdSymbol, "YOUR_APP_ID", Home.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appNameSymbol, "IP_ALL_APP", Home.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.primaryColorSymbol, Home.primaryColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.primaryColorDarkSymbol, Home.primaryColorDarkValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.receiveSharedTextSymbol, "none", Home.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showOptionsMenuSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleVisibleSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
    }
    
    /**
     * REPL twin of configureFullScreen. Only the REPL flag decides which one runs, so any change
     * must be made in both.
     */
    static Object configureFullScreenRepl() {
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.backgroundColorSymbol, Home.fullScreenBackgroundColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.cornerRadiusSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.elevationSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.strokeColorSymbol, Home.fullScreenStrokeColorValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.strokeWidthSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * Styles the root card: zero content padding, CornerRadius, Elevation and StrokeWidth all from
     * oneValue, and Width and Height from minusTwoValue. The StrokeWidth setter's result is the
     * thunk's return value.
     */
    static Object configureFullScreen() {
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.backgroundColorSymbol, Home.fullScreenBackgroundColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.cornerRadiusSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.elevationSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.strokeColorSymbol, Home.fullScreenStrokeColorValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.fullScreenSymbol, Home.strokeWidthSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * REPL twin of configureCardView1, with the same thirteen settings in the same order.
     */
    static Object configureCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        // threeValue, the AlignHorizontal value, also sets CornerRadius and StrokeWidth on these
        // cards and Elevation on Card_View5 and Card_View6.
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.cornerRadiusSymbol, Home.threeValue, Home.numberTypeSymbol);
        // Elevation is five on Card_View_1 and its copy, and three on Card_View5 and Card_View6.
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.elevationSymbol, Home.fiveValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.strokeColorSymbol, Home.cardView1StrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.touchColorSymbol, Home.cardView1TouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Styles the first titled card. It matches the Repl version line for line, including the
     * shared threeValue for CornerRadius and StrokeWidth.
     */
    static Object configureCardView1() {
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.cornerRadiusSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.elevationSymbol, Home.fiveValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.strokeColorSymbol, Home.cardView1StrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView1Symbol, Home.touchColorSymbol, Home.cardView1TouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Styles the first card's title; configureLabel1 repeats it exactly, so edit both together.
     */
    static Object configureLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.backgroundColorSymbol, Home.label1BackgroundColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        // The literal title appears again in configureLabel1; a change to one without the other
        // shows different text inside and outside the REPL.
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.textSymbol, "IP LOCATION TRACK", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.backgroundColorSymbol, Home.label1BackgroundColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.textSymbol, "IP LOCATION TRACK", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * The arrangement gets alignment, a background colour and Width; Height is left unset here.
     */
    static Object configureHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.backgroundColorSymbol, Home.horizontalArrangement1BackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * Horizontal_Arrangement1_copy uses its own constant holding the same number, so the two rows
     * share a colour only while both constants agree.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.backgroundColorSymbol, Home.horizontalArrangement1BackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * Button styling: background colour, bold font of size 15, Width, Shape, ShowFeedback off and
     * the label. TouchColor is set last, and its result is what the thunk returns.
     */
    static Object configureIpTrackingBtnRepl() {
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.backgroundColorSymbol, Home.ipTrackingBtnBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.fontSizeSymbol, Home.fifteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        // Only IP_TRACKING_BTN and Gng turn ShowFeedback off and set a TouchColor; the other four
        // buttons leave both unset.
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.showFeedbackSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.textSymbol, "IP TRACK", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.touchColorSymbol, Home.ipTrackingBtnTouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Non-REPL twin of configureIpTrackingBtnRepl; the eight settings must match that method's.
     */
    static Object configureIpTrackingBtn() {
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.backgroundColorSymbol, Home.ipTrackingBtnBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.fontSizeSymbol, Home.fifteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.showFeedbackSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.textSymbol, "IP TRACK", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ipTrackingBtnSymbol, Home.touchColorSymbol, Home.ipTrackingBtnTouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Handler for IP_TRACKING_BTN clicks, applied by dispatchEvent with no arguments. It makes
     * this form current for the runtime, then opens the screen named by the literal through the
     * open-another-screen primitive.
     */
    public Object IP_TRACKING_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The single argument is checked against ipTrackingBtnClickLocation, a one-element (text)
        // type list, and the last string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import04C14G"), Home.ipTrackingBtnClickLocation, "open another screen");
    }
    
    /**
     * Sizes the first card's image, with Height from sixtyValue and Width from
     * minusThousandTwentyValue, sets the picture file name, and turns ScalePictureToFit on last.
     */
    static Object configureIp1ImgRepl() {
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.heightSymbol, Home.sixtyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.widthSymbol, Home.minusThousandTwentyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.pictureSymbol, "ip-address.png", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.scalePictureToFitSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    static Object configureIp1Img() {
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.heightSymbol, Home.sixtyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.widthSymbol, Home.minusThousandTwentyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.pictureSymbol, "ip-address.png", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ip1ImgSymbol, Home.scalePictureToFitSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    /**
     * REPL twin of configureCardView1Copy. Both use the same settings as Card_View_1, with
     * separate colour constants that hold the same numbers.
     */
    static Object configureCardView1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.cornerRadiusSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.elevationSymbol, Home.fiveValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.strokeColorSymbol, Home.cardView1CopyStrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.touchColorSymbol, Home.cardView1CopyTouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Styles the second titled card exactly as Card_View_1, including Elevation five and the
     * shared threeValue for corner and stroke.
     */
    static Object configureCardView1Copy() {
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.cornerRadiusSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.elevationSymbol, Home.fiveValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.strokeColorSymbol, Home.cardView1CopyStrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView1CopySymbol, Home.touchColorSymbol, Home.cardView1CopyTouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Same styling as Label1 apart from the text. Its background constant is a separate object
     * holding the same number as label1BackgroundColorValue.
     */
    static Object configureLabel1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.backgroundColorSymbol, Home.label1CopyBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.textSymbol, "IP Tracking Link Generate", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * Non-REPL twin of configureLabel1CopyRepl; the title literal appears in both.
     */
    static Object configureLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.backgroundColorSymbol, Home.label1CopyBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.textSymbol, "IP Tracking Link Generate", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.label1CopySymbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * Second row of the second card, styled like Horizontal_Arrangement1 from constants of equal
     * value.
     */
    static Object configureHorizontalArrangement1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.backgroundColorSymbol, Home.horizontalArrangement1CopyBackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    static Object configureHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.backgroundColorSymbol, Home.horizontalArrangement1CopyBackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * The second image is 50 high where ip1_img is 60. Its width constant holds the same number as
     * ip1_img's.
     */
    static Object configureIp1ImgCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.heightSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.widthSymbol, Home.ip1ImgCopyWidthValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.pictureSymbol, "worldwide-location.png", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.scalePictureToFitSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    /**
     * Non-REPL twin of configureIp1ImgCopyRepl; keep the picture name and sizes identical in both.
     */
    static Object configureIp1ImgCopy() {
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.heightSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.widthSymbol, Home.ip1ImgCopyWidthValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.pictureSymbol, "worldwide-location.png", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ip1ImgCopySymbol, Home.scalePictureToFitSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    /**
     * Gng copies IP_TRACKING_BTN's styling, including a TouchColor and background from separate
     * constants with the same numbers; only the label text differs.
     */
    static Object configureGngRepl() {
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.backgroundColorSymbol, Home.gngBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.fontSizeSymbol, Home.fifteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.showFeedbackSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.textSymbol, "TRACKING LINK", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.touchColorSymbol, Home.gngTouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Non-REPL twin of configureGngRepl; the TouchColor setter is last and its result is returned.
     */
    static Object configureGng() {
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.backgroundColorSymbol, Home.gngBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.fontSizeSymbol, Home.fifteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.showFeedbackSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.textSymbol, "TRACKING LINK", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.gngSymbol, Home.touchColorSymbol, Home.gngTouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Opens the screen named by the literal. Like the other screen-opening handlers it may throw,
     * and dispatchEvent turns the throwable into a processException alert.
     */
    public Object Gng$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IPT"), Home.gngClickLocation, "open another screen");
    }
    
    /**
     * Spacer five high across the Width from minusTwoValue; Space3_copy is built the same way with
     * height eight.
     */
    static Object configureSpace5Repl() {
        runtime.setAndCoerceProperty$Ex(Home.space5Symbol, Home.heightSymbol, Home.fiveValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.space5Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    static Object configureSpace5() {
        runtime.setAndCoerceProperty$Ex(Home.space5Symbol, Home.heightSymbol, Home.fiveValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.space5Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * Uses a larger font, 18, than any other button, and sets Visible false as the final step, so
     * the button is hidden as soon as its thunk runs.
     */
    static Object configurePremiumUrlShortenRepl() {
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.backgroundColorSymbol, Home.premiumUrlShortenBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.fontSizeSymbol, Home.eighteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.textSymbol, "Premium URL Shorten", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.visibleSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
    }
    
    static Object configurePremiumUrlShorten() {
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.backgroundColorSymbol, Home.premiumUrlShortenBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.fontSizeSymbol, Home.eighteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.textSymbol, "Premium URL Shorten", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.premiumUrlShortenSymbol, Home.visibleSymbol, Boolean.FALSE, Home.booleanTypeSymbol);
    }
    
    /**
     * Opens URL_SHORTEN by calling its OpenCustomTab method with an empty argument list and an
     * empty type list. The component is looked up by symbol when the click arrives, so it must be
     * bound by then.
     */
    public Object Premium_Url_Shorten$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Home.urlShortenSymbol, Home.openCustomTabSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Unlike Card_View_1 and its copy, the Card_View5 settings leave out CornerRadius and use
     * threeValue for Elevation.
     */
    static Object configureCardView5Repl() {
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.elevationSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.strokeColorSymbol, Home.cardView5StrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.touchColorSymbol, Home.cardView5TouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Non-REPL twin of configureCardView5Repl, with the same twelve settings.
     */
    static Object configureCardView5() {
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.elevationSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.strokeColorSymbol, Home.cardView5StrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView5Symbol, Home.touchColorSymbol, Home.cardView5TouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * The ISP title is bold at size 18 and sets no background colour, unlike Label1 and
     * Label1_copy.
     */
    static Object configureIspTRepl() {
        runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.fontSizeSymbol, Home.eighteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.textSymbol, "ISP LOCATION INFORMATION VIEW", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    static Object configureIspT() {
        runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.fontSizeSymbol, Home.eighteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.textSymbol, "ISP LOCATION INFORMATION VIEW", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ispTSymbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * Row for the ISP card, styled like Horizontal_Arrangement2_copy through a background constant
     * of equal value.
     */
    static Object configureHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.backgroundColorSymbol, Home.horizontalArrangement2BackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.backgroundColorSymbol, Home.horizontalArrangement2BackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * ISP_IMG_1 is a 50 by 50 image with Clickable on; the picture name is set last and returned.
     */
    static Object configureIspImg1Repl() {
        runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.clickableSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.heightSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.widthSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.pictureSymbol, "isp.png", Home.textTypeSymbol);
    }
    
    static Object configureIspImg1() {
        runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.clickableSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.heightSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.widthSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ispImg1Symbol, Home.pictureSymbol, "isp.png", Home.textTypeSymbol);
    }
    
    /**
     * ISP_INFO_BTN gets font size 16, no TouchColor or ShowFeedback setting, and its label is set
     * last and returned.
     */
    static Object configureIspInfoBtnRepl() {
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.backgroundColorSymbol, Home.ispInfoBtnBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.textSymbol, "ISP INFO SHOW", Home.textTypeSymbol);
    }
    
    static Object configureIspInfoBtn() {
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.backgroundColorSymbol, Home.ispInfoBtnBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.ispInfoBtnSymbol, Home.textSymbol, "ISP INFO SHOW", Home.textTypeSymbol);
    }
    
    /**
     * Opens the screen named by the literal on the same path as IP_TRACKING_BTN$Click, with
     * ispInfoBtnClickLocation as the type list.
     */
    public Object ISP_INFO_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ISP"), Home.ispInfoBtnClickLocation, "open another screen");
    }
    
    /**
     * Card_View6 matches Card_View5 setting for setting, with its own colour constants holding the
     * same numbers.
     */
    static Object configureCardView6Repl() {
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.elevationSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.strokeColorSymbol, Home.cardView6StrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.touchColorSymbol, Home.cardView6TouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * Non-REPL twin of configureCardView6Repl; keep both identical to each other.
     */
    static Object configureCardView6() {
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingBottomSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingLeftSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingRightSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.contentPaddingTopSymbol, Home.zeroValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.elevationSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.heightSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.strokeColorSymbol, Home.cardView6StrokeColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.strokeWidthSymbol, Home.threeValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.cardView6Symbol, Home.touchColorSymbol, Home.cardView6TouchColorValue, Home.numberTypeSymbol);
    }
    
    /**
     * INT_T uses font size 19 and sets Width, which ISP_T leaves unset.
     */
    static Object configureIntTRepl() {
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.fontSizeSymbol, Home.nineteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.textSymbol, "INTERNET SPEED TEST", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    static Object configureIntT() {
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.fontSizeSymbol, Home.nineteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.textSymbol, "INTERNET SPEED TEST", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.intTSymbol, Home.textAlignmentSymbol, Home.oneValue, Home.numberTypeSymbol);
    }
    
    /**
     * REPL twin of configureHorizontalArrangement2Copy, with the same four settings.
     */
    static Object configureHorizontalArrangement2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.backgroundColorSymbol, Home.horizontalArrangement2CopyBackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    static Object configureHorizontalArrangement2Copy() {
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.alignVerticalSymbol, Home.alignVerticalValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.backgroundColorSymbol, Home.horizontalArrangement2CopyBackgroundValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement2CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * I_T_S_P_T_O is styled like ISP_INFO_BTN, with a background constant of equal number, its own
     * label, and font size 16.
     */
    static Object configureITSPTORepl() {
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.backgroundColorSymbol, Home.iTspToBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.textSymbol, "Internet Speed Test", Home.textTypeSymbol);
    }
    
    static Object configureITSPTO() {
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.backgroundColorSymbol, Home.iTspToBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.iTspToSymbol, Home.textSymbol, "Internet Speed Test", Home.textTypeSymbol);
    }
    
    /**
     * Fourth screen-opening handler, bound under I_T_S_P_T_O$Click and using iTspToClickLocation
     * as the type list.
     */
    public Object I_T_S_P_T_O$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import9HCHE5"), Home.iTspToClickLocation, "open another screen");
    }
    
    /**
     * I_N_T is a 50 by 50 clickable image, set like ISP_IMG_1 apart from the picture name.
     */
    static Object configureINTRepl() {
        runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.clickableSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.heightSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.widthSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.pictureSymbol, "speed.png", Home.textTypeSymbol);
    }
    
    static Object configureINT() {
        runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.clickableSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.heightSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.widthSymbol, Home.fiftyValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.iNtSymbol, Home.pictureSymbol, "speed.png", Home.textTypeSymbol);
    }
    
    /**
     * Spacer eight high, with Width from minusTwoValue.
     */
    static Object configureSpace3CopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.space3CopySymbol, Home.heightSymbol, Home.eightValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.space3CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    static Object configureSpace3Copy() {
        runtime.setAndCoerceProperty$Ex(Home.space3CopySymbol, Home.heightSymbol, Home.eightValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.space3CopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
    }
    
    /**
     * Free_web_p_copy's background constant holds the same number as Premium_Url_Shorten's
     * background and the card strokes. It uses font size 16, and its label is set last and
     * returned.
     */
    static Object configureFreeWebPCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.backgroundColorSymbol, Home.freeWebPCopyBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.textSymbol, "Facebook and Messenger Marketing Tool", Home.textTypeSymbol);
    }
    
    static Object configureFreeWebPCopy() {
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.backgroundColorSymbol, Home.freeWebPCopyBackgroundValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.fontSizeSymbol, Home.sixteenValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.shapeSymbol, Home.oneValue, Home.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.freeWebPCopySymbol, Home.textSymbol, "Facebook and Messenger Marketing Tool", Home.textTypeSymbol);
    }
    
    /**
     * Opens the Null_Free tab the same way Premium_Url_Shorten$Click opens URL_SHORTEN, resolving
     * the component by symbol at click time.
     */
    public Object Free_web_p_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Home.nullFreeSymbol, Home.openCustomTabSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets the toolbar colour, the start URL and URL-bar hiding on scroll for the Null_Free tab.
     */
    static Object configureNullFreeRepl() {
        runtime.setAndCoerceProperty$Ex(Home.nullFreeSymbol, Home.toolbarColorSymbol, Home.nullFreeToolbarColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.nullFreeSymbol, Home.urlSymbol, "https://www.uperly.com/", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.nullFreeSymbol, Home.urlBarHidingOnScrollSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    static Object configureNullFree() {
        runtime.setAndCoerceProperty$Ex(Home.nullFreeSymbol, Home.toolbarColorSymbol, Home.nullFreeToolbarColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.nullFreeSymbol, Home.urlSymbol, "https://www.uperly.com/", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.nullFreeSymbol, Home.urlBarHidingOnScrollSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    /**
     * Sets the same three properties as for Null_Free, with its own toolbar colour constant and
     * URL.
     */
    static Object configureUrlShortenRepl() {
        runtime.setAndCoerceProperty$Ex(Home.urlShortenSymbol, Home.toolbarColorSymbol, Home.urlShortenToolbarColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.urlShortenSymbol, Home.urlSymbol, "https://meusr.com/", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.urlShortenSymbol, Home.urlBarHidingOnScrollSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    static Object configureUrlShorten() {
        runtime.setAndCoerceProperty$Ex(Home.urlShortenSymbol, Home.toolbarColorSymbol, Home.urlShortenToolbarColorValue, Home.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Home.urlShortenSymbol, Home.urlSymbol, "https://meusr.com/", Home.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Home.urlShortenSymbol, Home.urlBarHidingOnScrollSymbol, Boolean.TRUE, Home.booleanTypeSymbol);
    }
    
    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build handler names; a
     * Button instance gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds a name in the form environment after passing a formatted message to
     * androidLogForm. run() uses it for handlers, and $define for the form and every created
     * component. It requires run() to have created the environment.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
        // A second put with the same symbol replaces the earlier value, so the last binding wins.
        this.form$Mnenvironment.put(key, value);
    }
    
    /**
     * The one-argument overload further down passes Boolean.FALSE as the default, so callers here
     * test for FALSE rather than null. A symbol bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Falls back to the default while the environment is missing or has no binding.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment this has no null guard, so calling it before run() has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    /**
     * Global-variable counterpart of addToFormEnvironment, called by $define once for each queued
     * variable with the thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    /**
     * Prepends, so the last event queued comes first; registration in $define therefore runs in
     * the reverse of run()'s order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list that $define reads with car, cadr, caddr and cadddr as
     * container, class name, component name and thunk. Nothing checks for duplicates; a name
     * queued twice gets two objects, and the later binding wins.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) pair; $define reverses the list and calls each thunk in queued order.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends an item; $define reverses the list and forces each one in queued order.
     */
    public void addToFormDoAfterCreation(final Object item) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(item, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Hands the text to RetValManager as a Java string; a null text is passed on as null rather
     * than turned into a word.
     */
    public void sendError(final Object text) {
        RetValManager.sendError(text == null ? null : text.toString());
    }
    
    /**
     * Shows a runtime alert for a failure. The message comes from the exception's getMessage, and
     * the title is the YailRuntimeError's error type or Runtime Error for anything else; the
     * button reads End Application. A throwable raised while doing so is rethrown unchecked.
     */
    public void processException(final Object exception) {
        try {
            // GetNamedPart returns the bound getMessage method and applyToArgs calls it with no
            // arguments, so a null message reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Home.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Routes a component event to its handler. The component's name must be bound in the form
     * environment to this very object. The handler built from component and event names is then
     * applied to the event arguments, and true is returned. Every failure returns false:
     * permission errors go to an alert or PermissionDenied, other throwables to processException.
     * A name with no binding is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name is bound to a different object, the event is ignored
            // and false is returned.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // No check is made here; if no handler is bound, lookup yields Boolean.FALSE,
                // applying it throws, and the generic catch below reports the error through
                // processException.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a Click event with an empty
                    // array calls the no-argument handlers with nothing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException cause) {
                    cause.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself gets the alert;
                    // every other case passes the needed permission to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(cause);
                    }
                    else {
                        this.PermissionDenied(component, eventName, cause.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable cause2) {
                    this.androidLogForm(cause2.getMessage());
                    cause2.printStackTrace();
                    this.processException(cause2);
                    return false;
                }
            }
            // Reached when the name is bound to another object; delegation is left in place.
            return false;
        }
        // Reached only when the name has no binding at all in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Runs a catch-all handler for every component of a class. The handler name joins any$, the
     * simple class name, $ and the event, so a Button's Click looks up any$Button$Click. When
     * nothing is bound, lookup gives Boolean.FALSE and the event is skipped. Errors are handled as
     * in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException cause) {
                cause.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(cause);
                }
                else {
                    this.PermissionDenied(component, eventName, cause.getPermissionNeeded());
                }
            }
            catch (Throwable cause2) {
                this.androidLogForm(cause2.getMessage());
                cause2.printStackTrace();
                this.processException(cause2);
            }
        }
    }
    
    /**
     * Builds the handler symbol from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up, giving Boolean.FALSE when unbound. run()
     * binds handlers under Component$Event symbols such as Gng$Click, so a click finds its handler
     * only when both use that same form. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Defines the form. It sets Scheme as the default language and calls run() to fill the queues,
     * then binds the form under Home and registers the queued events. Next it creates components,
     * evaluates global variables, forces the form promises, runs each configure thunk and calls
     * initialize on each component. A YailRuntimeError in that last phase is reported and
     * swallowed; other failures propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure runs, which the
            // apply calls below rely on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the build is reported, and $define still goes on with whatever
                // was queued; an Error reaches the outer catch and is rethrown.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static slot is given this instance only after run() has returned.
            this.Home = this;
            // Binding the form under Home must come before the creation loop, because the first
            // queued components name homeSymbol as their container.
            this.addToFormEnvironment(Home.homeSymbol, this);
            // Walks the events queue newest first without reversing, converting each (component .
            // event) pair to strings for registration.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // One reversed copy of the components queue serves all three passes below, so
                // creation, configuration and initialize each follow run()'s parent-before-child
                // order.
                final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after run(), so the reverse in the global-variable loop
                // makes it the last one evaluated.
                this.addToGlobalVars(Home.theNullValueSymbol, Home.nullValueThunk);
                // Create each component inside its container and bind it to its field and name.
                for (Object o2 = reverse; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    final Object componentInfo = ((Pair)o2).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol. If a child were queued before its parent,
                    // this would yield Boolean.FALSE, and Invoke.make would receive that as the
                    // container.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the one constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds the same object by name so later children and event dispatch can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each thunk is called now, in queued order, and its value is bound in the global
                // variable environment under the queued symbol.
                for (Object o4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
                    final Object varValue = ((Pair)o4).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object o5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o5 != LList.Empty; o5 = ((Pair)o5).getCdr()) {
                    // Forcing runs the delayed configureForm, so form properties are set after
                    // every component exists but before any component's own properties.
                    misc.force(((Pair)o5).getCar());
                }
                for (Object o6 = reverse; o6 != LList.Empty; o6 = ((Pair)o6).getCdr()) {
                    final Object componentInfo = ((Pair)o6).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no configuration; the thunks queued by run() are
                    // procedure values, so each of them runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field by name and calls
                // callInitialize on it, once all properties have been set.
                for (Object o7 = reverse; o7 != LList.Empty; o7 = ((Pair)o7).getCdr()) {
                    final Object componentInfo = ((Pair)o7).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception2) {
                // A YailRuntimeError ends the remaining passes at that point and is shown through
                // processException.
                this.processException(exception2);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol. Each symbol becomes its string, the
     * strings are collected in reverse, reverseInPlace restores their order, and string-append
     * joins them. For Gng and $Click the result is Gng$Click. Any element that is not a Symbol
     * fails the cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList list = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList reversedNames = LList.Empty;
            Object o = list;
            while (o != LList.Empty) {
                final Pair pair = (Pair)o;
                o = pair.getCdr();
                reversedNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), reversedNames);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(reversedNames)));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Body of nullValueThunk; $define stores this null as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module, creates the frame that every procedure value here shares, and builds
     * them all, including the static configure thunks run() needs. Building another instance
     * replaces those static thunks with ones tied to the new frame.
     */
    public Home() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form in $main, so calls routed through it reach
        // this instance's methods.
        final Home$frame frame = new Home$frame();
        frame.$main = this;
        // The last argument packs argument counts as maximum times 4096 plus minimum: 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Home.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Home.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Home.addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Home.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Home.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Home.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Home.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Home.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Home.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Home.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Home.sendErrorSymbol, 4097);
        // Named with a plain string rather than one of the static symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Home.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Home.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Home.lookupHandlerSymbol, 8194);
        // The configure thunks and this one have no name (null) and take no arguments; each gets
        // its own selector number on the shared frame.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        Home.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Home.configureFormThunk = new ModuleMethod(frame, 19, null, 0);
        Home.configureFullScreenReplThunk = new ModuleMethod(frame, 20, null, 0);
        Home.configureFullScreenThunk = new ModuleMethod(frame, 21, null, 0);
        Home.configureCardView1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        Home.configureCardView1Thunk = new ModuleMethod(frame, 23, null, 0);
        Home.configureLabel1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        Home.configureLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
        Home.configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        Home.configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        Home.configureIpTrackingBtnReplThunk = new ModuleMethod(frame, 28, null, 0);
        Home.configureIpTrackingBtnThunk = new ModuleMethod(frame, 29, null, 0);
        // Click handlers are named by their Component$Click symbols and take no arguments,
        // matching the empty argument list dispatchEvent passes for a Click.
        this.IP_TRACKING_BTN$Click = new ModuleMethod(frame, 30, Home.ipTrackingBtnClickSymbol, 0);
        Home.configureIp1ImgReplThunk = new ModuleMethod(frame, 31, null, 0);
        Home.configureIp1ImgThunk = new ModuleMethod(frame, 32, null, 0);
        Home.configureCardView1CopyReplThunk = new ModuleMethod(frame, 33, null, 0);
        Home.configureCardView1CopyThunk = new ModuleMethod(frame, 34, null, 0);
        Home.configureLabel1CopyReplThunk = new ModuleMethod(frame, 35, null, 0);
        Home.configureLabel1CopyThunk = new ModuleMethod(frame, 36, null, 0);
        Home.configureHorizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 37, null, 0);
        Home.configureHorizontalArrangement1CopyThunk = new ModuleMethod(frame, 38, null, 0);
        Home.configureIp1ImgCopyReplThunk = new ModuleMethod(frame, 39, null, 0);
        Home.configureIp1ImgCopyThunk = new ModuleMethod(frame, 40, null, 0);
        Home.configureGngReplThunk = new ModuleMethod(frame, 41, null, 0);
        Home.configureGngThunk = new ModuleMethod(frame, 42, null, 0);
        this.Gng$Click = new ModuleMethod(frame, 43, Home.gngClickSymbol, 0);
        Home.configureSpace5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        Home.configureSpace5Thunk = new ModuleMethod(frame, 45, null, 0);
        Home.configurePremiumUrlShortenReplThunk = new ModuleMethod(frame, 46, null, 0);
        Home.configurePremiumUrlShortenThunk = new ModuleMethod(frame, 47, null, 0);
        this.Premium_Url_Shorten$Click = new ModuleMethod(frame, 48, Home.premiumUrlShortenClickSymbol, 0);
        Home.configureCardView5ReplThunk = new ModuleMethod(frame, 49, null, 0);
        Home.configureCardView5Thunk = new ModuleMethod(frame, 50, null, 0);
        Home.configureIspTReplThunk = new ModuleMethod(frame, 51, null, 0);
        Home.configureIspTThunk = new ModuleMethod(frame, 52, null, 0);
        Home.configureHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        Home.configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 54, null, 0);
        Home.configureIspImg1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        Home.configureIspImg1Thunk = new ModuleMethod(frame, 56, null, 0);
        Home.configureIspInfoBtnReplThunk = new ModuleMethod(frame, 57, null, 0);
        Home.configureIspInfoBtnThunk = new ModuleMethod(frame, 58, null, 0);
        this.ISP_INFO_BTN$Click = new ModuleMethod(frame, 59, Home.ispInfoBtnClickSymbol, 0);
        Home.configureCardView6ReplThunk = new ModuleMethod(frame, 60, null, 0);
        Home.configureCardView6Thunk = new ModuleMethod(frame, 61, null, 0);
        Home.configureIntTReplThunk = new ModuleMethod(frame, 62, null, 0);
        Home.configureIntTThunk = new ModuleMethod(frame, 63, null, 0);
        Home.configureHorizontalArrangement2CopyReplThunk = new ModuleMethod(frame, 64, null, 0);
        Home.configureHorizontalArrangement2CopyThunk = new ModuleMethod(frame, 65, null, 0);
        Home.configureITSPTOReplThunk = new ModuleMethod(frame, 66, null, 0);
        Home.configureITSPTOThunk = new ModuleMethod(frame, 67, null, 0);
        this.I_T_S_P_T_O$Click = new ModuleMethod(frame, 68, Home.iTspToClickSymbol, 0);
        Home.configureINTReplThunk = new ModuleMethod(frame, 69, null, 0);
        Home.configureINTThunk = new ModuleMethod(frame, 70, null, 0);
        Home.configureSpace3CopyReplThunk = new ModuleMethod(frame, 71, null, 0);
        Home.configureSpace3CopyThunk = new ModuleMethod(frame, 72, null, 0);
        Home.configureFreeWebPCopyReplThunk = new ModuleMethod(frame, 73, null, 0);
        Home.configureFreeWebPCopyThunk = new ModuleMethod(frame, 74, null, 0);
        this.Free_web_p_copy$Click = new ModuleMethod(frame, 75, Home.freeWebPCopyClickSymbol, 0);
        Home.configureNullFreeReplThunk = new ModuleMethod(frame, 76, null, 0);
        Home.configureNullFreeThunk = new ModuleMethod(frame, 77, null, 0);
        Home.configureUrlShortenReplThunk = new ModuleMethod(frame, 78, null, 0);
        Home.configureUrlShortenThunk = new ModuleMethod(frame, 79, null, 0);
    }
    
    /**
     * Uses Boolean.FALSE as the default, the value callers here test to mean not bound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point. It runs the build with output sent to a VoidConsumer, then hands the
     * saved consumer and any error to ModuleBody.runCleanup, which restores the consumer and
     * rethrows the error.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(x) to end a
        // branch under Java's flow rules.
        throw (T) thrown;
    }
}
