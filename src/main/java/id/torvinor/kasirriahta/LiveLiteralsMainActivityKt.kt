@file:OptIn(InternalComposeApi::class)

package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /*
   * Keeps, in one object, a set of cached literal values along with Compose `State` holders, and
   * links them through the `LiveLiteralFileInfo` annotation to the MainActivity source file. The
   * plain private vars begin at false, 0f, 0 or 0L and keep whatever value was written last. The
   * lateinit `State` fields begin unassigned, and each must be assigned before it is read, or Kotlin
   * throws `UninitializedPropertyAccessException`. Every member is private, so only code inside this
   * object can read or write them. The JVM creates the single instance on first access.
   */
  // Cached literal values and their State wrappers used by MainActivity.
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

  /*
   * Holds default values for literals keyed to MainActivity and serves some of them through
   * accessors. Each accessor returns either the plain cached default or, when live literal editing
   * is on, a Compose State that it creates once and keeps. Each accessor checks
   * isLiveLiteralsEnabled first, so a State slot stays null until the first read with the feature
   * on. After that, the same State is returned each time, and its value may drift from the cached
   * default as the literal is edited. The two Boolean accessors follow this pattern.
   */
  // Live literal values for MainActivity: the cached defaults, their State holders and the
  // accessors that read them for the activity's web view, splash screen, error page and print dialog.
    // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-MainActivity
    private var `addCallbackCache`: Boolean = true
    /**
     * Null until the first read with live literals enabled. After that it pins one State, so later
     * reads see edits to the same literal instead of a fresh holder seeded with the default.
     */
    private var `addCallbackState`: State<Boolean>? = null
    // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-MainActivity", offset = 10884)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_MainActivity`(): Boolean {
        // With live literals off, the State slot is never touched and the cached default, true
        // here, comes back. No State is allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `addCallbackCache`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the later .value read need one stable reference.
        var state = `addCallbackState`
        if (state == null) {
            // liveLiteral seeds the State with the cached default. The key string is the same as
            // the one in the annotation above, so both name one literal.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-MainActivity", `addCallbackCache`)
            // Stored so the next call skips liveLiteral and returns this same State.
            `addCallbackState` = state
        }
        // Starts as the default but can change while the State lives. For example, it reads true
        // until an edit sets the literal to false, and false on each read after that.
        return state.value
    }

    // Boolean$arg-0$call-$set-pageFailed$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-buatHalamanError$class-MainActivity
    private var `pageFailedClickCache`: Boolean = false
    /**
     * The same lazy State slot as above, here for a default of false.
     */
    private var `pageFailedClickState`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-pageFailed$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-buatHalamanError$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pageFailed\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-buatHalamanError\$class-MainActivity", offset = 15124)
    fun `Boolean$arg_0$call_$set_pageFailed$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_buatHalamanError$class_MainActivity`(): Boolean {
        // Mirrors the first accessor step for step. Only the key, the default (false) and the slot
        // differ.
        if (!isLiveLiteralsEnabled) {
            return `pageFailedClickCache`
        }
        var state = `pageFailedClickState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-pageFailed\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-buatHalamanError\$class-MainActivity", `pageFailedClickCache`)
            `pageFailedClickState` = state
        }
        return state.value
    }

    /**
     * These String State slots start null. By name, each pairs with a default String below, such
     * as settingsUrlState with settingsUrl and qtyKeyState with qtyKey.
     */
    private var `printerHostState`: State<String>? = null
    private var `settingsUrlState`: State<String>? = null
    private var `schemeNameState`: State<String>? = null
    private var `qtyKeyState`: State<String>? = null
    private var `totalKeyState`: State<String>? = null
    private var `paymentKeyState`: State<String>? = null
    private var `changeKeyState`: State<String>? = null
    private var `priceKeyState`: State<String>? = null
    private var `itemSubtotalKeyState`: State<String>? = null
    private var `subtotalKeyState`: State<String>? = null
    private var `invalidReceiptToastState`: State<String>? = null
    private var `dataEmptyTwoState`: State<String>? = null
    /**
     * From here on, each field keeps one default in its literal's own type: Long for millisecond
     * values and Float for text sizes.
     */
    private var `trustedScheme`: String = "https"
    private var `trustedSchemeFlag`: Boolean = true
    private var `trustedHost`: String = "pos.example"
    private var `trustedHostFlag`: Boolean = true
    /**
     * 443 is the standard HTTPS port, matching the https scheme above.
     */
    private var `trustedPort`: Int = 443
    private var `trustedPagePrefix`: String = "/riahta_kasir/"
    private var `progressMax`: Int = 100
    private var `progressHeightDp`: Int = 4
    private var `javaScriptEnabled`: Boolean = true
    private var `userAgentSuffix`: String = " RiahtaKasirPrinter/1"
    private var `domStorageEnabled`: Boolean = true
    private var `useWideViewPort`: Boolean = true
    private var `loadWithOverviewMode`: Boolean = true
    private var `safeBrowsingMinSdk`: Int = 26
    private var `safeBrowsingEnabled`: Boolean = true
    private var `settingsUrl`: String = "riahtakasir://printer/settings"
    private var `mobilePagePrefix`: String = "/riahta_kasir/mobile/"
    private var `mobileFlag`: Boolean = true
    private var `schemeName`: String = "riahtakasir"
    private var `printerHost`: String = "printer"
    private var `printPath`: String = "/print"
    private var `transactionPage`: String = "/riahta_kasir/mobile/transaksi.php"
    private var `transactionPageFlag`: Boolean = true
    /**
     * 500 is the lowest HTTP server-error status code, the start of the 5xx range.
     */
    private var `httpErrorMin`: Int = 500
    /**
     * 10000L milliseconds is ten seconds. It is typed Long, unlike the Int dp sizes around it.
     */
    private var `fallbackDelayMs`: Long = 10000L
    private var `splashClickable`: Boolean = true
    private var `loadingWidthDp`: Int = 36
    private var `loadingHeightDp`: Int = 36
    private var `splashBottomMarginDp`: Int = 24
    /**
     * 2000L ms is two seconds, against 350 ms for splashFadeMs below.
     */
    private var `splashMinDelayMs`: Long = 2000L
    private var `splashFinishedFlag`: Boolean = true
    private var `splashFadeMs`: Long = 350L
    private var `errorPaddingLeftDp`: Int = 30
    private var `errorPaddingTopDp`: Int = 30
    private var `errorPaddingRightDp`: Int = 30
    private var `errorPaddingBottomDp`: Int = 30
    private var `errorClickable`: Boolean = true
    private var `logoWidthDp`: Int = 100
    private var `logoHeightDp`: Int = 100
    private var `errorBottomMarginDp`: Int = 24
    private var `errorTitle`: String = "Koneksi Bermasalah"
    private var `errorTitleSize`: Float = 24.0f
    private var `errorMessagePart1`: String = "Tidak dapat terhubung ke server Kasir Riahta.\n\n"
    private var `errorMessagePart2`: String = "Periksa koneksi WiFi atau data seluler Anda."
    private var `errorMessageSize`: Float = 16.0f
    private var `retryPaddingTopDp`: Int = 18
    private var `retryPaddingBottomDp`: Int = 25
    private var `retryText`: String = "COBA LAGI"
    private var `retryTextSize`: Float = 16.0f
    private var `retryHeightDp`: Int = 56
    private var `footerText`: String = "Powered by Example Studio"
    private var `footerTextSize`: Float = 12.0f
    private var `footerPaddingTopDp`: Int = 30
    private var `pageFailedFlag`: Boolean = true
    private var `dataParam`: String = "data"
    private var `emptyDataError`: String = "Data kosong"
    private var `maxDataLength`: Int = 64000
    /**
     * Regex text: one to twelve digits, then optionally a dot followed by one or two digits. For
     * example, 12500 and 12500.5 match, while 12500.123 and .5 do not.
     */
    private var `amountPattern`: String = "[0-9]{1,12}(\\.[0-9]{1,2})?"
    private var `itemsKey`: String = "items"
    /**
     * Together with maxItems, gives a range of 1 to 100.
     */
    private var `minItems`: Int = 1
    private var `maxItems`: Int = 100
    private var `itemNameKey`: String = "name"
    private var `itemNameMaxLength`: Int = 500
    private var `qtyKey`: String = "qty"
    private var `priceKey`: String = "price"
    private var `itemSubtotalKey`: String = "subtotal"
    private var `storeNameKey`: String = "storeName"
    private var `storeNameMaxLength`: Int = 200
    private var `dataEmptyOne`: String = ""
    private var `dataEmptyTwo`: String = ""
    private var `transactionNumberKey`: String = "transactionNumber"
    private var `transactionNumberMaxLength`: Int = 100
    private var `transactionDateKey`: String = "transactionDate"
    private var `transactionDateMaxLength`: Int = 100
    private var `cashierKey`: String = "cashier"
    private var `cashierMaxLength`: Int = 200
    /**
     * Holds the same text as itemSubtotalKey. The two have separate State slots above,
     * subtotalKeyState and itemSubtotalKeyState.
     */
    private var `subtotalKey`: String = "subtotal"
    private var `totalKey`: String = "total"
    private var `paymentKey`: String = "payment"
    private var `changeKey`: String = "change"
    private var `printerNotReadyTitle`: String = "Printer belum siap"
    private var `printerNotReadyMessage`: String = "Aktifkan Bluetooth dan pilih printer terlebih dahulu."
    private var `settingsButton`: String = "Pengaturan"
    private var `printerNotReadyCancel`: String = "Batal"
    private var `printDialogTitle`: String = "Cetak struk Bluetooth"
    private var `invoicePrefix`: String = "Faktur: "
    /**
     * The leading newline puts whatever follows on its own line when joined after another string.
     * printerPrefix starts the same way.
     */
    private var `totalPrefix`: String = "\nTotal: "
    private var `printerPrefix`: String = "\nPrinter: "
    private var `printDialogCancel`: String = "Batal"
    private var `printButton`: String = "Cetak"
    private var `printingFlag`: Boolean = true
    /**
     * Default text paired by name with invalidReceiptToastState above.
     */
    private var `invalidReceiptToast`: String = "Data struk tidak valid atau printer belum siap."
    private var `classLevelInt`: Int = 8

  /*
   * Holds a set of Boolean values, each with a fixed default and a lazily created Compose State, so
   * each value can be read either as its default or as a live value that may change while the app
   * runs. Each accessor checks the runtime flag isLiveLiteralsEnabled on every call. While the flag
   * is off, the accessor returns its private default field. Once the flag is on, the first call
   * creates a State through liveLiteral under the accessor's key string and stores it in the
   * matching nullable field, and every later call reads that State's value. Each accessor owns one
   * default field and one State field, and both are private to this object.
   */
  // Live literal accessors for the Boolean literals of MainActivity.kt.
  // Each accessor returns the literal's value, reading a cached State once live literals are enabled.
    // Boolean$arg-0$call-$set-pageFailed$$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pageFailed\$\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 7252)
    fun `Boolean$arg_0$call_$set_pageFailed$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this branch returns the default directly and never touches the
            // State cache, so _pageFailedOnPageStarted stays null until a call is made with the
            // flag on.
            pageFailedOnPageStarted
        } else {
            (_pageFailedOnPageStarted ?: liveLiteral("Boolean\$arg-0\$call-\$set-pageFailed\$\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
                pageFailedOnPageStarted).also { _pageFailedOnPageStarted = it }).value
        }
    /**
     * The default is false, so the accessor returns false while the flag is off. The same value
     * seeds the State when it is first created, and after that the State, not this field, decides
     * the result.
     */
    private var pageFailedOnPageStarted: Boolean = false
    /**
     * This field is null until the first read with live literals on. From then on the Elvis check
     * finds it set, so liveLiteral is not called again and one State per key is reused for the
     * life of the object.
     */
    private var _pageFailedOnPageStarted: State<Boolean>? = null

    // Boolean$arg-0$call-$set-pageFailed$$fun-tampilkanError$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pageFailed\$\$fun-tampilkanError\$class-MainActivity", offset = 16178)
    fun `Boolean$arg_0$call_$set_pageFailed$$fun_tampilkanError$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The string passed to liveLiteral below repeats the key in this accessor's
            // @LiveLiteralInfo annotation character for character. That string is what liveLiteral
            // uses to identify the State, so any edit has to be made in both places.
            pageFailedTampilkanError
        } else {
            (_pageFailedTampilkanError ?: liveLiteral("Boolean\$arg-0\$call-\$set-pageFailed\$\$fun-tampilkanError\$class-MainActivity",
                pageFailedTampilkanError).also { _pageFailedTampilkanError = it }).value
        }
    /**
     * The default here is true, unlike the pageFailed value above. For example, with the flag off
     * the accessor returns true; with it on, the first call passes true to liveLiteral, so the
     * State starts at true until a value is set under this key.
     */
    private var pageFailedTampilkanError: Boolean = true
    /**
     * This field caches the State only for the tampilkanError key. It never shares a State with
     * _pageFailedOnPageStarted, even though both values are pageFailed flags.
     */
    private var _pageFailedTampilkanError: State<Boolean>? = null

    // Boolean$arg-0$call-$set-printing$$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-printing\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 19046)
    fun `Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This accessor and the next one both hold printing values but use different keys.
            // Each therefore gets its own State, and changing one never affects the other.
            printingBranch
        } else {
            (_printingBranch ?: liveLiteral("Boolean\$arg-0\$call-\$set-printing\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity",
                printingBranch).also { _printingBranch = it }).value
        }
    /**
     * The default is true, and it seeds this key's State on its first creation when the flag is
     * on.
     */
    private var printingBranch: Boolean = true
    private var _printingBranch: State<Boolean>? = null

    // Boolean$arg-0$call-$set-printing$$fun-$anonymous$$arg-1$call-print$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-printing\$\$fun-\$anonymous\$\$arg-1\$call-print\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 19207)
    fun `Boolean$arg_0$call_$set_printing$$fun_$anonymous$$arg_1$call_print$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This path returns the opposite default to the printing accessor above it: false
            // here, true there.
            printingFunPrint
        } else {
            (_printingFunPrint ?: liveLiteral("Boolean\$arg-0\$call-\$set-printing\$\$fun-\$anonymous\$\$arg-1\$call-print\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity",
                printingFunPrint).also { _printingFunPrint = it }).value
        }
    /**
     * The default is false. While the flag stays off, every call returns this value unchanged.
     */
    private var printingFunPrint: Boolean = false
    /**
     * This field stays null until the first call with the flag on, and is then reused by every
     * later call.
     */
    private var _printingFunPrint: State<Boolean>? = null

    // Boolean$arg-0$call-$set-splashFinished$$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-tutupSplashScreen$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-splashFinished\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-tutupSplashScreen\$class-MainActivity", offset = 13098)
    fun `Boolean$arg_0$call_$set_splashFinished$$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Like the other accessors, this one does not cache the flag check itself. If
            // isLiveLiteralsEnabled turns off after a State was stored, calls go back to returning
            // the default and ignore the cached State.
            splashFinishedBranch
        } else {
            (_splashFinishedBranch ?: liveLiteral("Boolean\$arg-0\$call-\$set-splashFinished\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-tutupSplashScreen\$class-MainActivity",
                splashFinishedBranch).also { _splashFinishedBranch = it }).value
        }
    /**
     * The default is true, returned as-is while the flag is off.
     */
    private var splashFinishedBranch: Boolean = true
    private var _splashFinishedBranch: State<Boolean>? = null

    // Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4875)
    fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the first of four file and content access values. All four default to false
            // and each keeps its own key and State.
            allowContentAccess
        } else {
            (_allowContentAccess ?: liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                allowContentAccess).also { _allowContentAccess = it }).value
        }
    /**
     * The default is false. It seeds the State only on the first call made with the flag on.
     */
    private var _allowContentAccess: State<Boolean>? = null

    // Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4836)
    fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This accessor reads allowFileAccess, a field separate from allowContentAccess above,
            // so the two can hold different values.
            allowFileAccess
        } else {
            (_allowFileAccess ?: liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                allowFileAccess).also { _allowFileAccess = it }).value
        }
    /**
     * The default is false, returned directly while the flag is off.
     */
    private var _allowFileAccess: State<Boolean>? = null

    // Boolean$arg-0$call-setAllowFileAccessFromFileURLs$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5218)
    fun `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // If the flag is on but a State is already cached, this call skips liveLiteral
            // entirely and reads that State's current value.
            allowFileAccessFromFileUrls
        } else {
            (_allowFileAccessFromFileUrls ?: liveLiteral("Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                allowFileAccessFromFileUrls).also { _allowFileAccessFromFileUrls = it }).value
        }
    /**
     * The default is false. Later edits to this field would not change the result once the State
     * is cached and the flag is on.
     */
    private var _allowFileAccessFromFileUrls: State<Boolean>? = null

    // Boolean$arg-0$call-setAllowUniversalAccessFromFileURLs$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5309)
    fun `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Like the three accessors above, this one returns false while the flag is off unless
            // its default field is changed.
            allowUniversalAccessFromFileUrls
        } else {
            (_allowUniversalAccessFromFileUrls ?: liveLiteral("Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                allowUniversalAccessFromFileUrls).also { _allowUniversalAccessFromFileUrls = it }).value
        }
    /**
     * The default is false, passed as the initial value when the State is first created.
     */
    private var _allowUniversalAccessFromFileUrls: State<Boolean>? = null

    // Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4992)
    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag on, the first call stores the State for this key, and later calls
            // return whatever value that State holds.
            builtInZoomControls
        } else {
            (_builtInZoomControls ?: liveLiteral("Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                builtInZoomControls).also { _builtInZoomControls = it }).value
        }
    /**
     * The default is false, so zoom controls read as false unless this key's State is given
     * another value.
     */
    private var _builtInZoomControls: State<Boolean>? = null

    // Boolean$arg-0$call-setClickable$fun-buatHalamanError$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-buatHalamanError\$class-MainActivity", offset = 13844)
    fun `Boolean$arg_0$call_setClickable$fun_buatHalamanError$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This accessor and the splash-screen one below both hold clickable values but use
            // distinct keys, so each has a separate default and a separate cached State.
            clickableBuatHalamanError
        } else {
            (_clickableBuatHalamanError ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-buatHalamanError\$class-MainActivity",
                clickableBuatHalamanError).also { _clickableBuatHalamanError = it }).value
        }
    /**
     * The default is true, returned while the flag is off.
     */
    private var clickableBuatHalamanError: Boolean = true
    private var _clickableBuatHalamanError: State<Boolean>? = null

    // Boolean$arg-0$call-setClickable$fun-buatSplashScreen$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-buatSplashScreen\$class-MainActivity", offset = 11627)
    fun `Boolean$arg_0$call_setClickable$fun_buatSplashScreen$class_MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the flag-on path the null check and the store into _clickableBuatSplashScreen
            // happen in the same expression, so the State is saved before its value is read.
            clickableBuatSplashScreen
        } else {
            (_clickableBuatSplashScreen ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-buatSplashScreen\$class-MainActivity",
                clickableBuatSplashScreen).also { _clickableBuatSplashScreen = it }).value
        }
    /**
     * The default is true, matching the clickable default of the error page accessor above, while
     * keeping its own field.
     */
    private var clickableBuatSplashScreen: Boolean = true
    /**
     * This field holds the last cached State in the object. It stays null until the first call to
     * the splash-screen accessor with the flag on.
     */
    private var _clickableBuatSplashScreen: State<Boolean>? = null

  /*
   * Supplies the Boolean values read by the activity's WebView setup, its shouldOverrideUrlLoading
   * handler and its trusted function. Each literal has three parts that work together: a private
   * Boolean var holding the default, a nullable State<Boolean> cache, and a public accessor. When
   * isLiveLiteralsEnabled is false, the accessor returns the stored default and never touches the
   * cache. When it is true, the first call fills the cache with liveLiteral(key, default), and every
   * later call reads that cached State's value. Nine defaults are true and four are false, and no
   * call order is required because each accessor creates its own State lazily.
   */
  // Holds the live literal values used by MainActivity, with the cached flags and state holders
  // for the WebView and navigation literals and the accessors that read each literal through the
  // live literal mechanism.
    // Boolean$arg-1$call-equals$cond$cond$cond$fun-trusted$class-MainActivity
    private var `Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`: Boolean = true
    // Boolean$arg-1$call-equals$branch$cond$cond$fun-trusted$class-MainActivity
    private var `Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`: Boolean = true
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$arg-0$call-setSafeBrowsingEnabled$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    private var `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = false
    // Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = false
    // Boolean$arg-0$call-setWebContentsDebuggingEnabled$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity`: Boolean = false
    // Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    private var `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Cache for the JavaScript-enabled literal. It stays null until its accessor runs while
     * isLiveLiteralsEnabled is true, and then holds the State returned by liveLiteral for that
     * key, so later calls skip liveLiteral and read .value directly. For example, with the flag
     * off, the accessor returns the stored default true and this field is never read or written.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Filled by the DOM storage accessor through the elvis-then-also chain. The ?: picks the
     * cached State when it is non-null. Otherwise liveLiteral creates one, and also stores it here
     * before .value is read. As a result, the first call and every later call read their value
     * from the same State object.
     */
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Nothing in this object sets this cache back to null. Once the wide viewport accessor has
     * stored a State here, a later change to the private Boolean default has no effect on
     * enabled-mode calls, which read only the State's value. The default matters again only when
     * isLiveLiteralsEnabled is false.
     */
    private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Holds the State for the overview mode literal. The default passed to liveLiteral is read at
     * the moment of the first enabled call, which here is true. Any later assignment to the
     * private default does not reach the State already cached in this field.
     */
    private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for one of the four literals whose default is false. Traced with live literals on: the
     * first accessor call finds null here, calls liveLiteral with the zoom controls key and false,
     * stores the result and returns its value. A second call finds the stored State and returns
     * its value without calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Paired with a false default for automatic window opening. When isLiveLiteralsEnabled is
     * false, the accessor takes the else branch and never reads this field. Because the object is
     * a singleton, the field can then stay null for as long as the process runs without affecting
     * the returned value.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * The key string the accessor passes to liveLiteral matches the key in its LiveLiteralInfo
     * annotation. Keeping the two identical ties the annotation and the State cached here to one
     * key. Its default is false, like the window-opening literal above.
     */
    private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * As with every cache here, the field is typed State<Boolean>? and read through ?:. A null
     * value is the normal starting state, not an error, and it simply sends the safe browsing
     * accessor down the liveLiteral path with its default of true.
     */
    private var `State$Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * The default here is false. The accessor returns a plain Boolean in both modes, so callers
     * never see the State. This field exists only so that the State obtained from liveLiteral for
     * the WebView debugging key is created once and reused on later enabled calls.
     */
    private var `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Holds the State for the first of two literals keyed under the shouldOverrideUrlLoading
     * handler. The two keys differ only by the if versus if-1 segment, and that difference is what
     * keeps the two caches and their States apart. Its default is true.
     */
    private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Second cache for the shouldOverrideUrlLoading handler, also with a default of true. It has
     * its own key and its own field, so whatever value the runtime holds for the other key does
     * not change what this accessor returns.
     */
    private var `State$Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the literal keyed as argument 1 of an equals call inside nested conditions of the
     * trusted function. The accessor hands back the State's value rather than the State itself. A
     * later change to that State is therefore seen on the next call, while values already returned
     * to callers stay as they were.
     */
    private var `State$Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`: State<Boolean>? = null
    /**
     * Last of the thirteen caches; there is exactly one per private Boolean default and one per
     * accessor. Its key differs from the previous literal's only in branch versus cond. Both
     * default to true, and each is cached in its own field, so filling one leaves the other null.
     */
    private var `State$Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`: State<Boolean>? = null
    // Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5032)
    fun `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$arg-0$call-setWebContentsDebuggingEnabled$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$fun-onCreate\$class-MainActivity", offset = 5518)
    fun `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setWebContentsDebuggingEnabled$fun_onCreate$class_MainActivity`

    // Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5356)
    fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5388)
    fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6397)
    fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
    // Boolean$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6920)
    fun `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`

    // Boolean$arg-1$call-equals$cond$cond$cond$fun-trusted$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$fun-trusted\$class-MainActivity", offset = 2274)
    fun `Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$fun-trusted\$class-MainActivity",
            `Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`
        ).also { `State$Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity` = it }).value
    } else `Boolean$arg_1$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`
    // Boolean$arg-1$call-equals$branch$cond$cond$fun-trusted$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$fun-trusted\$class-MainActivity", offset = 2344)
    fun `Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$fun-trusted\$class-MainActivity",
            `Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`
        ).also { `State$Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity` = it }).value
    } else `Boolean$arg_1$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`
    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4691)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4800)
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4912)
    fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4952)
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
    // Boolean$arg-0$call-setSafeBrowsingEnabled$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSafeBrowsingEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5468)
    fun `Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setSafeBrowsingEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity` = it }).value
    } else `Boolean$arg_0$call_setSafeBrowsingEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`

  /*
   * Supplies the numeric constants tied by the file annotation to MainActivity.kt, each through its
   * own accessor function, so a value can stay fixed or be swapped at run time by its string key.
   * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its private
   * backing field; otherwise it fetches a State from liveLiteral, seeded with that field, caches it
   * in a nullable State field and returns the State's value. All fields live in this one object, and
   * each cache is filled on the first call made while live literals are enabled, so later calls skip
   * the lookup.
   */
    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`: Int = 4

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int whose default is 4. The key in this annotation and the key passed to
     * liveLiteral below are the same string. Changing one without the other would leave the
     * recorded key and the looked-up State pointing at different literals.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-progressParams\$fun-onCreate\$class-MainActivity", offset = 4356)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`(): Int {
        // Disabled path: no State is created or read, so the call is one field read.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this always yields 4, the field's starting value.
            return `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`
        }
        // A non-null cache means an earlier enabled call already did the lookup, so that State is
        // reused and no second one is requested.
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity` ?: run {
            // First enabled call: liveLiteral gets the key and 4 as the starting value. The also
            // block stores the returned State before value is read, so even this first call fills
            // the cache. Unless the runtime later assigns a new value to the State for this key,
            // the result is 4. After an assignment of, say, 8, the next call returns 8 without
            // touching the backing field.
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-progressParams\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: Int = 36

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: State<Int>? = null

    /**
     * Same pattern with default 36. Its key differs from the next accessor's only in arg-0 versus
     * arg-1, and that difference keeps two equal defaults as separate States.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", offset = 12279)
    fun `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`
        }
        // The cache here is independent of every other accessor's cache, so filling one never
        // fills another.
        return (`State$Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: Int = 36

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: State<Int>? = null

    /**
     * Also defaults to 36, but under its own key. A value assigned to this key's State changes
     * only this accessor, for example 48 here while the arg-0 accessor still returns 36.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", offset = 12299)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`
        }
        // The null check plus also-assignment makes the liveLiteral lookup run at most once per
        // enabled session of this object, as long as the field is not reset elsewhere.
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`: Int = 30

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 30. Its key names setPadding inside buatHalamanError rather
     * than a params value, so it cannot collide with the params keys around it.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13736)
    fun `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`
        }
        // Reading value on each call, rather than caching the Int itself, lets a later change to
        // the State show up on the next call.
        return (`State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: Int = 100

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 100 under the logoParams arg-0 key. The following accessor
     * also defaults to 100 under an arg-1 key, so the two can diverge at run time.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", offset = 14006)
    fun `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`
        }
        return (`State$Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: Int = 100

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Second 100 default. With live literals off, both this and the previous accessor return 100
     * from their own fields.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", offset = 14027)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`
        }
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`: Float = 24f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * The Float version of the same pattern, defaulting to 24f. Its cache is typed State<Float>,
     * so liveLiteral is called with a Float seed and returns a Float State.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14235)
    fun `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`
        }
        // Elvis on the Float cache works as in the Int accessors: null means no enabled call has
        // happened yet.
        return (`State$Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`: Float = 16f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * Defaults to 16f. The -1 suffix in its key separates it from the unsuffixed setTextSize key
     * and from the -2 key, even though those are also Float setTextSize entries in
     * buatHalamanError.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14663)
    fun `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`
        }
        // The State from the first enabled call is stored, so later calls return its current value
        // instead of consulting the 16f field again.
        return (`State$Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`: Float = 16f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * Also 16f, under the -2 key. A value assigned to the -1 State leaves this accessor at 16f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14925)
    fun `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`
        }
        // Same lazy fill as the -1 accessor, but into a separate field, so the two never share a
        // State.
        return (`State$Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`: Float = 12f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * Returns the Float defaulting to 12f, under the -3 key that follows the other three
     * setTextSize keys.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize-3${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 15691)
    fun `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`
        }
        return (`State$Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize-3${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`: Int = 56

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 56. Its key includes addView-3, so it stays distinct from the
     * other dp keys in buatHalamanError.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$arg-1\$call-addView-3\$fun-buatHalamanError${'$'}class-MainActivity", offset = 15544)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`
        }
        // The State is created only when this accessor is first called while enabled, not when the
        // object is loaded.
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$arg-1\$call-addView-3\$fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`: Float = 0f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`: State<Float>? = null

    /**
     * Returns the Float defaulting to 0f. The key spells out the chain of calls from
     * tutupSplashScreen through postDelayed, an anonymous function, an if branch, start,
     * withEndAction and setDuration down to alpha, and it stays unique as long as that chain does.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-setDuration${'$'}${'$'}this${'$'}call-withEndAction${'$'}${'$'}this${'$'}call-start${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-tutupSplashScreen${'$'}class-MainActivity", offset = 13170)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`
        }
        return (`State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity` ?: run {
            // On the first enabled call the State is seeded with 0f. If nothing assigns it, the
            // enabled and disabled paths both return 0f.
            liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-setDuration${'$'}${'$'}this${'$'}call-withEndAction${'$'}${'$'}this${'$'}call-start${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-tutupSplashScreen${'$'}class-MainActivity", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`).also { `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`: Int = 1

    // Backing fields for lazy-initialized State objects
    private var `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 1, under a key naming rangeTo, contains and require-1 inside a
     * try block of confirmReceipt.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 16927)
    fun `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`
        }
        // As elsewhere, the State is looked up once and then reused, so the key string is passed
        // to liveLiteral at most once while the cache stays filled.
        return (`State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`).also { `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`: Int = 0

    // Backing fields for lazy-initialized State objects
    private var `State$Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 0, under a key naming until and map for val items inside a try
     * block of confirmReceipt.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-until${'$'}${'$'}${'$'}this${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 16960)
    fun `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`
        }
        // Last cache in the object, filled the same way as the rest. With live literals off the
        // call returns 0 directly.
        return (`State$Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-until${'$'}${'$'}${'$'}this${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`).also { `State$Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity` = it }
        }).value
    }

  /*
   * Serves each integer literal of MainActivity through an accessor that returns either a fixed
   * default or, while Compose live literals are enabled, the value of a State the runtime can
   * change. Every accessor pairs a private backing var holding the default with a nullable
   * State<Int> cache. The first enabled call registers the default with liveLiteral under the same
   * key its @LiveLiteralInfo carries and stores the result. Every later call reads that cached
   * State. No shown code writes the backing vars after initialization, so with live literals off
   * each accessor returns its initial value.
   */
  // Live-literal accessors for MainActivity's integer constants, with their cached State holders.
  // Int$arg-0$call-setMax$fun-onCreate$class-MainActivity
  private var Int_arg_0_call_setMax_fun_onCreate_class_MainActivity: Int = 100
  /**
   * The default for the onCreate setProgress accessor is 0. That accessor returns it directly
   * whenever live literals are disabled.
   */
  private var Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity: Int = 0
  /**
   * Also 0, but kept in its own field under its own key, so a live edit to the onCreate
   * setProgress literal leaves this one unchanged.
   */
  private var Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: Int = 0
  /**
   * This 24 and the buatHalamanError 24 below are separate fields with separate keys, so under
   * live editing they can diverge even though they start equal.
   */
  private var Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity: Int = 24
  /**
   * The three dp arguments of the first setPadding in buatHalamanError each start at 30. Their
   * keys differ only in arg-1, arg-2 and arg-3, so each one is tracked on its own.
   */
  private var Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity: Int = 30
  private var Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity: Int = 30
  private var Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity: Int = 30
  private var Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity: Int = 24
  /**
   * The suffix setPadding-1 separates a second setPadding call from the first. Its first argument
   * defaults to 0, and its dp arguments below default to 18 and 25.
   */
  private var Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity: Int = 0
  private var Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity: Int = 18
  private var Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity: Int = 25
  /**
   * The suffix setPadding-2 marks a third call. Its first argument defaults to 0, and its dp
   * second argument defaults to 30.
   */
  private var Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity: Int = 0
  private var Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity: Int = 30
  /**
   * The default is 100. Only the accessor for this key reads it, and nothing in this object
   * reassigns it.
   */
  private var Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity: Int = 100
  /**
   * The default is 500. Like every backing field here, it serves only as the fallback value and as
   * the seed for the State.
   */
  private var Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity: Int = 500

  // Int$arg-0$call-setMax$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setMax${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4099)
  fun `Int$arg_0$call_setMax$fun_onCreate$class_MainActivity`(): Int {
    // With live literals off, the default is returned and no State is created, so here the
    // accessor yields 100 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setMax_fun_onCreate_class_MainActivity
    }
    // The cache is copied into a local so that the null check and the final .value read use the
    // same reference.
    var state = State_Int_arg_0_call_setMax_fun_onCreate_class_MainActivity
    if (state == null) {
      // On the first enabled call, liveLiteral registers this key with the default 100. The key
      // string passed here is identical to the annotation key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setMax${'$'}fun-onCreate${'$'}class-MainActivity", Int_arg_0_call_setMax_fun_onCreate_class_MainActivity)
      // The State is stored so that later calls skip liveLiteral and read the same holder.
      State_Int_arg_0_call_setMax_fun_onCreate_class_MainActivity = state
    }
    // Returns the State's current value. It starts at the default and can differ from it after a
    // live edit, while the backing field keeps its initial value.
    return state.value
  }
  // Int$arg-0$call-setMax$fun-onCreate$class-MainActivity
  private var State_Int_arg_0_call_setMax_fun_onCreate_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setProgress$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4134)
  fun `Int$arg_0$call_setProgress$fun_onCreate$class_MainActivity`(): Int {
    // When disabled, the accessor returns 0 straight from the backing field, and the State cache
    // is never touched.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity
    }
    var state = State_Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity
    if (state == null) {
      // The State is created lazily, seeded with 0, under this accessor's own key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onCreate${'$'}class-MainActivity", Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity)
      // Without this assignment, every enabled call would request a new State from liveLiteral.
      State_Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity = state
    }
    // Before any live edit this reads 0. Afterwards it reads whatever value the runtime holds for
    // this key.
    return state.value
  }
  // Int$arg-0$call-setProgress$fun-onCreate$class-MainActivity
  private var State_Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setProgress$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onPageStarted${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7402)
  fun `Int$arg_0$call_setProgress$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Int {
    // The disabled path returns 0. It is independent of the onCreate setProgress default even
    // though both start at 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    }
    var state = State_Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    if (state == null) {
      // The key embeds $no-name-provided$ and setWebViewClient segments. It is passed exactly as
      // the annotation spells it, so both refer to one literal.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onPageStarted${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreate${'$'}class-MainActivity", Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity)
      State_Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity = state
    }
    // The value comes from the cached State, so repeated calls after the first do no registration
    // work.
    return state.value
  }
  // Int$arg-0$call-setProgress$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
  private var State_Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$set-bottomMargin$fun-buatSplashScreen$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatSplashScreen${'$'}class-MainActivity", offset = 12443)
  fun `Int$arg_0$call_dp$set_bottomMargin$fun_buatSplashScreen$class_MainActivity`(): Int {
    // When disabled, the accessor returns 24 without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity
    if (state == null) {
      // The key used here names buatSplashScreen. The 24 under buatHalamanError uses a different
      // key and a different State.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatSplashScreen${'$'}class-MainActivity", Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity)
      // The State is cached in this accessor's own field. No other accessor reads or writes it.
      State_Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity = state
    }
    // The result is 24 until the runtime changes the State for this key.
    return state.value
  }
  // Int$arg-0$call-dp$set-bottomMargin$fun-buatSplashScreen$class-MainActivity
  private var State_Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-1$call-setPadding$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13744)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 30 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // This is the arg-1 key of the first setPadding call, seeded with 30.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity = state
    }
    // The arg-2 and arg-3 accessors below follow the same path but keep separate States, so they
    // can end up with different values.
    return state.value
  }
  // Int$arg-0$call-dp$arg-1$call-setPadding$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-2$call-setPadding$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-2${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13752)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns this field's 30, not the arg-1 field's value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is registered under the arg-2 key with default 30.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-2${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity = state
    }
    // Each call after the first returns this cached State's current value.
    return state.value
  }
  // Int$arg-0$call-dp$arg-2$call-setPadding$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-3$call-setPadding$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13760)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 30 for the arg-3 position.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The arg-3 key has its own State, so the three padding arguments never share one holder.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity = state
    }
    // The result starts at 30 and follows live edits to this key only.
    return state.value
  }
  // Int$arg-0$call-dp$arg-3$call-setPadding$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$set-bottomMargin$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14080)
  fun `Int$arg_0$call_dp$set_bottomMargin$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 24.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // This buatHalamanError key is distinct from the buatSplashScreen one, though both defaults
      // are 24.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity = state
    }
    // The result is read from the cache created on the first enabled call.
    return state.value
  }
  // Int$arg-0$call-dp$set-bottomMargin$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14771)
  fun `Int$arg_0$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 0 for the first argument of the setPadding-1 call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The key carries the -1 suffix, which is what keeps this literal apart from the first
      // setPadding call's arguments.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity = state
    }
    // The result stays 0 until the runtime changes this key.
    return state.value
  }
  // Int$arg-0$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-1$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14777)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is seeded with 18 under the arg-1 key of setPadding-1.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity = state
    }
    // Later calls reuse the cached State rather than registering again.
    return state.value
  }
  // Int$arg-0$call-dp$arg-1$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-3$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14788)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 25.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is seeded with 25 under the arg-3 key of setPadding-1. No arg-2 accessor exists
      // for this call.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity = state
    }
    // The result starts at 25 and follows edits to this key alone.
    return state.value
  }
  // Int$arg-0$call-dp$arg-3$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 15795)
  fun `Int$arg_0$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 0 for the first argument of the setPadding-2 call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The -2 suffix in the key distinguishes this call from both earlier setPadding calls.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity = state
    }
    // The value of the cached State is returned.
    return state.value
  }
  // Int$arg-0$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-1$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 15801)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 30. It matches the first call's padding defaults but is
    // stored separately.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is registered with default 30 under the arg-1 key of setPadding-2.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity = state
    }
    // Editing this key leaves the first setPadding call's 30 values unchanged.
    return state.value
  }
  // Int$arg-0$call-dp$arg-1$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-rangeTo$$this$call-contains$arg-0$call-require-1$try$fun-confirmReceipt$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 16930)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`(): Int {
    // When disabled, the accessor returns 100 for the rangeTo argument keyed under confirmReceipt.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity
    }
    var state = State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity
    if (state == null) {
      // The long key includes the try and require-1 segments. It must stay identical to the
      // annotation key, which it is here.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity)
      State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity = state
    }
    // The result starts at 100 and can change only through the State registered for this key.
    return state.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$arg-0$call-require-1$try$fun-confirmReceipt$class-MainActivity
  private var State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 17108)
  fun `Int$arg_0$call_take$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): Int {
    // When disabled, the accessor returns 500 for the take argument keyed under confirmReceipt.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity
    }
    var state = State_Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity
    if (state == null) {
      // The State is seeded with 500. Its key contains literal $init$ and $anonymous$ segments,
      // spelled the same way as in the annotation.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity)
      // The cache is filled once, so the liveLiteral call above runs only on the first enabled
      // call.
      State_Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity = state
    }
    // The result reads 500 until the runtime changes this key. It is the last accessor, and its
    // State field below completes the pairing used throughout the object.
    return state.value
  }
  // Int$arg-0$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity
  private var State_Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity: State<Int>? = null

  /*
   * Holds integer literals from MainActivity.kt and serves each one through its own accessor instead
   * of a fixed constant. Every accessor works the same way. When the Compose runtime flag
   * isLiveLiteralsEnabled is off, it returns a private default field. When the flag is on, it asks
   * liveLiteral once for a State stored under a string key, caches that State in a nullable field,
   * and returns the State's current value. The default field is both the fallback and the State's
   * starting value. The accessors share no state with each other, so they can be called in any
   * order.
   */
  // Live-editable literal values used by MainActivity.kt.

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. The
     * offset is a position inside the MainActivity.kt file named on the object. The key places the
     * literal inside confirmReceipt, as the argument of a take call used while building a value
     * named data.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17297)
    // Int$arg-0$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_0$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        // With the flag off, no State is ever created and the call is one field read, so in that
        // mode this returns 200.
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptTake0Value
        } else {
            // Copying the cached field into a local means the null check and the final read both
            // use the same reference.
            var state = confirmReceiptTake0State
            // Only the first call made while the flag is on reaches the body. Later calls reuse
            // the cached State.
            if (state == null) {
                // liveLiteral returns a State<Int> seeded with the default of 200, and also stores
                // it in the field so the lookup is not repeated.
                state = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake0Value).also {
                    confirmReceiptTake0State = it
                }
            }
            // Reading through the State means that if the value held under this key is changed,
            // the next call returns the new number instead of 200. It also lets a Compose reader
            // observe the read.
            state.value
        }
    }

    /**
     * Default for this literal: read directly when the flag is off, and used only as the seed
     * value when it is on.
     */
    private var confirmReceiptTake0Value = 200
    /**
     * Null until the first call made with the flag on. After that, it holds the same State for as
     * long as the object lives.
     */
    private var confirmReceiptTake0State: State<Int>? = null

    /**
     * Same pattern as the accessor above, for a second take call in confirmReceipt that sits at a
     * different argument slot of the same construction according to its key. Its default is 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17413)
    // Int$arg-0$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_3$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 100.
            confirmReceiptTake3Value
        } else {
            var state = confirmReceiptTake3State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake3Value).also {
                    confirmReceiptTake3State = it
                }
            }
            state.value
        }
    }

    /**
     * Each literal has its own default and State pair, so this 100 and the next accessor's 100 can
     * differ once either is changed through its key.
     */
    private var confirmReceiptTake3Value = 100
    private var confirmReceiptTake3State: State<Int>? = null

    /**
     * Key for the take call at the next slot of the same construction in confirmReceipt. It
     * follows the identical lazy-State path and starts at 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17489)
    // Int$arg-0$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_4$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptTake4Value
        } else {
            var state = confirmReceiptTake4State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake4Value).also {
                    confirmReceiptTake4State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptTake4Value = 100
    private var confirmReceiptTake4State: State<Int>? = null

    /**
     * Last of the four take literals in confirmReceipt. With the flag off it returns 200; with it
     * on, it returns whatever the State under this key holds, starting from 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17533)
    // Int$arg-0$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_5$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptTake5Value
        } else {
            var state = confirmReceiptTake5State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake5Value).also {
                    confirmReceiptTake5State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptTake5Value = 200
    private var confirmReceiptTake5State: State<Int>? = null

    /**
     * The key places this literal as the right side of an equality test inside a require call in
     * confirmReceipt. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require-4\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18019)
    // Int$arg-1$call-EQEQ$arg-0$call-require-4$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$arg_0$call_require_4$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            confirmReceiptEqRequire4Value
        } else {
            var state = confirmReceiptEqRequire4State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-require-4\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqRequire4Value).also {
                    confirmReceiptEqRequire4State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqRequire4Value = 0
    private var confirmReceiptEqRequire4State: State<Int>? = null

    /**
     * This key and the one at the accessor further down differ only in the branch and cond parts,
     * so they map to two separate States. Each starts at 0, and each can change without affecting
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18146)
    // Int$arg-1$call-EQEQ$branch$arg-0$call-require-5$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_require_5$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptEqBranchRequire5Value
        } else {
            var state = confirmReceiptEqBranchRequire5State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqBranchRequire5Value).also {
                    confirmReceiptEqBranchRequire5State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqBranchRequire5Value = 0
    private var confirmReceiptEqBranchRequire5State: State<Int>? = null

    /**
     * The key places this literal in an equality test inside the anonymous function given to an
     * all call, which is itself inside a require in confirmReceipt. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17911)
    // Int$arg-1$call-EQEQ$branch$fun-$anonymous$$arg-0$call-all$arg-0$call-require-3$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_all$arg_0$call_require_3$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptEqBranchAnonRequire3Value
        } else {
            var state = confirmReceiptEqBranchAnonRequire3State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqBranchAnonRequire3Value).also {
                    confirmReceiptEqBranchAnonRequire3State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqBranchAnonRequire3Value = 0
    private var confirmReceiptEqBranchAnonRequire3State: State<Int>? = null

    /**
     * The cond counterpart of the branch literal above, in the same require in confirmReceipt. It
     * has its own cached State and starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18081)
    // Int$arg-1$call-EQEQ$cond$arg-0$call-require-5$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond$arg_0$call_require_5$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptEqCondRequire5Value
        } else {
            var state = confirmReceiptEqCondRequire5State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqCondRequire5Value).also {
                    confirmReceiptEqCondRequire5State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqCondRequire5Value = 0
    private var confirmReceiptEqCondRequire5State: State<Int>? = null

    /**
     * The key places this literal in the else branch of an equality test inside a function named
     * trusted. The default is 443.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-trusted\$class-MainActivity", offset = 2400)
    // Int$arg-1$call-EQEQ$else$branch$cond$fun-trusted$class-MainActivity
    fun `Int$arg_1$call_EQEQ$else$branch$cond$fun_trusted$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 443.
            trustedEqElseValue
        } else {
            var state = trustedEqElseState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-trusted\$class-MainActivity", trustedEqElseValue).also {
                    trustedEqElseState = it
                }
            }
            state.value
        }
    }

    private var trustedEqElseValue = 443
    private var trustedEqElseState: State<Int>? = null

    /**
     * The key places this literal as the right side of a greater-than test in the anonymous
     * function given to all, inside a require in confirmReceipt. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17854)
    // Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-all$arg-0$call-require-3$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_all$arg_0$call_require_3$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptGreaterCondAnonRequire3Value
        } else {
            var state = confirmReceiptGreaterCondAnonRequire3State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptGreaterCondAnonRequire3Value).also {
                    confirmReceiptGreaterCondAnonRequire3State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptGreaterCondAnonRequire3Value = 0
    private var confirmReceiptGreaterCondAnonRequire3State: State<Int>? = null

    /**
     * The key places this literal in a greater-or-equal test inside onReceivedHttpError. That
     * method belongs to an unnamed class passed to setWebViewClient during onCreate. The default
     * is 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 8582)
    // Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onReceivedHttpError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 500.
            onReceivedHttpErrorBranchValue
        } else {
            var state = onReceivedHttpErrorBranchState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", onReceivedHttpErrorBranchValue).also {
                    onReceivedHttpErrorBranchState = it
                }
            }
            state.value
        }
    }

    private var onReceivedHttpErrorBranchValue = 500
    private var onReceivedHttpErrorBranchState: State<Int>? = null

    /**
     * The key places this literal in a greater-or-equal test inside the lambda given to apply in
     * onCreate. The default is 26.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5436)
    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 26.
            onCreateApplyCondValue
        } else {
            var state = onCreateApplyCondState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", onCreateApplyCondValue).also {
                    onCreateApplyCondState = it
                }
            }
            state.value
        }
    }

    private var onCreateApplyCondValue = 26
    private var onCreateApplyCondState: State<Int>? = null

    /**
     * The key places this literal as the upper bound of a less-or-equal test inside a require in
     * confirmReceipt. With the flag on and the State unchanged, the call returns 64000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-require\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16513)
    // Int$arg-1$call-lessOrEqual$arg-0$call-require$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_lessOrEqual$arg_0$call_require$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 64000.
            confirmReceiptLessOrEqualRequireValue
        } else {
            var state = confirmReceiptLessOrEqualRequireState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$arg-0\$call-require\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptLessOrEqualRequireValue).also {
                    confirmReceiptLessOrEqualRequireState = it
                }
            }
            state.value
        }
    }

    /**
     * 64000 is the largest default held here and is well within the range of Int.
     */
    private var confirmReceiptLessOrEqualRequireValue = 64000
    private var confirmReceiptLessOrEqualRequireState: State<Int>? = null

  /*
   * Supplies the literal values used by MainActivity through one accessor per literal. These values
   * are paddings, delays, a duration, message labels, an amount pattern, a scheme and a host. Each
   * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns the matching
   * Default field. When it is on, the accessor reads a State that liveLiteral builds from the
   * literal's key and that default, and stores it in the matching State field on first use. Each
   * State field pairs with one Default field and one accessor, so an enabled read returns whatever
   * value the State holds at that moment.
   */
  // Live literal values of MainActivity. When live literals are enabled, each value is read
  // through a State that is created on first use and cached.
    // cached states of the live literals
    private var padding1Arg2State: State<Int>? = null
    /**
     * A null State field means its accessor has not yet run with live literals enabled. No code
     * here sets a field back to null, so once it is filled, later enabled reads skip liveLiteral
     * and reuse the cached State.
     */
    private var padding2Arg2State: State<Int>? = null
    private var padding2Arg3State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var coerceArg0State: State<Long>? = null
    private var minusThisState: State<Long>? = null
    private var durationArg0State: State<Long>? = null
    private var postDelayedArg1State: State<Long>? = null
    private var errorPrefixState: State<String>? = null
    private var amountPatternState: State<String>? = null
    private var fakturLabelState: State<String>? = null
    private var totalLabelState: State<String>? = null
    private var printerLabelState: State<String>? = null
    private var schemeState: State<String>? = null
    private var hostState: State<String>? = null

    // default values
    private var padding1Arg2Default: Int = 0
    /**
     * Default fields serve as the return value while live literals are off and as the starting
     * value handed to liveLiteral. They are vars, but nothing in this object reassigns them.
     */
    private var padding2Arg2Default: Int = 0
    private var padding2Arg3Default: Int = 0
    /**
     * Unlike the other keys, this one names only the class, with no function or call.
     */
    private var classIntDefault: Int = 8
    private var coerceArg0Default: Long = 0L
    /**
     * Going by its key, this value is the receiver of a minus whose result goes through
     * coerceAtLeast with the 0L below. For example, 2000 − 500 gives 1500, while 2000 − 2500 gives
     * −500, which coerceAtLeast(0) raises to 0.
     */
    private var minusThisDefault: Long = 2000L
    /**
     * Its key places it as the setDuration argument inside an if branch of the callback passed to
     * postDelayed in tutupSplashScreen.
     */
    private var durationArg0Default: Long = 350L
    /**
     * This is the second postDelayed argument in onCreate; Android's postDelayed reads it as
     * milliseconds, so 10_000 is 10 seconds.
     */
    private var postDelayedArg1Default: Long = 10_000L
    /**
     * The prefix ends in two line breaks, so text joined after it with plus starts after a blank
     * line.
     */
    private var errorPrefixDefault: String = "Tidak dapat terhubung ke server Kasir Riahta.\n\n"
    /**
     * In Kotlin source, the doubled backslash yields the regex escape for a literal dot. Matched
     * in full, the pattern takes 1 to 12 digits, optionally followed by a dot and 1 or 2 digits.
     * For example, 1500.50 fits, while 1500.505, .5 and 1500. do not.
     */
    private var amountPatternDefault: String = "[0-9]{1,12}(\\.[0-9]{1,2})?"
    /**
     * The keys number these three labels as pieces 0, 2 and 4 of one setMessage string, which
     * leaves the odd pieces to other parts of that string.
     */
    private var fakturLabelDefault: String = "Faktur: "
    /**
     * This label and the printer label start with a line break, so each begins its own line when
     * the pieces are joined.
     */
    private var totalLabelDefault: String = "\nTotal: "
    private var printerLabelDefault: String = "\nPrinter: "
    /**
     * The keys of this scheme string and of the host below both name an equals call inside
     * conditions of the same function.
     */
    private var schemeDefault: String = "https"
    private var hostDefault: String = "kasir.example"

    // state accessors
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding-1\$fun-buatHalamanError\$class-MainActivity", offset = 14782)
    fun `Int$arg_2$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
        // While live literals are off, the method returns the default and never touches the State
        // field, so that field stays null.
        if (!isLiveLiteralsEnabled) {
            return padding1Arg2Default
        }
        // The field is copied into a local so the null check and the read both use the same
        // reference.
        var state = padding1Arg2State
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State it returns
            // becomes the source for every later enabled read of this literal.
            state = liveLiteral("Int\$arg-2\$call-setPadding-1\$fun-buatHalamanError\$class-MainActivity", padding1Arg2Default)
            // Storing the State here means the second and later calls go straight to the value
            // read below.
            padding1Arg2State = state
        }
        // The value comes from the State rather than the default, so it can differ from
        // padding1Arg2Default.
        return state.value
    }

    /**
     * Every key string uses backslash-dollar escapes so that Kotlin keeps the dollar signs literal
     * instead of starting a template. Each accessor passes liveLiteral exactly the string in its
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", offset = 15806)
    fun `Int$arg_2$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding2Arg2Default
        }
        var state = padding2Arg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", padding2Arg2Default)
            padding2Arg2State = state
        }
        return state.value
    }

    /**
     * This accessor and the previous one read two argument positions, 2 and 3, of the same
     * setPadding call, and each keeps its own State and default.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", offset = 15809)
    fun `Int$arg_3$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding2Arg3Default
        }
        var state = padding2Arg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", padding2Arg3Default)
            padding2Arg3State = state
        }
        return state.value
    }

    /**
     * The offset of -1 differs from every other key here, but the accessor body follows the same
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-MainActivity", classIntDefault)
            classIntState = state
        }
        return state.value
    }

    /**
     * This accessor and the next one feed one expression, and each caches its own State, so their
     * values are read separately.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-minus\$\$\$this\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", offset = 12946)
    fun `Long$$this$call_minus$$$this$call_coerceAtLeast$val_delay$fun_tutupSplashScreen$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return minusThisDefault
        }
        var state = minusThisState
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-minus\$\$\$this\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", minusThisDefault)
            minusThisState = state
        }
        return state.value
    }

    /**
     * With the minus receiver at 2000, this floor keeps the result from going below 0 for any
     * subtrahend above 2000.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", offset = 12977)
    fun `Long$arg_0$call_coerceAtLeast$val_delay$fun_tutupSplashScreen$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return coerceArg0Default
        }
        var state = coerceArg0State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", coerceArg0Default)
            coerceArg0State = state
        }
        return state.value
    }

    /**
     * The key is the longest here because it traces nested calls inside an anonymous function, yet
     * its State is cached like the rest.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-tutupSplashScreen\$class-MainActivity", offset = 13207)
    fun `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return durationArg0Default
        }
        var state = durationArg0State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-tutupSplashScreen\$class-MainActivity", durationArg0Default)
            durationArg0State = state
        }
        return state.value
    }

    /**
     * This accessor, like all the others, returns whatever Long the State holds, with no check
     * that it is not negative.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-MainActivity", offset = 11358)
    fun `Long$arg_1$call_postDelayed$fun_onCreate$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedArg1Default
        }
        var state = postDelayedArg1State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-MainActivity", postDelayedArg1Default)
            postDelayedArg1State = state
        }
        return state.value
    }

    /**
     * Reading the prefix through the State means the blank line it ends with is present only while
     * the held string keeps it.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity", offset = 14517)
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_buatHalamanError$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorPrefixDefault
        }
        var state = errorPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity", errorPrefixDefault)
            errorPrefixState = state
        }
        return state.value
    }

    /**
     * The three confirmReceipt labels come from three separate accessors, so each can be read in
     * any order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18749)
    fun `String$0$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fakturLabelDefault
        }
        var state = fakturLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", fakturLabelDefault)
            fakturLabelState = state
        }
        return state.value
    }

    /**
     * Only the numeric piece in the key tells this accessor apart from its faktur and printer
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18782)
    fun `String$2$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalLabelDefault
        }
        var state = totalLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", totalLabelDefault)
            totalLabelState = state
        }
        return state.value
    }

    /**
     * Like the total label, this string starts with a line break, so a changed value that drops it
     * would join its line to the one before.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18829)
    fun `String$4$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return printerLabelDefault
        }
        var state = printerLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", printerLabelDefault)
            printerLabelState = state
        }
        return state.value
    }

    /**
     * The key ties this pattern to a require call in an amount function. Under Kotlin's require, a
     * string that does not match makes the call throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$arg-0\$call-require\$fun-amount\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16762)
    fun `String$arg_0$call_$init$$arg_0$call_matches$arg_0$call_require$fun_amount$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountPatternDefault
        }
        var state = amountPatternState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$arg-0\$call-require\$fun-amount\$try\$fun-confirmReceipt\$class-MainActivity", amountPatternDefault)
            amountPatternState = state
        }
        return state.value
    }

    /**
     * The State holds a String, so equals against it compares the text as it is at call time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$fun-trusted\$class-MainActivity", offset = 2253)
    fun `String$arg_0$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return schemeDefault
        }
        var state = schemeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$cond\$fun-trusted\$class-MainActivity", schemeDefault)
            schemeState = state
        }
        return state.value
    }

    /**
     * This accessor is the last of the fifteen and follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$fun-trusted\$class-MainActivity", offset = 2316)
    fun `String$arg_0$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return hostDefault
        }
        var state = hostState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$fun-trusted\$class-MainActivity", hostDefault)
            hostState = state
        }
        return state.value
    }

  /*
   * Serves MainActivity's fixed strings through parameterless accessors. These are the dialog titles
   * and button labels used by confirmReceipt, three texts used by buatHalamanError, and the path
   * prefixes and exact paths checked by trustedPage and shouldOverrideUrlLoading. Each accessor
   * checks isLiveLiteralsEnabled first; when it is false, the accessor returns the matching plain
   * String field unchanged. When it is true, the accessor reads a nullable State field that
   * liveLiteral fills on the first call and that is reused after that. Each plain String field
   * therefore serves twice: as the answer in disabled mode and as the starting value handed to
   * liveLiteral. No call order is required, because every accessor creates its own State lazily and
   * touches no other accessor's fields.
   */
  // Live-literal accessors for the text constants used by MainActivity, such as
  // dialog labels, error page texts and URL path prefixes. Each accessor returns
  // the default value while live literals are disabled; otherwise it creates the
  // State on first use and caches it.

  /**
   * Cache slots for the State objects. Each stays null until its accessor runs once with live
   * literals enabled, and nothing in this object sets one back to null, so the first State created
   * for a key is the one all later enabled calls read.
   */
  private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`: State<String>? = null

  /**
   * Cache for the prefix checked in shouldOverrideUrlLoading, kept apart from the trustedPage
   * prefix slot so the two prefixes can hold different values while enabled.
   */
  private var `State$String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

  private var `State$String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`: State<String>? = null

  private var `State$String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`: State<String>? = null

  /**
   * This slot and the next both belong to equality tests in shouldOverrideUrlLoading; their keys
   * differ only in how many cond segments they contain, so they cache two separate States.
   */
  private var `State$String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * By its key, this is the argument of a startsWith call in trustedPage. With this value,
   * /toko_kasir/mobile/transaksi.php and /toko_kasir/ itself both start with it, while /toko/ does
   * not.
   */
  private var `String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`: String = "/toko_kasir/"

  /**
   * Narrower prefix for shouldOverrideUrlLoading: it extends the trustedPage prefix above by
   * mobile/, so any path that starts with this one also starts with that one, but not the other
   * way round.
   */
  private var `String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "/toko_kasir/mobile/"

  /**
   * Right-hand side of an equality test (EQEQ in the key), so only the exact string /print
   * matches; /print/ or /printer would not.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "/print"

  /**
   * Exact path for the second equality test. It also begins with the mobile prefix above, so a
   * path equal to it passes that prefix check as well.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "/toko_kasir/mobile/transaksi.php"

  /**
   * Texts for buatHalamanError, in key order for its first, second and third setText calls.
   */
  private var `String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`: String = "Koneksi Bermasalah"

  private var `String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`: String = "COBA LAGI"

  /**
   * Editing any default here changes the result in disabled mode and the starting value of a State
   * that has not yet been created; it does not change a State that is already cached.
   */
  private var `String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`: String = "Powered by Example Labs"

  private var `String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`: String = ""

  /**
   * Dialog title on the branch of confirmReceipt whose key contains branch-if, paired with the
   * Pengaturan label in the field after next.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`: String = "Printer belum siap"

  /**
   * Positive-button label on that same branch of confirmReceipt.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`: String = "Pengaturan"

  /**
   * Dialog title on the confirmReceipt path without the if branch, paired with the Cetak label in
   * the next field.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`: String = "Cetak struk Bluetooth"

  private var `String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`: String = "Cetak"

  /**
   * Gives the shouldOverrideUrlLoading prefix. In disabled mode it returns /toko_kasir/mobile/
   * from the plain field; in enabled mode it returns whatever the cached State holds at the moment
   * of the call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6219)
  fun `String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
    } else {
      // Read once into a local so the null check and the later use see the same reference.
      val cached = `State$String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
      if (cached == null) {
        // This key matches the @LiveLiteralInfo key above character for character, with hyphens
        // where the member names use underscores; the plain field supplies the starting value.
        val created = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`)
        // Storing the State here makes every later enabled call take the cached branch instead of
        // calling liveLiteral again.
        `State$String$arg_0$call_startsWith$branch$cond$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = created
        created
      } else {
        // No new State is made here; .value is read fresh on every call, so the result follows the
        // State rather than the value it started with.
        cached
      }.value
    }

  /**
   * Gives the exact /print path. It uses the same cache-or-create steps as the accessor above, but
   * with its own key and slot, so creating this State never fills another accessor's slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6599)
  fun `String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
    } else {
      val cached = `State$String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
      if (cached == null) {
        // Only the six cond segments in this key set it apart from the next accessor's key, and
        // both keys must stay distinct for their States to stay apart.
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Gives /toko_kasir/mobile/transaksi.php for the second equality test; when disabled, the
   * comparison sees exactly the plain field's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6788)
  fun `String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
    } else {
      val cached = `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
      if (cached == null) {
        // If this key and the annotation's key drifted apart, this accessor would hand liveLiteral
        // a key that no longer matches the one in its annotation.
        val created = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`)
        `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * First error-page text, which defaults to Koneksi Bermasalah.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-buatHalamanError\$class-MainActivity", offset = 14190)
  fun `String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`
      if (cached == null) {
        // The key names setText with no suffix, while the next two accessors use setText-2 and
        // setText-3, so each of the three texts in buatHalamanError is cached under its own key.
        val created = liveLiteral("String\$arg-0\$call-setText\$fun-buatHalamanError\$class-MainActivity", `String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity`)
        `State$String$arg_0$call_setText$fun_buatHalamanError$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Second error-page text, which defaults to COBA LAGI.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-buatHalamanError\$class-MainActivity", offset = 14888)
  fun `String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`
      // The first enabled call lands here; after that, the slot is non-null and the else branch is
      // taken.
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-setText-2\$fun-buatHalamanError\$class-MainActivity", `String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity`)
        `State$String$arg_0$call_setText_2$fun_buatHalamanError$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Third error-page text in buatHalamanError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-buatHalamanError\$class-MainActivity", offset = 15633)
  fun `String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`
      if (cached == null) {
        // The starting value passed here is whatever the plain field holds at the moment of this
        // first enabled call.
        val created = liveLiteral("String\$arg-0\$call-setText-3\$fun-buatHalamanError\$class-MainActivity", `String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity`)
        `State$String$arg_0$call_setText_3$fun_buatHalamanError$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Gives the trustedPage prefix /toko_kasir/. Because the mobile prefix extends it, shortening
   * this value would not stop mobile paths from passing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$fun-trustedPage\$class-MainActivity", offset = 2579)
  fun `String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`
      if (cached == null) {
        // This key has no cond or if segments, unlike the shouldOverrideUrlLoading prefix key, so
        // the two prefixes never share a State.
        val created = liveLiteral("String\$arg-0\$call-startsWith\$branch\$fun-trustedPage\$class-MainActivity", `String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity`)
        `State$String$arg_0$call_startsWith$branch$fun_trustedPage$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Gives the second argument of the constructor call that sets val data in confirmReceipt, as its
   * key names it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17318)
  fun `String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`
    } else {
      val cached = `State$String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`
      if (cached == null) {
        // The same lazy creation as the other accessors; the default value is passed through
        // unchanged as the State's starting value.
        val created = liveLiteral("String\$arg-1\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`)
        `State$String$arg_1$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Title for the if branch of confirmReceipt. In this key the setPositiveButton segment comes
   * before setNegativeButton, which is the reverse of the order in the next accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18310)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`
      if (cached == null) {
        // On the first enabled call, the State is created and stored; the title then comes from
        // its value.
        val created = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`)
        `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Title for the path of confirmReceipt outside the if branch, which defaults to Cetak struk
   * Bluetooth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18696)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`
      if (cached == null) {
        // This key has no branch-if segment, which keeps it distinct from the if-branch title key
        // even though both cover setTitle calls.
        val created = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`)
        `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Positive-button label on the path outside the if branch, which defaults to Cetak.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18956)
  fun `String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`
      if (cached == null) {
        // The key contains only setPositiveButton, show, try and the function name, so it is the
        // shortest of the confirmReceipt dialog keys.
        val created = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`)
        `State$String$arg_0$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity` = created
        created
      } else {
        cached
      }.value
    }

  /**
   * Positive-button label for the if branch, which defaults to Pengaturan. Its key nests
   * setNegativeButton, so it stays separate from the Cetak label key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18460)
  fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`
    } else {
      val cached = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`
      if (cached == null) {
        // Like every accessor here, this one calls liveLiteral at most once per cache slot as long
        // as the slot keeps its State.
        val created = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`)
        `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity` = created
        created
      } else {
        // The cached State's current value is what confirmReceipt receives as the button label.
        cached
      }.value
    }

  /*
   * Serves each of thirteen string constants through three members: a private String field with the
   * default text, a private nullable State cache, and a public accessor whose name is also its key.
   * Accessors share nothing with each other, since each reads and writes only its own field pair, so
   * they can be called in any order and any number of times. The flag isLiveLiteralsEnabled is
   * checked on every call rather than once, so the branch taken can change between calls. The
   * file-wide OptIn lets this file use runtime APIs marked InternalComposeApi without opting in at
   * each use.
   */
  // Live-literal accessors for the string constants used in MainActivity.kt:
  // the user agent, the error page, receipt parsing and the printer dialog.
  // Each accessor returns the plain constant unless live literals are enabled,
  // in which case it caches and reads a live-literal State for its key.
  // String literals
  private var `String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`:
      String = " RiahtaKasirPrinter/1"

  /**
   * Default for the error-page accessor below; with live literals off, that accessor returns
   * exactly this text, including the final period.
   */
  private var `String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`:
      String = "Periksa koneksi WiFi atau data seluler Anda."

  /**
   * Each default field is private and is assigned only by its initializer within this object, so
   * this text is both the disabled-mode result and the default handed to liveLiteral.
   */
  private var `String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`:
      String = "data"

  /**
   * Default for the error-branch accessor; editing the text here changes both what is returned
   * while the flag is off and the default used on the first enabled call.
   */
  private var `String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`:
      String = "Data kosong"

  /**
   * The matching accessor's key does not contain this value, so changing the text needs no change
   * to the key.
   */
  private var `String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`:
      String = "items"

  /**
   * From here down, five defaults follow the same pattern; only the key and the text differ.
   */
  private var `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`:
      String = "name"

  private var `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      String = "storeName"

  private var `String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      String = "transactionNumber"

  private var `String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      String = "transactionDate"

  private var `String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      String = "cashier"

  /**
   * Default for the message accessor; it is one plain sentence returned unchanged while live
   * literals are off.
   */
  private var `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`:
      String = "Aktifkan Bluetooth dan pilih printer terlebih dahulu."

  /**
   * Same text as the field below, yet a separate field, State and key, so an update arriving under
   * one key changes only that one accessor's result.
   */
  private var `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`:
      String = "Batal"

  /**
   * Second "Batal" default; keeping it apart from the one above keeps each key mapped to its own
   * State.
   */
  private var `String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`:
      String = "Batal"

  // Cached live-literal states
  private var `State$String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`:
      State<String>? = null

  /**
   * Every State cache starts null and stays null while live literals are off; it is filled on the
   * first call made while they are on.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`:
      State<String>? = null

  /**
   * Each cache field's name is "State$" followed by its accessor's key, which ties every cache to
   * exactly one accessor.
   */
  private var `State$String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  private var `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  /**
   * Last cache; like the others, once set it is never reset to null by this object, so one State
   * per key is kept from then on.
   */
  private var `State$String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`:
      State<String>? = null

  /**
   * The key here, once Kotlin turns each \$ into $, is the same text as the function name and as
   * the key string passed to liveLiteral below; all three must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 4745)
  public fun `String$arg_0$call_plus$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`():
      String {
    // One if-expression feeds both branches into the single String that is returned.
    // Returns the String read just now; .value is read on each call, not copied into a field, so a
    // later change to the State's value shows up on the next call.
    return if (!isLiveLiteralsEnabled) {
        // Flag off: returns the default field and leaves the cache untouched, so no State is
        // created while the flag is false.
        `String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`
      } else {
        (`State$String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`
          ?: run {
            // First enabled call: the elvis found no cached State, so liveLiteral gets the key and
            // the current default, for example " RiahtaKasirPrinter/1" with its leading space,
            // which keeps this text separated by a space when it is joined after other text.
            val created = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                `String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`)
            // Storing the State before returning makes every later enabled call skip liveLiteral
            // and read this same State.
            `State$String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity` = created
            // The run block yields the new State, so .value is read from it on this first call as
            // well.
            created
          }).value
      }
  }

  /**
   * Same three-part pattern as above with its own key; the annotation key and the liveLiteral key
   * string must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity", offset = 14591)
  public fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_buatHalamanError$class_MainActivity`():
      String {
    // If the flag goes from true to false after this State was cached, the call returns the
    // default field and ignores the cache; if it turns true again, the same cached State is reused
    // instead of a new one.
    // With live literals off this always returns the default sentence unchanged.
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`
      } else {
        (`State$String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`
            ?: run {
              // Trace: flag on, cache null, so liveLiteral(key, "Periksa koneksi WiFi atau data
              // seluler Anda.") runs, the State is stored on the next step, and its value is
              // returned.
              val created = liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity",
                  `String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`)
              `State$String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Both this key and the liveLiteral key are plain strings, so a typo in one would make them
   * disagree without any compile error.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16444)
  public fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_encoded$try$fun_confirmReceipt$class_MainActivity`():
      String {
    // Flag off: returns "data" on every call without touching the cache.
    // Returns either the default "data" or the current value of the cached State.
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              // Only this accessor populates this cache field; no other accessor writes it.
              val created = liveLiteral(
                  "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * The default "Data kosong" is reachable from outside only through this function, since the
   * field is private.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16461)
  public fun `String$arg_0$call_error$branch$when$val_encoded$try$fun_confirmReceipt$class_MainActivity`():
      String {
    // Result depends only on the flag and this accessor's own two fields.
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              // The default passed here is read from the field at the moment of the first enabled
              // call.
              val created = liveLiteral(
                  "String\$arg-0\$call-error\$branch\$when\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * The "items" accessor uses the same branch logic; only the key and fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-arr\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16883)
  public fun `String$arg_0$call_getJSONArray$val_arr$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-getJSONArray\$val-arr\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`)
              // Assigned once; later enabled calls find this non-null State through the elvis and
              // skip creation.
              `State$String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * This key and function name contain runs of three dollar signs; in the annotation and the
   * liveLiteral string each one is escaped as \$, while the backticked name uses them raw.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17096)
  public fun `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              // First enabled call: creates the State with the default "name".
              val created = liveLiteral(
                  "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Its default, "storeName", is separate from the "name" default above, and the two keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17280)
  public fun `String$arg_0$call_getString$$$this$call_take$arg_0$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Default "transactionNumber"; same escaping and caching rules as the neighbouring accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17388)
  public fun `String$arg_0$call_getString$$$this$call_take$arg_3$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              // Caches the State so this accessor calls liveLiteral at most once while the cache
              // stays set.
              `State$String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Default "transactionDate"; the key differs from the next accessor's only in its argument index
   * part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17466)
  public fun `String$arg_0$call_optString$$$this$call_take$arg_4$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              // Stores the State under this accessor's own cache field only.
              `State$String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Default "cashier"; follows the same pattern as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17518)
  public fun `String$arg_0$call_optString$$$this$call_take$arg_5$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              // The cached State is kept for later calls, whatever the flag becomes.
              `State$String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Key for the message accessor; the escaping rule applies to every $ in this long key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18364)
  public fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`)
              // Once stored, the message text can come from the State instead of the default
              // field.
              `State$String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * One of two accessors that return "Batal" by default; its key and State are separate from the
   * next accessor's, so each can hold a different value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18906)
  public fun `String$arg_0$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`)
              // Sets only this accessor's cache; the other "Batal" cache stays as it was.
              `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /**
   * Second "Batal" accessor; calling one of the pair never creates or reads the other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18590)
  public fun `String$arg_0$call_setNegativeButton$$this$call_show$branch$if$try$fun_confirmReceipt$class_MainActivity`():
      String {
    // With live literals off, both "Batal" accessors return the same text.
    return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val created = liveLiteral(
                  "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`)
              // After this assignment, later enabled calls read the same State for this key.
              `State$String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity` =
                  created
              created
            }).value
      }
  }

  /*
   * Serves string literals for MainActivity either as fixed values or as live-updatable Compose
   * State, chosen on every read by the runtime flag isLiveLiteralsEnabled. Each literal has three
   * linked parts: a default String field, a nullable State cache field and an accessor annotated
   * with the same key. On an enabled read the accessor asks liveLiteral for a State seeded from the
   * default field, stores it and returns its value. Later enabled reads reuse the stored State. A
   * disabled read returns the default field and leaves the cache untouched.
   */
  // Live literal accessors for the string constants used by MainActivity:
  // the printer settings URL scheme and the receipt field keys and messages.
  // Each accessor caches its State on first use while live literals are enabled.
  /**
   * State caches, one per literal. Each starts null and is set by its own accessor on the first
   * read while live literals are enabled. After that the accessor does not call liveLiteral again
   * for its key, so the cached State alone decides what enabled reads return.
   */
  private var `State$String$arg-1$call-EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: State<String>? = null
  /**
   * The caches for "qty", "price" and "subtotal" here and in the fields whose names carry arg-2
   * and arg-3 share the same key suffix. Only the argument index keeps their keys apart.
   */
  private var `State$String$arg-1$call-amount$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  /**
   * This cache and the arg-11 and arg-12 caches below it serve "total", "payment" and "change".
   * Their keys share one suffix and differ only in that index.
   */
  private var `State$String$arg-1$call-amount$arg-10$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-amount$arg-11$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-amount$arg-12$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-amount$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-amount$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  private var `State$String$arg-1$call-amount$arg-8$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  /**
   * Cache for the message literal, the only key here built from makeText and catch segments.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  private var `State$String$arg-2$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: State<String>? = null
  /**
   * Default values. They are vars, but once a cache holds a State, enabled reads return the
   * State's value and ignore the field. A run-time change to a default therefore shows only on
   * disabled reads or before the first enabled read.
   */
  private var `String$arg-1$call-EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: String = "printer"
  /**
   * The full URL literal. It is kept apart from the scheme-only literal and the "printer" literal,
   * each with its own key and cache.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: String = "riahtakasir://printer/settings"
  private var `String$arg-1$call-EQEQ$cond$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: String = "riahtakasir"
  private var `String$arg-1$call-amount$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`: String = "qty"
  private var `String$arg-1$call-amount$arg-10$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: String = "total"
  private var `String$arg-1$call-amount$arg-11$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: String = "payment"
  private var `String$arg-1$call-amount$arg-12$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: String = "change"
  private var `String$arg-1$call-amount$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`: String = "price"
  /**
   * "subtotal" appears twice, here and in the arg-8 field below, under different keys. Each has
   * its own cache, so a live update to one leaves the other unchanged.
   */
  private var `String$arg-1$call-amount$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`: String = "subtotal"
  private var `String$arg-1$call-amount$arg-8$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: String = "subtotal"
  /**
   * The only sentence-length literal in the object. Its key names makeText and catch rather than
   * amount.
   */
  private var `String$arg-1$call-makeText$$this$call-show$catch$fun-confirmReceipt$class-MainActivity`: String = "Data struk tidak valid atau printer belum siap."
  /**
   * Its key has arg-2 directly under $init with no call-amount segment, so it is looked up on its
   * own, apart from the amount keys.
   */
  private var `String$arg-2$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`: String = ""
  /**
   * The annotation key is written with \$ escapes, so its runtime text matches both the key passed
   * to liveLiteral below and the hyphenated field names. The accessor name swaps hyphens for
   * underscores, so the link rests on the key strings and not on the function name. offset is the
   * position recorded for this literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6574)
  fun `String$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg-1$call-EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
        .also { `State$String$arg-1$call-EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity` = it }).value
  } else {
    // Disabled path: returns "printer" straight from the default field and never creates a State,
    // so the cache stays null.
    `String$arg-1$call-EQEQ$cond$cond$cond$cond$cond$cond$cond$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
  }

  /**
   * Of the three accessors keyed under shouldOverrideUrlLoading, this one has offset 5922, against
   * 6455 and 6574 for the other two. That places this URL literal first of the three in the source
   * file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5922)
  fun `String$arg_1$call_EQEQ$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-EQEQ$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg-1$call-EQEQ$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
        .also { `State$String$arg-1$call-EQEQ$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity` = it }).value
  } else {
    // Disabled path for the URL literal. It reads only the default field.
    `String$arg-1$call-EQEQ$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
  }

  /**
   * Returns the scheme-only literal. Its key differs from the full URL's only in if-1 versus if,
   * so both strings must stay exactly as written for each to reach its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6455)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-EQEQ$cond$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg-1$call-EQEQ$cond$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
        .also { `State$String$arg-1$call-EQEQ$cond$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity` = it }).value
  } else {
    // Disabled path. It reads the default field, which is unaffected by any State cached during an
    // earlier enabled read.
    `String$arg-1$call-EQEQ$cond$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
  }

  /**
   * Worked trace for "qty": with the flag on and the cache null, the elvis operator calls
   * liveLiteral(key, "qty"). Then .also stores the resulting State in the cache, and .value yields
   * "qty" unless an update has reached that key. A second read finds the cache set and skips
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17124)
  fun `String$arg_1$call_amount$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // With the flag off, "qty" comes straight from its field.
    `String$arg-1$call-amount$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Offsets 17665, 17694 and 17724 for "total", "payment" and "change" are 29 and 30 apart. So
   * these three literals sit close together in the source file, after the item literals at 17124
   * to 17160.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-10\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17665)
  fun `String$arg_1$call_amount$arg_10$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-10$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-10\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-10$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-10$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // With the flag off, "total" is returned even if an earlier enabled read cached a State,
    // because this branch never consults the cache.
    `String$arg-1$call-amount$arg-10$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor for "payment". It follows the same cache-then-value pattern, keyed with arg-11.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-11\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17694)
  fun `String$arg_1$call_amount$arg_11$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-11$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-11\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-11$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-11$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path for "payment".
    `String$arg-1$call-amount$arg-11$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor for "change", keyed with arg-12. It is the last of the three closely spaced amount
   * literals, at 17724.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-12\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17724)
  fun `String$arg_1$call_amount$arg_12$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-12$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-12\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-12$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-12$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path for "change".
    `String$arg-1$call-amount$arg-12$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor for "price", keyed with arg-2 in the same map path as "qty". Offset 17141 is 17 after
   * "qty" at 17124.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17141)
  fun `String$arg_1$call_amount$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path for "price".
    `String$arg-1$call-amount$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor for the item-level "subtotal" at offset 17160. The other "subtotal" accessor, keyed
   * with arg-8, sits at 17591, so the two resolve to separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17160)
  fun `String$arg_1$call_amount$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path for the item-level "subtotal".
    `String$arg-1$call-amount$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor for the second "subtotal", keyed with arg-8. Its offset of 17591 places it between
   * the arg-2 literal at 17335 and "total" at 17665.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-amount\$arg-8\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17591)
  fun `String$arg_1$call_amount$arg_8$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-amount$arg-8$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-amount\$arg-8\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-amount$arg-8$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-amount$arg-8$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path for the arg-8 "subtotal".
    `String$arg-1$call-amount$arg-8$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor for the message literal. Offset 19471 is the largest in the object, placing it last
   * in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-confirmReceipt\$class-MainActivity", offset = 19471)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-makeText$$this$call-show$catch$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-confirmReceipt\$class-MainActivity", `String$arg-1$call-makeText$$this$call-show$catch$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-1$call-makeText$$this$call-show$catch$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path. It returns the message text straight from its field.
    `String$arg-1$call-makeText$$this$call-show$catch$fun-confirmReceipt$class-MainActivity`
  }

  /**
   * Accessor keyed with arg-2 under $init. Offset 17335 lies after the item literals (17124 to
   * 17160) and before the arg-8 "subtotal" at 17591.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17335)
  fun `String$arg_2$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-2$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", `String$arg-2$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
        .also { `State$String$arg-2$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` = it }).value
  } else {
    // Disabled path for the arg-2 literal. Like every other accessor, it reads only the default
    // field, so the State cache plays no part here.
    `String$arg-2$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
  }

}
