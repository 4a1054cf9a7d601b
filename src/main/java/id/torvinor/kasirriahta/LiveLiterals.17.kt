/*
 * Supplies each string literal of the receipt formatting code through a getter. When live literals
 * are off, the getter returns a fixed default from a private field. When they are on, it returns
 * the value of a Compose State that is looked up once by key and then cached. Each getter depends
 * on three parts staying aligned: a backing default field, a nullable State field, and a key that
 * appears both in its @LiveLiteralInfo annotation and in its liveLiteral call. The State fields
 * start null and are filled lazily, so no State is created for a literal that is never read.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters used by the receipt formatting code, together with their
// default values and cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
  /**
   * Default for the key of the same name. The getter returns it directly when live literals are
   * off, and passes it once as the starting value to liveLiteral when they are on.
   */
  private var `String$4$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = "storeAddress="

  private var `String$4$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`: String = "qty="

  private var `String$40$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = "paymentMethod="

  /**
   * Holds the same ", " text as several other fields, but under its own key and its own State, so
   * a change made under one key leaves the others untouched.
   */
  private var `String$42$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = ", "

  private var `String$43$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = "footer="

  private var `String$45$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = ")"

  private var `String$6$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = ", "

  private var `String$6$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`: String = ", "

  private var `String$7$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String =
      "storePhone="

  private var `String$7$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`: String = "price="

  private var `String$9$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`: String = ", "

  private var `String$9$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`: String = ", "

  /**
   * Holds "id". It reaches callers unchanged whenever live literals are off.
   */
  private var `String$arg-0$call-$init$$arg-0$call-getNumberInstance$val-format$fun-rupiah$class-ReceiptFormatter`: String =
      "id"

  /**
   * In Kotlin source "[\\p{Cc}]" is the string [\p{Cc}]. As a Java regex that is a character class
   * matching Unicode control characters. Nothing here compiles it.
   */
  private var `String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$fun-clean$class-ReceiptFormatter`: String =
      "[\\p{Cc}]"

  /**
   * The four column labels from here down each have a separate key and State, so any one can
   * change without affecting the rest.
   */
  private var `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-4$fun-createReceipt$class-ReceiptFormatter`: String =
      "Subtotal"

  private var `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-5$fun-createReceipt$class-ReceiptFormatter`: String =
      "Diskon"

  private var `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-6$fun-createReceipt$class-ReceiptFormatter`: String =
      "TOTAL"

  private var `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-7$fun-createReceipt$class-ReceiptFormatter`: String =
      "Bayar"

  // Cached live-literal states, created on first use while live literals are enabled.
  private var stateStoreAddressLabel: State<String>? = null
  /**
   * Each of these fields is written by exactly one getter. If two getters shared a field,
   * whichever ran second would return the first one's literal.
   */
  private var stateQtyLabel: State<String>? = null
  private var statePaymentMethodLabel: State<String>? = null
  private var statePaymentSeparator: State<String>? = null
  private var stateFooterLabel: State<String>? = null
  private var stateClosingParen: State<String>? = null
  private var stateAddressSeparator: State<String>? = null
  private var stateItemSeparator: State<String>? = null
  private var stateStorePhoneLabel: State<String>? = null
  private var statePriceLabel: State<String>? = null
  private var statePhoneSeparator: State<String>? = null
  private var stateItemSuffixSeparator: State<String>? = null
  /**
   * Like the other caches, this stays null for as long as live literals are disabled, because the
   * disabled path returns before any State is touched.
   */
  private var stateLocaleTag: State<String>? = null
  private var stateControlCharRegex: State<String>? = null
  private var stateSubtotalLabel: State<String>? = null
  private var stateDiscountLabel: State<String>? = null
  private var stateTotalLabel: State<String>? = null
  private var statePayLabel: State<String>? = null

  /**
   * Returns the text for its key: the backing default when live literals are off, otherwise the
   * value of the State cached in stateStoreAddressLabel. The escaped \$ in the key string makes it
   * read exactly like the function name.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$4$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    // Fast path: no State is created or read, so the result is always the literal "storeAddress=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    // Copying the property into a local lets the null check below smart-cast it. A mutable
    // property could not be smart-cast directly.
    var state = stateStoreAddressLabel
    // Only the first enabled call reaches this branch. Later calls reuse the cached State.
    if (state == null) {
      // The key passed here must match the annotation key character for character. The backing
      // field supplies the starting value and is read only this once on the enabled path.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$4$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      // Caching the State means liveLiteral runs once per key rather than on every read.
      stateStoreAddressLabel = state
    }
    // Reading value from a State during composition records the read, so a later change to that
    // State can recompose the reader.
    return state.value
  }

  /**
   * Worked case with live literals on: the first call finds stateQtyLabel null, gets a State from
   * liveLiteral seeded with "qty=", stores it and returns its value. The second call skips
   * straight to reading the cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  public fun `String$4$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`
    }
    var state = stateQtyLabel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter",
                `String$4$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`)
      stateQtyLabel = state
    }
    return state.value
  }

  /**
   * Same pattern for key 40, cached in statePaymentMethodLabel.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$40$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = statePaymentMethodLabel
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$40$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      statePaymentMethodLabel = state
    }
    return state.value
  }

  /**
   * Backed by a ", " default. The State in statePaymentSeparator is independent of the other ", "
   * entries even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$42$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = statePaymentSeparator
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$42$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      statePaymentSeparator = state
    }
    return state.value
  }

  /**
   * Returns "footer=" or the live value of its key. Pointing it at a different cache field would
   * hand back another key's text.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$43$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = stateFooterLabel
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$43$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      stateFooterLabel = state
    }
    return state.value
  }

  /**
   * The offset value lives only in the annotation. The method body never reads it, so the returned
   * text depends only on the key and the cached State.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$45$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = stateClosingParen
    // Reached once per key while enabled. If the key here drifted from the annotation key, the
    // value would be looked up under a name the annotation does not describe.
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$45$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      stateClosingParen = state
    }
    return state.value
  }

  /**
   * Returns ", " or its live value, cached in stateAddressSeparator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$6$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = stateAddressSeparator
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$6$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      stateAddressSeparator = state
    }
    return state.value
  }

  /**
   * Returns ", " for its own key. Its cache, stateItemSeparator, is separate from the ReceiptData
   * separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  public fun `String$6$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`
    }
    var state = stateItemSeparator
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter",
                `String$6$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`)
      stateItemSeparator = state
    }
    return state.value
  }

  /**
   * Returns "storePhone=" or the live value. The default spans two source lines but is a single
   * string.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$7$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = stateStorePhoneLabel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$7$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      stateStorePhoneLabel = state
    }
    return state.value
  }

  /**
   * Returns "price=" or the live value cached in statePriceLabel.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  public fun `String$7$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`
    }
    var state = statePriceLabel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter",
                `String$7$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`)
      statePriceLabel = state
    }
    return state.value
  }

  /**
   * Returns ", " or the live value cached in statePhoneSeparator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  public fun `String$9$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`
    }
    var state = statePhoneSeparator
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter",
                `String$9$str$fun-toString$class-ReceiptData$class-ReceiptFormatter`)
      statePhoneSeparator = state
    }
    return state.value
  }

  /**
   * Returns ", " or the live value cached in stateItemSuffixSeparator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  public fun `String$9$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`
    }
    var state = stateItemSuffixSeparator
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter",
                `String$9$str$fun-toString$class-ReceiptItem$class-ReceiptFormatter`)
      stateItemSuffixSeparator = state
    }
    return state.value
  }

  /**
   * Returns "id" or its live value. As elsewhere, the offset in the annotation plays no part in
   * the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-getNumberInstance\$val-format\$fun-rupiah\$class-ReceiptFormatter", offset = 1329)
  public fun `String$arg-0$call-$init$$arg-0$call-getNumberInstance$val-format$fun-rupiah$class-ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-getNumberInstance$val-format$fun-rupiah$class-ReceiptFormatter`
    }
    var state = stateLocaleTag
    // Created on the first enabled read and kept afterwards, so later reads observe the same State
    // instead of a fresh default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-getNumberInstance\$val-format\$fun-rupiah\$class-ReceiptFormatter",
                `String$arg-0$call-$init$$arg-0$call-getNumberInstance$val-format$fun-rupiah$class-ReceiptFormatter`)
      stateLocaleTag = state
    }
    return state.value
  }

  /**
   * Returns the regex source as a plain string. This getter does no validation of the text it
   * returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-clean\$class-ReceiptFormatter", offset = 1849)
  public fun `String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$fun-clean$class-ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$fun-clean$class-ReceiptFormatter`
    }
    var state = stateControlCharRegex
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-clean\$class-ReceiptFormatter",
                `String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$fun-clean$class-ReceiptFormatter`)
      stateControlCharRegex = state
    }
    return state.value
  }

  /**
   * Returns the "Subtotal" column label or its live value, cached in stateSubtotalLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-4\$fun-createReceipt\$class-ReceiptFormatter", offset = 5367)
  public fun `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-4$fun-createReceipt$class-ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-4$fun-createReceipt$class-ReceiptFormatter`
    }
    var state = stateSubtotalLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-4\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-4$fun-createReceipt$class-ReceiptFormatter`)
      stateSubtotalLabel = state
    }
    return state.value
  }

  /**
   * Returns the "Diskon" column label or its live value, cached in stateDiscountLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-5\$fun-createReceipt\$class-ReceiptFormatter", offset = 5485)
  public fun `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-5$fun-createReceipt$class-ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-5$fun-createReceipt$class-ReceiptFormatter`
    }
    var state = stateDiscountLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-5\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-5$fun-createReceipt$class-ReceiptFormatter`)
      stateDiscountLabel = state
    }
    return state.value
  }

  /**
   * Returns the "TOTAL" column label or its live value, cached in stateTotalLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-6\$fun-createReceipt\$class-ReceiptFormatter", offset = 5621)
  public fun `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-6$fun-createReceipt$class-ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-6$fun-createReceipt$class-ReceiptFormatter`
    }
    var state = stateTotalLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-6\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-6$fun-createReceipt$class-ReceiptFormatter`)
      stateTotalLabel = state
    }
    return state.value
  }

  /**
   * Returns the "Bayar" column label or its live value, cached in statePayLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-7\$fun-createReceipt\$class-ReceiptFormatter", offset = 5754)
  public fun `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-7$fun-createReceipt$class-ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-7$fun-createReceipt$class-ReceiptFormatter`
    }
    var state = statePayLabel
    // First enabled call only. After the assignment below, statePayLabel is non-null for the life
    // of the object, because nothing here resets it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-7\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-7$fun-createReceipt$class-ReceiptFormatter`)
      statePayLabel = state
    }
    return state.value
  }
}
