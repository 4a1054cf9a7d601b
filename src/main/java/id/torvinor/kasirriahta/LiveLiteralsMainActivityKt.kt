/*
 * Serves each of thirteen string constants through three members: a private String field with the
 * default text, a private nullable State cache, and a public accessor whose name is also its key.
 * Accessors share nothing with each other, since each reads and writes only its own field pair, so
 * they can be called in any order and any number of times. The flag isLiveLiteralsEnabled is
 * checked on every call rather than once, so the branch taken can change between calls. The
 * file-wide OptIn lets this file use runtime APIs marked InternalComposeApi without opting in at
 * each use.
 */
@file:OptIn(InternalComposeApi::class)

package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in MainActivity.kt:
// the user agent, the error page, receipt parsing and the printer dialog.
// Each accessor returns the plain constant unless live literals are enabled,
// in which case it caches and reads a live-literal State for its key.
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
  public fun `String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`():
      String {
    // One if-expression feeds both branches into the single String returned at the end.
    val value =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the default field and leaves the cache untouched, so no State is
        // created while the flag is false.
        `String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`
      } else {
        (`State$String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`
          ?: run {
            // First enabled call: the elvis found no cached State, so liveLiteral gets the key and
            // the current default, for example " RiahtaKasirPrinter/1" with its leading space,
            // which keeps this text separated by a space when it is joined after other text.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity",
                `String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity`)
            // Storing the State before returning makes every later enabled call skip liveLiteral
            // and read this same State.
            `State$String$arg-0$call-plus$arg-0$call-setUserAgentString$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity` = tmp1
            // The run block yields the new State, so .value is read from it on this first call as
            // well.
            tmp1
          }).value
      }
    // Returns the String read just now; .value is read on each call, not copied into a field, so a
    // later change to the State's value shows up on the next call.
    return value
  }

  /**
   * Same three-part pattern as above with its own key; the annotation key and the liveLiteral key
   * string must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity", offset = 14591)
  public fun `String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`():
      String {
    // If the flag goes from true to false after this State was cached, the call returns the
    // default field and ignores the cache; if it turns true again, the same cached State is reused
    // instead of a new one.
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`
      } else {
        (`State$String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`
            ?: run {
              // Trace: flag on, cache null, so liveLiteral(key, "Periksa koneksi WiFi atau data
              // seluler Anda.") runs, the State is stored on the next step, and its value is
              // returned.
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity",
                  `String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity`)
              `State$String$arg-0$call-plus$arg-0$call-setText-1$fun-buatHalamanError$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    // With live literals off this always returns the default sentence unchanged.
    return value
  }

  /**
   * Both this key and the liveLiteral key are plain strings, so a typo in one would make them
   * disagree without any compile error.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16444)
  public fun `String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`():
      String {
    // Flag off: returns "data" on every call without touching the cache.
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              // Only this accessor populates this cache field; no other accessor writes it.
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-getQueryParameter$val-tmp0_elvis_lhs$val-encoded$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    // Returns either the default "data" or the current value of the cached State.
    return value
  }

  /**
   * The default "Data kosong" is reachable from outside only through this function, since the
   * field is private.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16461)
  public fun `String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              // The default passed here is read from the field at the moment of the first enabled
              // call.
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-error\$branch\$when\$val-encoded\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-error$branch$when$val-encoded$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    // Result depends only on the flag and this accessor's own two fields.
    return value
  }

  /**
   * The "items" accessor uses the same branch logic; only the key and fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-arr\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16883)
  public fun `String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-getJSONArray\$val-arr\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity`)
              // Assigned once; later enabled calls find this non-null State through the elvis and
              // skip creation.
              `State$String$arg-0$call-getJSONArray$val-arr$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * This key and function name contain runs of three dollar signs; in the annotation and the
   * liveLiteral string each one is escaped as \$, while the backticked name uses them raw.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17096)
  public fun `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              // First enabled call: creates the State with the default "name".
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-items\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * Its default, "storeName", is separate from the "name" default above, and the two keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17280)
  public fun `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              `State$String$arg-0$call-getString$$$this$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * Default "transactionNumber"; same escaping and caching rules as the neighbouring accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17388)
  public fun `String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-getString\$\$\$this\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              // Caches the State so this accessor calls liveLiteral at most once while the cache
              // stays set.
              `State$String$arg-0$call-getString$$$this$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * Default "transactionDate"; the key differs from the next accessor's only in its argument index
   * part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17466)
  public fun `String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              // Stores the State under this accessor's own cache field only.
              `State$String$arg-0$call-optString$$$this$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * Default "cashier"; follows the same pattern as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17518)
  public fun `String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-optString\$\$\$this\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity`)
              // The cached State is kept for later calls, whatever the flag becomes.
              `State$String$arg-0$call-optString$$$this$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * Key for the message accessor; the escaping rule applies to every $ in this long key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18364)
  public fun `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`)
              // Once stored, the message text can come from the State instead of the default
              // field.
              `State$String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * One of two accessors that return "Batal" by default; its key and State are separate from the
   * next accessor's, so each can hold a different value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18906)
  public fun `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity`)
              // Sets only this accessor's cache; the other "Batal" cache stays as it was.
              `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-show$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    return value
  }

  /**
   * Second "Batal" accessor; calling one of the pair never creates or reads the other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18590)
  public fun `String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`():
      String {
    val value =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
      } else {
        (`State$String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`
            ?: run {
              val tmp1 = liveLiteral(
                  "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$branch\$if\$try\$fun-confirmReceipt\$class-MainActivity",
                  `String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity`)
              // After this assignment, later enabled calls read the same State for this key.
              `State$String$arg-0$call-setNegativeButton$$this$call-show$branch$if$try$fun-confirmReceipt$class-MainActivity` =
                  tmp1
              tmp1
            }).value
      }
    // With live literals off, both "Batal" accessors return the same text.
    return value
  }
}
