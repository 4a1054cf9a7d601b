/*
 * Keeps, in one object, a set of cached literal values along with Compose `State` holders, and
 * links them through the `LiveLiteralFileInfo` annotation to the MainActivity source file. The
 * plain private vars begin at false, 0f, 0 or 0L and keep whatever value was written last. The
 * lateinit `State` fields begin unassigned, and each must be assigned before it is read, or Kotlin
 * throws `UninitializedPropertyAccessException`. Every member is private, so only code inside this
 * object can read or write them, and the `internal` modifier keeps the object itself visible only
 * within its module. The JVM creates the single instance on first access.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their State wrappers used by MainActivity.
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Static field for caching literal values
    private var errorClickPageFailed: Boolean = false

    /**
     * Pairs with `pageStartedPageFailedState` further down. The two are separate fields, so
     * writing one leaves the other as it was, and anything that needs them to agree has to assign
     * both.
     */
    private var pageStartedPageFailed: Boolean = false
    /**
     * This field starts at false like its neighbours. It needs an initializer because Kotlin does
     * not allow `lateinit` on a property of a primitive type such as Boolean, so it cannot stay
     * unassigned the way the `State` fields do.
     */
    private var printDialogPrinting: Boolean = false
    /**
     * Each of the four `allow*` flags here has a `State<Boolean>` of the same name below. Reading
     * the var always gives a value, false until it is changed, while reading the matching `State`
     * first requires its lateinit field to have been set.
     */
    private var allowContentAccess: Boolean = false
    private var allowFileAccess: Boolean = false
    private var allowFileAccessFromFileUrls: Boolean = false
    private var allowUniversalAccessFromFileUrls: Boolean = false
    /**
     * Pairs with `builtInZoomControlsState`. Its default of false is what any read returns until
     * the field is reassigned.
     */
    private var builtInZoomControls: Boolean = false
    /**
     * Pairs with `displayZoomControlsState`, which has the same Boolean value type.
     */
    private var displayZoomControls: Boolean = false
    /**
     * Pairs with `javaScriptCanOpenWindowsState`. Some `State<Boolean>` fields below, such as
     * `javaScriptEnabledState`, have no cached var in this object.
     */
    private var javaScriptCanOpenWindows: Boolean = false

    /**
     * Pairs with `supportMultipleWindowsState`. Like every var here, it has no custom accessor, so
     * a read returns exactly the last value stored.
     */
    private var supportMultipleWindows: Boolean = false
    /**
     * Pairs with `webContentsDebuggingState`, and this is the last Boolean cache before the Float
     * and Int groups.
     */
    private var webContentsDebugging: Boolean = false
    /**
     * This is the only Float cache, paired with `splashAlphaState` of type `State<Float>`. It is
     * written `0f` because Kotlin does no implicit Int-to-Float conversion, so a plain `0` would
     * not compile for a Float field.
     */
    private var splashAlpha: Float = 0f
    /**
     * Pairs with `untilItemsState`. Its default of 0 is the value a read sees until the field is
     * reassigned.
     */
    private var untilItems: Int = 0

    /**
     * No `State` field has exactly the name `padding1Error` or `padding2Error`. The
     * `errorPadding1State` and `errorPadding2State` fields have different names, so these two vars
     * are not tied to them by name.
     */
    private var padding1Error: Int = 0
    private var padding2Error: Int = 0

    /**
     * `progressOnCreate` has no `State` field of the same name, while `progressPageStarted` has
     * `progressPageStartedState`. A change to one of these two vars therefore has a matching
     * holder to consider only in the second case.
     */
    private var progressOnCreate: Int = 0
    private var progressPageStarted: Int = 0
    /**
     * `requireEqualsFour`, `requireEqualsFiveBranch` and `requireEqualsFiveCond` each have a
     * same-named `State<Int>`. `allRequireEqualsThree` sits among them, but the nearby holder is
     * called `allRequireEqualsThreeBranchState`, so its name does not match exactly.
     */
    private var requireEqualsFour: Int = 0
    private var allRequireEqualsThree: Int = 0
    private var requireEqualsFiveBranch: Int = 0
    private var requireEqualsFiveCond: Int = 0

    /**
     * Pairs with `allRequireGreaterState`. `State` holders such as `httpErrorGreaterOrEqualState`
     * and `requireLessOrEqualState` have no cached var in this object.
     */
    private var allRequireGreater: Int = 0

    /**
     * Each of these three Int caches has a same-named `State<Int>` (`arg2PaddingError1State`,
     * `arg2PaddingError2State` and `arg3PaddingError2State`). No `arg3PaddingError1` exists among
     * the vars or the holders.
     */
    private var arg2PaddingError1: Int = 0
    private var arg2PaddingError2: Int = 0
    private var arg3PaddingError2: Int = 0

    /**
     * This is the only Long cache, and `0L` gives the literal the Long type it needs. It pairs
     * with `splashDelayState`, and the separate `splashDelayMinusState`, `splashDurationState` and
     * `postDelayedState` are also `State<Long>` but have no var of their own here.
     */
    private var splashDelay: Long = 0L

    // State object for `callbackEnabled`
    private lateinit var callbackEnabledState: State<Boolean>

    // State object for `errorClickPageFailed`
    private lateinit var errorClickPageFailedState: State<Boolean>

    // State object for `pageStartedPageFailed`
    private lateinit var pageStartedPageFailedState: State<Boolean>

    // State object for `tampilkanErrorPageFailed`
    private lateinit var tampilkanErrorPageFailedState: State<Boolean>

    // State object for `printingBranch`
    private lateinit var printingBranchState: State<Boolean>

    // State object for `printDialogPrinting`
    private lateinit var printDialogPrintingState: State<Boolean>

    // State object for `splashFinished`
    private lateinit var splashFinishedState: State<Boolean>

    // State object for `allowContentAccess`
    private lateinit var allowContentAccessState: State<Boolean>

    // State object for `allowFileAccess`
    private lateinit var allowFileAccessState: State<Boolean>

    // State object for `allowFileAccessFromFileUrls`
    private lateinit var allowFileAccessFromFileUrlsState: State<Boolean>

    // State object for `allowUniversalAccessFromFileUrls`
    private lateinit var allowUniversalAccessFromFileUrlsState: State<Boolean>

    // State object for `builtInZoomControls`
    private lateinit var builtInZoomControlsState: State<Boolean>

    // State object for `errorClickable`
    private lateinit var errorClickableState: State<Boolean>

    // State object for `splashClickable`
    private lateinit var splashClickableState: State<Boolean>

    // State object for `displayZoomControls`
    private lateinit var displayZoomControlsState: State<Boolean>

    // State object for `domStorageEnabled`
    private lateinit var domStorageEnabledState: State<Boolean>

    // State object for `javaScriptCanOpenWindows`
    private lateinit var javaScriptCanOpenWindowsState: State<Boolean>

    // State object for `javaScriptEnabled`
    private lateinit var javaScriptEnabledState: State<Boolean>

    // State object for `loadWithOverviewMode`
    private lateinit var loadWithOverviewModeState: State<Boolean>

    // State object for `safeBrowsingEnabled`
    private lateinit var safeBrowsingEnabledState: State<Boolean>

    // State object for `supportMultipleWindows`
    private lateinit var supportMultipleWindowsState: State<Boolean>

    // State object for `useWideViewPort`
    private lateinit var useWideViewPortState: State<Boolean>

    // State object for `webContentsDebugging`
    private lateinit var webContentsDebuggingState: State<Boolean>

    // State object for `trustedEqualsBranch`
    private lateinit var trustedEqualsBranchState: State<Boolean>

    // State object for `trustedEqualsCond`
    private lateinit var trustedEqualsCondState: State<Boolean>

    // State object for `shouldOverrideBranch`
    private lateinit var shouldOverrideBranchState: State<Boolean>

    // State object for `shouldOverrideBranchIf1`
    private lateinit var shouldOverrideBranchIf1State: State<Boolean>

    // State object for `splashAlpha`
    private lateinit var splashAlphaState: State<Float>

    // State object for `errorTextSize`
    private lateinit var errorTextSizeState: State<Float>

    // State object for `errorTextSize1`
    private lateinit var errorTextSize1State: State<Float>

    // State object for `errorTextSize2`
    private lateinit var errorTextSize2State: State<Float>

    // State object for `errorTextSize3`
    private lateinit var errorTextSize3State: State<Float>

    // State object for `untilItems`
    private lateinit var untilItemsState: State<Int>

    // State object for `rangeContains`
    private lateinit var rangeContainsState: State<Int>

    // State object for `loadingParamsWidth`
    private lateinit var loadingParamsWidthState: State<Int>

    // State object for `logoParamsWidth`
    private lateinit var logoParamsWidthState: State<Int>

    // State object for `errorPaddingDp`
    private lateinit var errorPaddingDpState: State<Int>

    // State object for `addViewDp`
    private lateinit var addViewDpState: State<Int>

    // State object for `loadingParamsHeight`
    private lateinit var loadingParamsHeightState: State<Int>

    // State object for `logoParamsHeight`
    private lateinit var logoParamsHeightState: State<Int>

    // State object for `progressParamsHeight`
    private lateinit var progressParamsHeightState: State<Int>

    // State object for `errorPaddingDpArg1`
    private lateinit var errorPaddingDpArg1State: State<Int>

    // State object for `errorPaddingDpArg1_1`
    private lateinit var errorPaddingDpArg1_1State: State<Int>

    // State object for `errorPaddingDpArg1_2`
    private lateinit var errorPaddingDpArg1_2State: State<Int>

    // State object for `errorPaddingDpArg2`
    private lateinit var errorPaddingDpArg2State: State<Int>

    // State object for `errorPaddingDpArg3`
    private lateinit var errorPaddingDpArg3State: State<Int>

    // State object for `errorPaddingDpArg3_1`
    private lateinit var errorPaddingDpArg3_1State: State<Int>

    // State object for `errorBottomMargin`
    private lateinit var errorBottomMarginState: State<Int>

    // State object for `splashBottomMargin`
    private lateinit var splashBottomMarginState: State<Int>

    // State object for `rangeContainsOne`
    private lateinit var rangeContainsOneState: State<Int>

    // State object for `progressMax`
    private lateinit var progressMaxState: State<Int>

    // State object for `errorPadding1`
    private lateinit var errorPadding1State: State<Int>

    // State object for `errorPadding2`
    private lateinit var errorPadding2State: State<Int>

    // State object for `progress`
    private lateinit var progressState: State<Int>

    // State object for `progressPageStarted`
    private lateinit var progressPageStartedState: State<Int>

    // State object for `takeItems`
    private lateinit var takeItemsState: State<Int>

    // State object for `takeData`
    private lateinit var takeDataState: State<Int>

    // State object for `takeData_3`
    private lateinit var takeData3State: State<Int>

    // State object for `takeData_4`
    private lateinit var takeData4State: State<Int>

    // State object for `takeData_5`
    private lateinit var takeData5State: State<Int>

    // State object for `requireEqualsFour`
    private lateinit var requireEqualsFourState: State<Int>

    // State object for `requireEqualsFiveBranch`
    private lateinit var requireEqualsFiveBranchState: State<Int>

    // State object for `allRequireEqualsThreeBranch`
    private lateinit var allRequireEqualsThreeBranchState: State<Int>

    // State object for `requireEqualsFiveCond`
    private lateinit var requireEqualsFiveCondState: State<Int>

    // State object for `trustedEqualsElse`
    private lateinit var trustedEqualsElseState: State<Int>

    // State object for `allRequireGreater`
    private lateinit var allRequireGreaterState: State<Int>

    // State object for `httpErrorGreaterOrEqual`
    private lateinit var httpErrorGreaterOrEqualState: State<Int>

    // State object for `applyGreaterOrEqual`
    private lateinit var applyGreaterOrEqualState: State<Int>

    // State object for `requireLessOrEqual`
    private lateinit var requireLessOrEqualState: State<Int>

    // State object for `arg2PaddingError1`
    private lateinit var arg2PaddingError1State: State<Int>

    // State object for `arg2PaddingError2`
    private lateinit var arg2PaddingError2State: State<Int>

    // State object for `arg3PaddingError2`
    private lateinit var arg3PaddingError2State: State<Int>

    // State object for `Int`
    private lateinit var intState: State<Int>

    // State object for `splashDelay-MINUS`
    private lateinit var splashDelayMinusState: State<Long>

    // State object for `splashDelay`
    private lateinit var splashDelayState: State<Long>

    // State object for `splashDuration`
    private lateinit var splashDurationState: State<Long>

    // State object for `postDelayed`
    private lateinit var postDelayedState: State<Long>

    // State object for `errorPlusText`
    private lateinit var errorPlusTextState: State<String>

    // State object for `messageZero`
    private lateinit var messageZeroState: State<String>

    // State object for `messageTwo`
    private lateinit var messageTwoState: State<String>

    // State object for `messageFour`
    private lateinit var messageFourState: State<String>

    // State object for `matchesRequire`
    private lateinit var matchesRequireState: State<String>

    // State object for `trustedEqualsStringBranch`
    private lateinit var trustedEqualsStringBranchState: State<String>

    // State object for `trustedEqualsStringCond`
    private lateinit var trustedEqualsStringCondState: State<String>

    // State object for `errorWhen`
    private lateinit var errorWhenState: State<String>

    // State object for `jsonArr`
    private lateinit var jsonArrState: State<String>

    // State object for `queryParam`
    private lateinit var queryParamState: State<String>

    // State object for `getStringTakeItems`
    private lateinit var getStringTakeItemsState: State<String>

    // State object for `getStringTakeData`
    private lateinit var getStringTakeDataState: State<String>

    // State object for `getStringTakeData_3`
    private lateinit var getStringTakeData3State: State<String>

    // State object for `optStringTakeData_4`
    private lateinit var optStringTakeData4State: State<String>

    // State object for `optStringTakeData_5`
    private lateinit var optStringTakeData5State: State<String>

    // State object for `errorPlusArgText`
    private lateinit var errorPlusArgTextState: State<String>

    // State object for `userAgentPlus`
    private lateinit var userAgentPlusState: State<String>

    // State object for `messageBranch`
    private lateinit var messageBranchState: State<String>

    // State object for `negativeButton`
    private lateinit var negativeButtonState: State<String>

    // State object for `negativeButtonBranch`
    private lateinit var negativeButtonBranchState: State<String>

    // State object for `positiveButtonBranch`
    private lateinit var positiveButtonBranchState: State<String>

    // State object for `positiveButton`
    private lateinit var positiveButtonState: State<String>

    // State object for `errorText`
    private lateinit var errorTextState: State<String>

    // State object for `errorText2`
    private lateinit var errorText2State: State<String>

    // State object for `errorText3`
    private lateinit var errorText3State: State<String>

    // State object for `titleMessageNegative`
    private lateinit var titleMessageNegativeState: State<String>

    // State object for `titleMessagePositive`
    private lateinit var titleMessagePositiveState: State<String>

    // State object for `startsWithShouldOverride`
    private lateinit var startsWithShouldOverrideState: State<String>

    // State object for `startsWithTrustedPage`
    private lateinit var startsWithTrustedPageState: State<String>

    // State object for `dataInit`
    private lateinit var dataInitState: State<String>

    // State object for `shouldOverrideEquals`
    private lateinit var shouldOverrideEqualsState: State<String>

    // State object for `shouldOverrideEqualsIf1`
    private lateinit var shouldOverrideEqualsIf1State: State<String>
}
