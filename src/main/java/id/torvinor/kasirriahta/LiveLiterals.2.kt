/*
 * Holds default values for literals keyed to MainActivity and serves some of them through
 * accessors. Each accessor returns either the plain cached default or, when live literal editing
 * is on, a Compose State that it creates once and keeps. Each accessor checks
 * isLiveLiteralsEnabled first, so a State slot stays null until the first read with the feature
 * on. After that, the same State is returned each time, and its value may drift from the cached
 * default as the literal is edited. The two Boolean accessors follow this pattern.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MainActivity: the cached defaults, their State holders and the
// accessors that read them for the activity's web view, splash screen, error page and print dialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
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
}
