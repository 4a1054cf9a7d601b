/*
 * Supplies the Boolean values read by the activity's WebView setup, its shouldOverrideUrlLoading
 * handler and its trusted function. Each literal has three parts that work together: a private
 * Boolean var holding the default, a nullable State<Boolean> cache, and a public accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the stored default and never touches the
 * cache. When it is true, the first call fills the cache with liveLiteral(key, default), and every
 * later call reads that cached State's value. Nine defaults are true and four are false, and no
 * call order is required because each accessor creates its own State lazily.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by MainActivity, with the cached flags and state holders
// for the WebView and navigation literals and the accessors that read each literal through the
// live literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
}
