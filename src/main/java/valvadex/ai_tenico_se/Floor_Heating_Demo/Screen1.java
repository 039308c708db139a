/*
 * Builds the main menu screen of an App Inventor app: four labels, a logo image, fourteen buttons
 * and four activity starters. run(CallContext) declares the form properties, the components and
 * their Click handlers. When the live REPL is attached it applies them at once; otherwise it
 * queues them in four lists. $define then replays those lists in order, creating components by
 * reflection and registering events with EventDispatcher. Nine buttons open other screens and pass
 * this screen's start value on, four launch an activity starter on a web address, and
 * dispatchEvent routes each delegated event to the handler bound under Component$Event in the form
 * environment.
 */
package valvadex.ai_tenico_se.Floor_Heating_Demo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * Holds one public field per component, each named exactly like the text of a symbol interned
 * below. $define stores and reads components by reflective field access on those names, so
 * renaming a field without renaming its symbol string makes component creation fail. run()
 * executes the setup body with its output discarded, and $define builds the screen from what that
 * body queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
     * after the setup body has run, so it stays null while components are still being declared.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the no-argument thunks used as component init code, deferred property
     * setters and the global null value. They all start null and the constructor fills each with a
     * ModuleMethod on the shared frame, so they are usable only after an instance exists. Because
     * they are static, building a second instance replaces the objects the first one sees.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming the form's helper procedures. The constructor passes them to ModuleMethod so
     * that each procedure object carries its matching Scheme name.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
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
    /**
     * Class names of component types, stored as Kawa strings. Each component has one copy for the
     * REPL branch of run(CallContext) and an equal copy for the queued branch, and $define hands
     * the queued copy to Invoke.make to construct the component.
     */
    static final FString youtubeStarterType;
    static final FString youtubeStarterTypeRepl;
    static final FString websiteStarterType;
    static final FString websiteStarterTypeRepl;
    static final FString appsStarterType;
    static final FString appsStarterTypeRepl;
    static final FString newsStarterType;
    static final SimpleSymbol actionProp;
    static final FString newsStarterTypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4TypeRepl;
    static final SimpleSymbol buttonDisclaimerClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type list (text any) for the open-another-screen primitive, one per screen-opening
     * button. callYailPrimitive checks the screen name as text and passes the start value through
     * as any type.
     */
    static final PairWithPosition disclaimerStartValueArg;
    static final FString disclaimerType;
    static final FString disclaimerTypeRepl;
    static final SimpleSymbol buttonYoutubeClickSymbol;
    static final SimpleSymbol activityStarterYoutubeName;
    static final FString youtubeType;
    static final SimpleSymbol buttonYoutubeName;
    static final FString youtubeTypeRepl;
    static final SimpleSymbol buttonWebClickSymbol;
    static final SimpleSymbol activityStarterWebsiteName;
    static final FString websiteType;
    static final SimpleSymbol buttonWebName;
    static final FString websiteTypeRepl;
    static final SimpleSymbol buttonAppsClickSymbol;
    static final SimpleSymbol activityStarterAppsName;
    static final FString appsType;
    static final SimpleSymbol buttonAppsName;
    static final FString appsTypeRepl;
    static final SimpleSymbol buttonNewsClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol activityStarterNewsName;
    static final FString newsType;
    static final SimpleSymbol buttonNewsName;
    static final FString newsTypeRepl;
    static final SimpleSymbol buttonBalanceUHF2ClickSymbol;
    static final PairWithPosition balance2StartValueArg;
    static final FString balance2Type;
    static final FString balance2TypeRepl;
    static final SimpleSymbol buttonBalanceUHF1ClickSymbol;
    static final PairWithPosition balance1StartValueArg;
    static final FString balance1Type;
    static final FString balance1TypeRepl;
    static final SimpleSymbol buttonTempRegThClickSymbol;
    static final PairWithPosition tempRegStartValueArg;
    static final FString tempRegType;
    static final FString tempRegTypeRepl;
    static final SimpleSymbol buttonVerifyThClickSymbol;
    static final PairWithPosition verifyStartValueArg;
    static final FString verifyType;
    static final FString verifyTypeRepl;
    static final SimpleSymbol buttonBleedClickSymbol;
    static final PairWithPosition bleedStartValueArg;
    static final FString bleedType;
    static final FString bleedTypeRepl;
    static final SimpleSymbol buttonTroubleToolsClickSymbol;
    static final PairWithPosition troubleToolsStartValueArg;
    static final FString troubleToolsType;
    static final FString troubleToolsTypeRepl;
    static final SimpleSymbol buttonManufactClickSymbol;
    static final PairWithPosition manufactStartValueArg;
    static final FString manufactType;
    static final FString manufactTypeRepl;
    static final SimpleSymbol buttonIntroClickSymbol;
    static final PairWithPosition introStartValueArg;
    static final FString buttonIntroType;
    /**
     * Width shared by the menu and vendor buttons: 240, slightly wider than the 230 used for
     * ButtonBuy and Label7.
     */
    static final IntNum widthLarge;
    static final FString buttonIntroTypeRepl;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum label7BackgroundColor;
    static final SimpleSymbol label7Name;
    static final FString label7TypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonBuyClickSymbol;
    static final FString buttonBuyType;
    static final IntNum widthMedium;
    static final IntNum fontSizeLarge;
    static final IntNum buttonBuyBackgroundColor;
    static final SimpleSymbol buttonBuyName;
    static final FString buttonBuyTypeRepl;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Name;
    static final FString label6TypeRepl;
    static final FString logoImageType;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol widthProp;
    /**
     * Used for both Height and Width of the logo image, so the image is drawn square at 35 by 35.
     */
    static final IntNum logoSize;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol logoImageName;
    static final FString logoImageTypeRepl;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol hasMarginsProp;
    static final IntNum fontSizeSmall;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol label5Name;
    static final FString label5TypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol buttonDisclaimerName;
    static final SimpleSymbol buttonBalanceUHF2Name;
    static final SimpleSymbol buttonBalanceUHF1Name;
    static final SimpleSymbol buttonTempRegThName;
    static final SimpleSymbol buttonVerifyThName;
    static final SimpleSymbol buttonBleedName;
    static final SimpleSymbol buttonTroubleToolsName;
    static final SimpleSymbol buttonManufactName;
    static final SimpleSymbol textProp;
    static final SimpleSymbol buttonIntroName;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageMethod;
    static final SimpleSymbol screenName;
    /**
     * Debug flag, set to FALSE at the start of every run of the setup body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and writes it here
     * through SlotSet, using the component's symbol as the field name. run(CallContext) resets
     * each one to null just before declaring it.
     */
    public ActivityStarter ActivityStarterApps;
    public ActivityStarter ActivityStarterNews;
    public ActivityStarter ActivityStarterWebsite;
    public ActivityStarter ActivityStarterYoutube;
    public Button ButtonBuy;
    public Button ButtonYoutube;
    public Button Button_BalanceUHF1;
    public Button Button_BalanceUHF2;
    public Button Button_Bleed;
    public Button Button_Disclaimer;
    public Button Button_Intro;
    public Button Button_Manufact;
    public Button Button_TempRegTh;
    public Button Button_TenicoApps;
    public Button Button_TenicoNews;
    public Button Button_TenicoWeb;
    public Button Button_TroubleTools;
    public Button Button_VerifyTh;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * This field's name must match the string interned in logoImageName, because it is filled and
     * read by name rather than by direct assignment.
     */
    public Image Tenico_logo;
    /**
     * Queue of four-element lists (container, type name, component name, init thunk) built by
     * addToComponents. New entries are consed onto the front, so $define reverses the list to
     * create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it once and
     * registers each pair for delegation with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred thunks, such as the Promise of form properties from run(CallContext).
     * $define reverses it and forces each entry after global variables exist but before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent and
     * lookupHandler both depend on handlers being bound here under names like ButtonBuy$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. It is named after the form with a
     * -global-vars suffix, so its names never collide with form-environment bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists from addToGlobalVars. $define calls each thunk and stores the
     * result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the form's helper methods to Scheme code. The constructor
     * builds each one once, with its frame index, name and argument count.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run(CallContext) binds each one under its Component$Event symbol
     * so that dispatchEvent can find it by name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonBuy$Click;
    public final ModuleMethod Button_Intro$Click;
    public final ModuleMethod Button_Manufact$Click;
    public final ModuleMethod Button_TroubleTools$Click;
    public final ModuleMethod Button_Bleed$Click;
    public final ModuleMethod Button_VerifyTh$Click;
    public final ModuleMethod Button_TempRegTh$Click;
    public final ModuleMethod Button_BalanceUHF1$Click;
    public final ModuleMethod Button_BalanceUHF2$Click;
    public final ModuleMethod Button_TenicoNews$Click;
    public final ModuleMethod Button_TenicoApps$Click;
    public final ModuleMethod Button_TenicoWeb$Click;
    public final ModuleMethod ButtonYoutube$Click;
    public final ModuleMethod Button_Disclaimer$Click;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow, so
        // class loading fails with the original exception.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            youtubeStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            youtubeStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            websiteStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            websiteStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            appsStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            appsStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            newsStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            newsStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            buttonDisclaimerClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Disclaimer$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the list (text any) and attaches a source file name and
            // position number to each pair. That data is kept for source-position reporting; the
            // call itself works from the two type symbols.
            disclaimerStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    1044664),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    1044658);
            disclaimerType = new FString("com.google.appinventor.components.runtime.Button");
            disclaimerTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonYoutubeClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonYoutube$Click").readResolve();
            activityStarterYoutubeName = (SimpleSymbol) new SimpleSymbol("ActivityStarterYoutube").readResolve();
            youtubeType = new FString("com.google.appinventor.components.runtime.Button");
            buttonYoutubeName = (SimpleSymbol) new SimpleSymbol("ButtonYoutube").readResolve();
            youtubeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonWebClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_TenicoWeb$Click").readResolve();
            activityStarterWebsiteName = (SimpleSymbol) new SimpleSymbol("ActivityStarterWebsite").readResolve();
            websiteType = new FString("com.google.appinventor.components.runtime.Button");
            buttonWebName = (SimpleSymbol) new SimpleSymbol("Button_TenicoWeb").readResolve();
            websiteTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonAppsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_TenicoApps$Click").readResolve();
            activityStarterAppsName = (SimpleSymbol) new SimpleSymbol("ActivityStarterApps").readResolve();
            appsType = new FString("com.google.appinventor.components.runtime.Button");
            buttonAppsName = (SimpleSymbol) new SimpleSymbol("Button_TenicoApps").readResolve();
            appsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonNewsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_TenicoNews$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarterNewsName = (SimpleSymbol) new SimpleSymbol("ActivityStarterNews").readResolve();
            newsType = new FString("com.google.appinventor.components.runtime.Button");
            buttonNewsName = (SimpleSymbol) new SimpleSymbol("Button_TenicoNews").readResolve();
            newsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonBalanceUHF2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_BalanceUHF2$Click").readResolve();
            balance2StartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    778423),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    778417);
            balance2Type = new FString("com.google.appinventor.components.runtime.Button");
            balance2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonBalanceUHF1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_BalanceUHF1$Click").readResolve();
            balance1StartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    725175),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    725169);
            balance1Type = new FString("com.google.appinventor.components.runtime.Button");
            balance1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonTempRegThClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_TempRegTh$Click").readResolve();
            tempRegStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    671927),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    671921);
            tempRegType = new FString("com.google.appinventor.components.runtime.Button");
            tempRegTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonVerifyThClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_VerifyTh$Click").readResolve();
            verifyStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    618679),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    618673);
            verifyType = new FString("com.google.appinventor.components.runtime.Button");
            verifyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonBleedClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Bleed$Click").readResolve();
            bleedStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    565431),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    565425);
            bleedType = new FString("com.google.appinventor.components.runtime.Button");
            bleedTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonTroubleToolsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_TroubleTools$Click").readResolve();
            troubleToolsStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    512183),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    512177);
            troubleToolsType = new FString("com.google.appinventor.components.runtime.Button");
            troubleToolsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonManufactClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Manufact$Click").readResolve();
            manufactStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    458935),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    458929);
            manufactType = new FString("com.google.appinventor.components.runtime.Button");
            manufactTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonIntroClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Intro$Click").readResolve();
            introStartValueArg = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    405687),
                    "/tmp/1435588000228_0.5270345874016502-0/youngandroidproject/../src/valvadex/ai_tenico_se/Floor_Heating_Demo/Screen1.yail",
                    405681);
            buttonIntroType = new FString("com.google.appinventor.components.runtime.Button");
            widthLarge = IntNum.make(240);
            buttonIntroTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words (low word first).
            int[] whiteWords = new int[2];
            // Leaving the high word zero keeps the resulting IntNum non-negative. The color
            // therefore has the unsigned 32-bit pattern of the low word, instead of the negative
            // value IntNum.make(int) would give for the same int.
            whiteWords[0] = -1;
            label7TextColor = IntNum.make(whiteWords);
            textAlignmentCenter = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] redWords = new int[2];
            redWords[0] = -65536;
            label7BackgroundColor = IntNum.make(redWords);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            // One Click symbol serves every button. Each addToEvents call pairs it with a
            // different component name.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonBuyClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBuy$Click").readResolve();
            buttonBuyType = new FString("com.google.appinventor.components.runtime.Button");
            widthMedium = IntNum.make(230);
            fontSizeLarge = IntNum.make(18);
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            buttonBuyBackgroundColor = IntNum.make(greenWords);
            buttonBuyName = (SimpleSymbol) new SimpleSymbol("ButtonBuy").readResolve();
            buttonBuyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            // Built directly from an int rather than from words, because this value fits below the
            // sign bit.
            label6TextColor = IntNum.make(16777215);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            logoImageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            logoSize = IntNum.make(35);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            logoImageName = (SimpleSymbol) new SimpleSymbol("Tenico_logo").readResolve();
            logoImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(16777215);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            fontSizeSmall = IntNum.make(10);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            // Initialize is the only event queued against the screen itself rather than against a
            // component.
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            buttonDisclaimerName = (SimpleSymbol) new SimpleSymbol("Button_Disclaimer").readResolve();
            buttonBalanceUHF2Name = (SimpleSymbol) new SimpleSymbol("Button_BalanceUHF2").readResolve();
            buttonBalanceUHF1Name = (SimpleSymbol) new SimpleSymbol("Button_BalanceUHF1").readResolve();
            buttonTempRegThName = (SimpleSymbol) new SimpleSymbol("Button_TempRegTh").readResolve();
            buttonVerifyThName = (SimpleSymbol) new SimpleSymbol("Button_VerifyTh").readResolve();
            buttonBleedName = (SimpleSymbol) new SimpleSymbol("Button_Bleed").readResolve();
            buttonTroubleToolsName = (SimpleSymbol) new SimpleSymbol("Button_TroubleTools").readResolve();
            buttonManufactName = (SimpleSymbol) new SimpleSymbol("Button_Manufact").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonIntroName = (SimpleSymbol) new SimpleSymbol("Button_Intro").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define adds before it builds the global
            // environment. Its value comes from lambda$Fn1, and ButtonBuy$Click reads it. It is
            // the only global this setup body queues.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part looked up on an exception in processException, so that the exception's
            // getMessage method can be called.
            getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form. It is the container for every queued component, and $define binds
            // it to this form before any component is created, so the container lookup succeeds.
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets the form properties and queues the components and event handlers of the screen.
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink of the caller's context. The REPL branches write property results and
        // component additions into it; when the body is entered through run(), this is
        // VoidConsumer and those values are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module, which must have run before any runtime call below. A
        // module that is not a Runnable is reported as a WrongType naming the failed call rather
        // than as a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of the screen symbol, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // For example, the symbol Screen1 yields the name Screen1-global-vars. The null check only
        // guards the conversion from FString to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static handle does not look set while the screen is being declared.
        // $define assigns it once this body finishes.
        Screen1 = null;
        form$Mnname$Mnsymbol = screenName;
        // All four queues are emptied before anything is declared, so running the body again does
        // not queue components, events or thunks twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is required and run a second time, after the form's fields are reset and
        // before the first property is set.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // Any value other than FALSE means the live REPL is attached, and the eight form
        // properties are set at once. Otherwise they are wrapped in a Promise that $define forces
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Floor_Heating_Demo", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "background.png", textType);
            runtime.setAndCoerceProperty$Ex(screenName, iconProp, "tenico.png", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "sensor", textType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
            // Only the result of the last property call, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Balance UFH System", textType), $result);
        } else {
            // The Promise delays the property block until $define forces it. The procedure inside
            // must set the same eight properties as the REPL branch above, or the two modes will
            // show different screens.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment. In the
            // queued branch it goes into this form's own environment, which is the one
            // dispatchEvent searches.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Screen1 Initialize with the form the REPL currently treats as active, cast
            // to HandlesEventDispatching. The queued branch only records the pair, for $define to
            // register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        // Every component follows the same pattern: clear its field, then either add it to the
        // running form or queue its type, name and init thunk. Buttons also bind and register a
        // Click handler.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label5TypeRepl, label5Name, lambda$Fn3), $result);
        } else {
            addToComponents(screenName, label5Type, label5Name, lambda$Fn4);
        }
        Tenico_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, logoImageTypeRepl, logoImageName, lambda$Fn5), $result);
        } else {
            addToComponents(screenName, logoImageType, logoImageName, lambda$Fn6);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label6TypeRepl, label6Name, lambda$Fn7), $result);
        } else {
            addToComponents(screenName, label6Type, label6Name, lambda$Fn8);
        }
        ButtonBuy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonBuyTypeRepl, buttonBuyName, lambda$Fn9), $result);
        } else {
            addToComponents(screenName, buttonBuyType, buttonBuyName, lambda$Fn10);
        }
        // Binding the handler and registering the event are separate steps, and dispatchEvent
        // needs both. The registration gets dispatchEvent called at all, and the binding lets it
        // find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBuyClickSymbol, ButtonBuy$Click);
        } else {
            addToFormEnvironment(buttonBuyClickSymbol, ButtonBuy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBuy",
                    "Click");
        } else {
            addToEvents(buttonBuyName, clickEvent);
        }
        // Label7 has no handler, so only the component itself is declared.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label7TypeRepl, label7Name, lambda$Fn11), $result);
        } else {
            addToComponents(screenName, label7Type, label7Name, lambda$Fn12);
        }
        // The nine screen-opening buttons below each repeat this three-step block with their own
        // type, name, init thunk and handler.
        Button_Intro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonIntroTypeRepl, buttonIntroName, lambda$Fn13), $result);
        } else {
            addToComponents(screenName, buttonIntroType, buttonIntroName, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonIntroClickSymbol, Button_Intro$Click);
        } else {
            addToFormEnvironment(buttonIntroClickSymbol, Button_Intro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Intro", "Click");
        } else {
            addToEvents(buttonIntroName, clickEvent);
        }
        Button_Manufact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, manufactTypeRepl, buttonManufactName, lambda$Fn15), $result);
        } else {
            addToComponents(screenName, manufactType, buttonManufactName, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonManufactClickSymbol, Button_Manufact$Click);
        } else {
            addToFormEnvironment(buttonManufactClickSymbol, Button_Manufact$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Manufact", "Click");
        } else {
            addToEvents(buttonManufactName, clickEvent);
        }
        Button_TroubleTools = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, troubleToolsTypeRepl, buttonTroubleToolsName, lambda$Fn17), $result);
        } else {
            addToComponents(screenName, troubleToolsType, buttonTroubleToolsName, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonTroubleToolsClickSymbol, Button_TroubleTools$Click);
        } else {
            addToFormEnvironment(buttonTroubleToolsClickSymbol, Button_TroubleTools$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_TroubleTools", "Click");
        } else {
            addToEvents(buttonTroubleToolsName, clickEvent);
        }
        Button_Bleed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, bleedTypeRepl, buttonBleedName, lambda$Fn19), $result);
        } else {
            addToComponents(screenName, bleedType, buttonBleedName, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBleedClickSymbol, Button_Bleed$Click);
        } else {
            addToFormEnvironment(buttonBleedClickSymbol, Button_Bleed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Bleed", "Click");
        } else {
            addToEvents(buttonBleedName, clickEvent);
        }
        Button_VerifyTh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verifyTypeRepl, buttonVerifyThName, lambda$Fn21), $result);
        } else {
            addToComponents(screenName, verifyType, buttonVerifyThName, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonVerifyThClickSymbol, Button_VerifyTh$Click);
        } else {
            addToFormEnvironment(buttonVerifyThClickSymbol, Button_VerifyTh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_VerifyTh", "Click");
        } else {
            addToEvents(buttonVerifyThName, clickEvent);
        }
        Button_TempRegTh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tempRegTypeRepl, buttonTempRegThName, lambda$Fn23), $result);
        } else {
            addToComponents(screenName, tempRegType, buttonTempRegThName, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonTempRegThClickSymbol, Button_TempRegTh$Click);
        } else {
            addToFormEnvironment(buttonTempRegThClickSymbol, Button_TempRegTh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_TempRegTh", "Click");
        } else {
            addToEvents(buttonTempRegThName, clickEvent);
        }
        Button_BalanceUHF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, balance1TypeRepl, buttonBalanceUHF1Name, lambda$Fn25), $result);
        } else {
            addToComponents(screenName, balance1Type, buttonBalanceUHF1Name, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBalanceUHF1ClickSymbol, Button_BalanceUHF1$Click);
        } else {
            addToFormEnvironment(buttonBalanceUHF1ClickSymbol, Button_BalanceUHF1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_BalanceUHF1", "Click");
        } else {
            addToEvents(buttonBalanceUHF1Name, clickEvent);
        }
        Button_BalanceUHF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, balance2TypeRepl, buttonBalanceUHF2Name, lambda$Fn27), $result);
        } else {
            addToComponents(screenName, balance2Type, buttonBalanceUHF2Name, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBalanceUHF2ClickSymbol, Button_BalanceUHF2$Click);
        } else {
            addToFormEnvironment(buttonBalanceUHF2ClickSymbol, Button_BalanceUHF2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_BalanceUHF2", "Click");
        } else {
            addToEvents(buttonBalanceUHF2Name, clickEvent);
        }
        // The four vendor buttons use the same block; their handlers act on activity starters that
        // are declared further down.
        Button_TenicoNews = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, newsTypeRepl, buttonNewsName, lambda$Fn29), $result);
        } else {
            addToComponents(screenName, newsType, buttonNewsName, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonNewsClickSymbol, Button_TenicoNews$Click);
        } else {
            addToFormEnvironment(buttonNewsClickSymbol, Button_TenicoNews$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_TenicoNews", "Click");
        } else {
            addToEvents(buttonNewsName, clickEvent);
        }
        Button_TenicoApps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, appsTypeRepl, buttonAppsName, lambda$Fn31), $result);
        } else {
            addToComponents(screenName, appsType, buttonAppsName, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonAppsClickSymbol, Button_TenicoApps$Click);
        } else {
            addToFormEnvironment(buttonAppsClickSymbol, Button_TenicoApps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_TenicoApps", "Click");
        } else {
            addToEvents(buttonAppsName, clickEvent);
        }
        Button_TenicoWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, websiteTypeRepl, buttonWebName, lambda$Fn33), $result);
        } else {
            addToComponents(screenName, websiteType, buttonWebName, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonWebClickSymbol, Button_TenicoWeb$Click);
        } else {
            addToFormEnvironment(buttonWebClickSymbol, Button_TenicoWeb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_TenicoWeb", "Click");
        } else {
            addToEvents(buttonWebName, clickEvent);
        }
        ButtonYoutube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, youtubeTypeRepl, buttonYoutubeName, lambda$Fn35), $result);
        } else {
            addToComponents(screenName, youtubeType, buttonYoutubeName, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonYoutubeClickSymbol, ButtonYoutube$Click);
        } else {
            addToFormEnvironment(buttonYoutubeClickSymbol, ButtonYoutube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonYoutube", "Click");
        } else {
            addToEvents(buttonYoutubeName, clickEvent);
        }
        Button_Disclaimer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, disclaimerTypeRepl, buttonDisclaimerName, lambda$Fn37), $result);
        } else {
            addToComponents(screenName, disclaimerType, buttonDisclaimerName, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonDisclaimerClickSymbol, Button_Disclaimer$Click);
        } else {
            addToFormEnvironment(buttonDisclaimerClickSymbol, Button_Disclaimer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Disclaimer", "Click");
        } else {
            addToEvents(buttonDisclaimerName, clickEvent);
        }
        // Label4 and the four activity starters come last and have no handlers of their own.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label4TypeRepl, label4Name, lambda$Fn39), $result);
        } else {
            addToComponents(screenName, label4Type, label4Name, lambda$Fn40);
        }
        // Declaring a starter after the button that uses it works because the Click handler only
        // names the starter by symbol when it runs, and by then $define has created every
        // component.
        ActivityStarterNews = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, newsStarterTypeRepl, activityStarterNewsName, lambda$Fn41), $result);
        } else {
            addToComponents(screenName, newsStarterType, activityStarterNewsName, lambda$Fn42);
        }
        ActivityStarterApps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, appsStarterTypeRepl, activityStarterAppsName, lambda$Fn43), $result);
        } else {
            addToComponents(screenName, appsStarterType, activityStarterAppsName, lambda$Fn44);
        }
        ActivityStarterWebsite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, websiteStarterTypeRepl, activityStarterWebsiteName, lambda$Fn45), $result);
        } else {
            addToComponents(screenName, websiteStarterType, activityStarterWebsiteName, lambda$Fn46);
        }
        ActivityStarterYoutube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, youtubeStarterTypeRepl, activityStarterYoutubeName, lambda$Fn47), $result);
        } else {
            addToComponents(screenName, youtubeStarterType, activityStarterYoutubeName, lambda$Fn48);
        }
        // Last step of the setup body. It runs after every component and handler has been declared
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties as the REPL branch of run(CallContext), in the same
     * order, and returns the Title result. Keep both lists in step whenever a form property
     * changes.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Floor_Heating_Demo", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "background.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, iconProp, "tenico.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Balance UFH System", textType);
    }

    /**
     * Handles the screen's Initialize event by writing the screen's BackgroundImage and the Text
     * of nine buttons back to their own current values. Each write passes the value through text
     * coercion and the property setter again, so those properties are applied once more after the
     * form has started. It returns the result of the last setter, for the disclaimer button.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property call, because the calls
        // below name components only by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, runtime.getProperty$1(screenName, backgroundImageProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonIntroName, textProp, runtime.getProperty$1(buttonIntroName, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonManufactName, textProp, runtime.getProperty$1(buttonManufactName, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, textProp, runtime.getProperty$1(buttonTroubleToolsName, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonBleedName, textProp, runtime.getProperty$1(buttonBleedName, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonVerifyThName, textProp, runtime.getProperty$1(buttonVerifyThName, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonTempRegThName, textProp, runtime.getProperty$1(buttonTempRegThName, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, textProp, runtime.getProperty$1(buttonBalanceUHF1Name, textProp), textType);
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, textProp, runtime.getProperty$1(buttonBalanceUHF2Name, textProp), textType);
        return runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, textProp, runtime.getProperty$1(buttonDisclaimerName, textProp), textType);
    }

    /**
     * Label5 gets the small font (10), no margins and its text color. lambda5 has the same body,
     * so change both together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    /**
     * Identical to lambda4; any change to Label5's settings must be made in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    /**
     * The logo image gets its size and picture asset, with height set before width and the picture
     * last. lambda7 is an exact copy.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImageName, heightProp, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImageName, widthProp, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImageName, pictureProp, "tenico_logga.png", textType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImageName, heightProp, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImageName, widthProp, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImageName, pictureProp, "tenico_logga.png", textType);
    }

    /**
     * Label6 settings, matching Label5 except for the color constant. lambda9 repeats them.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    }

    /**
     * ButtonBuy gets its background color, large font (18), width 230 and label text. lambda11
     * repeats this exactly.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBuyName, backgroundColorProp, buttonBuyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBuyName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBuyName, widthProp, widthMedium, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBuyName, textProp, "Full Version Here", textType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBuyName, backgroundColorProp, buttonBuyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBuyName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBuyName, widthProp, widthMedium, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBuyName, textProp, "Full Version Here", textType);
    }

    /**
     * Click handler for ButtonBuy. After making this form current it only reads the global
     * null-value variable, and it returns the runtime's null value when that variable is not
     * bound.
     */
    public Object ButtonBuy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Twin of lambda13. Label7 uses widthMedium like ButtonBuy, so the two share a width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProp, label7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, widthMedium, numberType);
        // The escaped quotes make the label show the name Vendor News in quotation marks, the same
        // text the news button carries.
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "To find our apps. Click button \"Vendor News\" for more info.",
                textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
    }

    /**
     * Identical to lambda12; keep Label7's text, width and colors the same in both.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProp, label7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, widthMedium, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "To find our apps. Click button \"Vendor News\" for more info.",
                textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
    }

    /**
     * Twin of lambda15. All screen-switching and vendor buttons share fontSizeLarge and
     * widthLarge.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonIntroName, fontSizeProp, fontSizeLarge, numberType);
        // widthLarge is used by every menu and vendor button, so changing that constant widens all
        // of them together.
        runtime.setAndCoerceProperty$Ex(buttonIntroName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonIntroName, textProp, "Introduction", textType);
    }

    /**
     * Identical to lambda14; keep the Introduction button settings in step.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonIntroName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonIntroName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonIntroName, textProp, "Introduction", textType);
    }

    /**
     * Opens the screen named Screen2 and hands it this screen's own start value, so a value given
     * to this screen is passed along unchanged.
     */
    public Object Button_Intro$Click() throws Throwable {
        runtime.setThisForm();
        // The inner callYailPrimitive fetches the start value with no arguments. Its result
        // becomes the second element of the argument list that is checked against
        // introStartValueArg, and the screen name is the first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                introStartValueArg, "open another screen with start value");
    }

    /**
     * Manufacturer button: large font, width 240 and its caption. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonManufactName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonManufactName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonManufactName, textProp, "UFH Manufacturer", textType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonManufactName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonManufactName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonManufactName, textProp, "UFH Manufacturer", textType);
    }

    /**
     * Same steps as Button_Intro$Click, but the target screen is Screen3 and the type list is
     * manufactStartValueArg.
     */
    public Object Button_Manufact$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                manufactStartValueArg, "open another screen with start value");
    }

    /**
     * Troubleshooting button settings. The caption contains an ampersand, which is plain text
     * here. lambda19 matches.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, textProp, "Troubleshooting & Tools", textType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTroubleToolsName, textProp, "Troubleshooting & Tools", textType);
    }

    /**
     * Opens Screen4, passing this screen's start value along.
     */
    public Object Button_TroubleTools$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                troubleToolsStartValueArg, "open another screen with start value");
    }

    /**
     * Loop-bleeding button settings, duplicated in lambda21.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBleedName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBleedName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBleedName, textProp, "Loop Bleeding", textType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBleedName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBleedName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBleedName, textProp, "Loop Bleeding", textType);
    }

    /**
     * Opens Screen5 with the current start value.
     */
    public Object Button_Bleed$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                bleedStartValueArg, "open another screen with start value");
    }

    /**
     * Verify-thermostat button settings, duplicated in lambda23.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonVerifyThName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVerifyThName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonVerifyThName, textProp, "Verify Thermostat", textType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonVerifyThName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVerifyThName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonVerifyThName, textProp, "Verify Thermostat", textType);
    }

    /**
     * Opens Screen6 with the current start value.
     */
    public Object Button_VerifyTh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen6",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                verifyStartValueArg, "open another screen with start value");
    }

    /**
     * Temperature-and-regulation button settings, duplicated in lambda25.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTempRegThName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonTempRegThName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTempRegThName, textProp, "Temp & Reg Thermostat", textType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTempRegThName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonTempRegThName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTempRegThName, textProp, "Temp & Reg Thermostat", textType);
    }

    /**
     * Opens Screen7 with the current start value.
     */
    public Object Button_TempRegTh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen7",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                tempRegStartValueArg, "open another screen with start value");
    }

    /**
     * First balancing button settings, duplicated in lambda27.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, textProp, "Balancing UFH 1", textType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBalanceUHF1Name, textProp, "Balancing UFH 1", textType);
    }

    /**
     * Opens Screen8 with the current start value.
     */
    public Object Button_BalanceUHF1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen8",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                balance1StartValueArg, "open another screen with start value");
    }

    /**
     * Second balancing button settings, duplicated in lambda29.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, textProp, "Balancing UFH 2", textType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBalanceUHF2Name, textProp, "Balancing UFH 2", textType);
    }

    /**
     * Opens Screen9 with the current start value. Each screen-opening handler has its own type
     * list constant, but all of them hold (text any).
     */
    public Object Button_BalanceUHF2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen9",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                balance2StartValueArg, "open another screen with start value");
    }

    /**
     * News button settings, duplicated in lambda31. Label7's text refers to this caption, so
     * renaming it should update that label too.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNewsName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNewsName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonNewsName, textProp, "Vendor News", textType);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNewsName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNewsName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonNewsName, textProp, "Vendor News", textType);
    }

    /**
     * Launches the news activity starter. DataUri is written back with its current value, then
     * StartActivity is called with no arguments, so the VIEW intent opens whatever address the
     * starter holds at click time.
     */
    public Object Button_TenicoNews$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterNewsName, dataUriProp, runtime.getProperty$1(activityStarterNewsName, dataUriProp), textType);
        return runtime.callComponentMethod(activityStarterNewsName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Apps button settings, duplicated in lambda33.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonAppsName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAppsName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonAppsName, textProp, "Vendor Apps", textType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonAppsName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAppsName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonAppsName, textProp, "Vendor Apps", textType);
    }

    /**
     * Same sequence as the news handler, applied to ActivityStarterApps.
     */
    public Object Button_TenicoApps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterAppsName, dataUriProp, runtime.getProperty$1(activityStarterAppsName, dataUriProp), textType);
        return runtime.callComponentMethod(activityStarterAppsName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Website button settings, duplicated in lambda35.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWebName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonWebName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonWebName, textProp, "Vendor Website", textType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWebName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonWebName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonWebName, textProp, "Vendor Website", textType);
    }

    /**
     * Same sequence as the news handler, applied to ActivityStarterWebsite.
     */
    public Object Button_TenicoWeb$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterWebsiteName, dataUriProp, runtime.getProperty$1(activityStarterWebsiteName, dataUriProp), textType);
        return runtime.callComponentMethod(activityStarterWebsiteName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Video-channel button settings, duplicated in lambda37.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonYoutubeName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonYoutubeName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonYoutubeName, textProp, "Vendor Youtube", textType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonYoutubeName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonYoutubeName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonYoutubeName, textProp, "Vendor Youtube", textType);
    }

    /**
     * Same sequence as the news handler, applied to ActivityStarterYoutube.
     */
    public Object ButtonYoutube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, dataUriProp, runtime.getProperty$1(activityStarterYoutubeName, dataUriProp), textType);
        return runtime.callComponentMethod(activityStarterYoutubeName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disclaimer button settings, duplicated in lambda39.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, textProp, "About us - Disclaimer", textType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, fontSizeProp, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, widthProp, widthLarge, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonDisclaimerName, textProp, "About us - Disclaimer", textType);
    }

    /**
     * Opens Screen10 with the current start value; this is the last of the nine screen-opening
     * handlers.
     */
    public Object Button_Disclaimer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen10",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                disclaimerStartValueArg, "open another screen with start value");
    }

    /**
     * Label4's only setting turns its margins off; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
    }

    /**
     * News starter: Action is the standard Android VIEW intent action, and DataUri is the page it
     * opens. The news button's handler relies on both being set before StartActivity.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterNewsName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterNewsName, dataUriProp, "http://app.vendor.example/news/latest-news.html", textType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterNewsName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterNewsName, dataUriProp, "http://app.vendor.example/news/latest-news.html", textType);
    }

    /**
     * Apps starter, set up the same way with its own address; lambda45 matches.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterAppsName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterAppsName, dataUriProp, "http://app.vendor.example", textType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterAppsName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterAppsName, dataUriProp, "http://app.vendor.example", textType);
    }

    /**
     * Website starter, set up the same way with its own address; lambda47 matches.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterWebsiteName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterWebsiteName, dataUriProp, "http://www.vendor.example", textType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterWebsiteName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterWebsiteName, dataUriProp, "http://www.vendor.example", textType);
    }

    /**
     * Video-channel starter, again a VIEW action with its channel address as DataUri.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, dataUriProp,
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterYoutubeName, dataUriProp,
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
    }

    // Logging is disabled for this form.
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of the same name, so a
     * name bound twice keeps its last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // nullFlag ends at 1 when the environment exists and at 2 when it is null, so its low bit
        // says whether a lookup is possible. For example, a null environment gives 1, then 2; 2 &
        // 1 is 0, hasEnvironment is false, and the default is returned without touching the
        // environment.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // With an environment present, the name must also be bound; an unbound name returns the
        // default. That default is FALSE when the call comes through the one-argument overload.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this calls isBound directly, so it requires
     * form$Mnenvironment to be set, which run(CallContext) does early on.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define calls it with each variable's
     * computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds a dotted pair (component . event), so that car gives the component and cdr the event
     * when $define registers it. Duplicate pairs are kept, not merged.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each call prepends one descriptor. The init thunk sits fourth and is read with cadddr; it
     * may be FALSE, in which case the init pass skips it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The value thunk is stored without being called; $define calls it once, when it creates the
     * variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are kept newest first here, and $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure in two ways: to ReplApplication, and through an on-screen alert. The alert
     * shows the message, uses the error type of a YailRuntimeError or the text Runtime Error as
     * its title, and offers End Application as its button.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument is reported as a WrongType naming reportError instead
                // of as a ClassCastException.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is reached through Kawa's named-part lookup and called with no arguments;
            // a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. It returns true only when a handler was
     * found for a matching component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name arrives as a string and is turned into the symbol it was bound under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check makes sure the event came from the very object bound under that
            // name, so an object that is no longer bound there does not trigger the handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For ButtonBuy and Click this finds the procedure bound as ButtonBuy$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are spread
                    // as the handler's parameters. The handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler that throws is logged, its stack trace is printed, and it is
                    // reported through processException; the event then counts as not handled.
                    processException(exception);
                }
            }
        } else {
            // When nothing is bound under the component name, the registration is dropped, so the
            // dispatcher stops routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full handler name from the component and event names and looks it up with the
     * FALSE default; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the setup body, binds the form under its own name, registers the queued events and
     * creates global variables. It then forces the deferred thunks and handles components in three
     * separate passes (create, init, Initialize), so every component exists before any init thunk
     * sets properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, because the body evaluates
            // Kawa procedures and lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the setup body is logged and reported, and construction continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after the body has finished.
            Screen1 = this;
            // This binding must exist before component creation, because every queued component
            // names Screen1 as its container, and the container lookup would otherwise return
            // FALSE.
            addToFormEnvironment(screenName, this);
            Pair eventCell;
            // Events are registered in list order, which is the reverse of the order they were
            // queued.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are turned back into strings; for example, the pair (ButtonBuy . Click)
                // registers component ButtonBuy for event Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed onto the front, but the list is reversed next, so this variable is
                // created after any globals queued earlier.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                // Reversal restores declaration order, so a value thunk can use globals declared
                // before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and the variable holds its result, not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Each entry, here the Promise from run(CallContext), is forced in order. Forcing
                // runs the delayed form-property block once, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed descriptor list is kept and reused by all three passes below, so
                // each pass sees components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // In each descriptor, car is the container, cadr the type name, caddr the
                    // component name and cadddr the init thunk. The bare cadddr call reads the
                    // thunk without using it in this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object. For every component queued by this body, that is
                    // the form itself, bound a few steps earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its single argument; for example, a Label is created inside
                    // this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, such as Label5, which is why field and symbol names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name is what lets dispatchEvent accept its
                    // events and lets property calls find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only a thunk that is not FALSE is called. Every thunk runs after all
                    // components exist, so a thunk may name a component declared after its own.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field and calls callInitialize on it, in
                    // declaration order, after every init thunk has set its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, the symbols Button_
     * and Intro give Button_Intro. The strings are collected in reverse, put back in order with
     * reverseInPlace and joined by string-append. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, so the joined text keeps the
        // argument order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the interned symbol for the joined text, so equal results are the
        // same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A thunk that takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance as the module and creates every procedure object against one frame
     * whose $main points back here. Calls through a ModuleMethod are routed by its index to code
     * on this instance, so each index must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum: 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, which allows one or two arguments and matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Nameless thunk with index 15. It becomes lambda$Fn1, the value thunk $define uses for
        // the global null-value variable, and its source-location property records where its
        // definition came from.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8993237532129211597.scm:541");
        lambda$Fn1 = nullThunk;
        // $define itself is also exposed as a procedure that takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures take no arguments, matching the Initialize and Click events, which
        // pass none.
        Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
        // Unnamed init and property thunks take no arguments; each gets the next index, which is
        // how the frame tells them apart.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        ButtonBuy$Click = new ModuleMethod(frame, 27, buttonBuyClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        Button_Intro$Click = new ModuleMethod(frame, 32, buttonIntroClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        Button_Manufact$Click = new ModuleMethod(frame, 35, buttonManufactClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button_TroubleTools$Click = new ModuleMethod(frame, 38, buttonTroubleToolsClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button_Bleed$Click = new ModuleMethod(frame, 41, buttonBleedClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button_VerifyTh$Click = new ModuleMethod(frame, 44, buttonVerifyThClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        Button_TempRegTh$Click = new ModuleMethod(frame, 47, buttonTempRegThClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        Button_BalanceUHF1$Click = new ModuleMethod(frame, 50, buttonBalanceUHF1ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Button_BalanceUHF2$Click = new ModuleMethod(frame, 53, buttonBalanceUHF2ClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Button_TenicoNews$Click = new ModuleMethod(frame, 56, buttonNewsClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        Button_TenicoApps$Click = new ModuleMethod(frame, 59, buttonAppsClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        Button_TenicoWeb$Click = new ModuleMethod(frame, 62, buttonWebClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        ButtonYoutube$Click = new ModuleMethod(frame, 65, buttonYoutubeClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        Button_Disclaimer$Click = new ModuleMethod(frame, 68, buttonDisclaimerClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * One-argument form of the lookup. It yields Boolean.FALSE for an unbound name or a missing
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup body with its output discarded. The caller's consumer is saved, replaced by
     * VoidConsumer while the body runs, and handed back with any failure to ModuleBody.runCleanup.
     */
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
            failure = thrown;
        }
        // The failure is captured instead of thrown directly, so that runCleanup always receives
        // the saved consumer, whether the body succeeded or not.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable is unchecked after
     * erasure, so the original exception passes through unchanged, and the RuntimeException return
     * type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
