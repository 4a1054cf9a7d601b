/*
 * Serves string literals for MainActivity either as fixed values or as live-updatable Compose
 * State, chosen on every read by the runtime flag isLiveLiteralsEnabled. Each literal has three
 * linked parts: a default String field, a nullable State cache field and an accessor annotated
 * with the same key. On an enabled read the accessor asks liveLiteral for a State seeded from the
 * default field, stores it and returns its value. Later enabled reads reuse the stored State. A
 * disabled read returns the default field and leaves the cache untouched.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by MainActivity:
// the printer settings URL scheme and the receipt field keys and messages.
// Each accessor caches its State on first use while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
