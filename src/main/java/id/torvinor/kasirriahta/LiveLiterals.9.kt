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
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text constants used by MainActivity, such as
// dialog labels, error page texts and URL path prefixes. Each accessor returns
// the default value while live literals are disabled; otherwise it creates the
// State on first use and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirToko/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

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
}
