/*
 * Holds a set of Boolean values, each with a fixed default and a lazily created Compose State, so
 * each value can be read either as its default or as a live value that may change while the app
 * runs. Each accessor checks the runtime flag isLiveLiteralsEnabled on every call. While the flag
 * is off, the accessor returns its private default field. Once the flag is on, the first call
 * creates a State through liveLiteral under the accessor's key string and stores it in the
 * matching nullable field, and every later call reads that State's value. Each accessor owns one
 * default field and one State field, and both are private to this object.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean literals of MainActivity.kt.
// Each accessor returns the literal's value, reading a cached State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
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
    private var allowContentAccess: Boolean = false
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
    private var allowFileAccess: Boolean = false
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
    private var allowFileAccessFromFileUrls: Boolean = false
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
    private var allowUniversalAccessFromFileUrls: Boolean = false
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
    private var builtInZoomControls: Boolean = false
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
}
