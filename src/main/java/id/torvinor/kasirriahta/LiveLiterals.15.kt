/*
 * Serves each string constant used in receipt text through its own accessor, which pairs a private
 * default value with a nullable State cache field. When live literals are off, an accessor returns
 * its literal directly and never touches the cache. When they are on, the first call creates a
 * State through liveLiteral, seeded with the default, and stores it in the matching field. Every
 * later call reads that stored State's value. Accessors share no state with one another; the only
 * ordering is inside each one, where the cache field is written only by the call that finds it
 * null.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used when a receipt is formatted as text.
// Each accessor returns the plain constant unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {

  /**
   * Initial value handed to liveLiteral for the divider; the disabled branch returns its own copy
   * of the literal, so changing this default alone leaves behaviour with live literals off
   * unchanged.
   */
  private val dividerValue = "-"
  /**
   * Null until the first call made while live literals are enabled; afterwards it holds that State
   * for the life of the object and is never reset.
   */
  private var stateDivider: State<String>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotated
   * accessor and the State it creates use one key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$\$this\$call-plus\$arg-0\$call-text\$fun-line\$fun-createReceipt\$class-ReceiptFormatter", offset = 3328)
  fun `String$$$this$call_repeat$$this$call_plus$arg_0$call_text$fun_line$fun_createReceipt$class_ReceiptFormatter`(): String {
    // With live literals off the cache is skipped entirely, so stateDivider stays null and every
    // call returns the constant.
    if (!isLiveLiteralsEnabled) {
      return "-"
    }
    // Reading the field into a local lets the null check and the value read below refer to the
    // same reference.
    val cached = stateDivider
    return if (cached == null) {
      // Example: on the first enabled call cached is null, so a State starting at "-" is created
      // here; a second call takes the else branch and returns that State's current value.
      val created = liveLiteral("String\$\$\$this\$call-repeat\$\$this\$call-plus\$arg-0\$call-text\$fun-line\$fun-createReceipt\$class-ReceiptFormatter", dividerValue)
      // Storing the State before reading it means later calls reuse it rather than calling
      // liveLiteral again with the default.
      stateDivider = created
      // The first call returns the State's value rather than dividerValue, so it reads the same
      // way every later call does.
      created.value
    } else cached.value
  }

  /**
   * Same pattern as the divider: a default for liveLiteral plus a separate literal in the disabled
   * branch, and the two must be edited together to stay in step.
   */
  private val paddingValue = " "
  private var statePadding: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$arg-0\$call-plus\$\$this\$call-plus\$fun-columns\$class-ReceiptFormatter", offset = 2641)
  fun `String$$$this$call_repeat$arg_0$call_plus$$this$call_plus$fun_columns$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a single space; any repetition or joining of it happens in the caller, not in this
      // accessor.
      return " "
    }
    // Each accessor has its own cache field, so enabling live literals creates a State only for
    // the accessors that are actually called.
    val cached = statePadding
    return if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-repeat\$arg-0\$call-plus\$\$this\$call-plus\$fun-columns\$class-ReceiptFormatter", paddingValue)
      statePadding = created
      created.value
    } else cached.value
  }

  /**
   * The currency prefix carries no trailing space, so whatever is appended to it is joined
   * directly.
   */
  private val currencyValue = "Rp"
  private var stateCurrency: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-rupiah\$class-ReceiptFormatter", offset = 1450)
  fun `String$$this$call_plus$fun_rupiah$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Rp"
    }
    // Once this State exists, the disabled check above is still made on every call, so turning
    // live literals off again returns the plain constant even though the cache stays filled.
    val cached = stateCurrency
    return if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$fun-rupiah\$class-ReceiptFormatter", currencyValue)
      stateCurrency = created
      created.value
    } else cached.value
  }

  /**
   * Label values from here through the cashier label end in a colon and a space, so text placed
   * after them needs no separator of its own.
   */
  private val customerLabelValue = "Pelanggan: "
  private var stateCustomerLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text\$branch\$if-2\$fun-createReceipt\$class-ReceiptFormatter", offset = 4636)
  fun `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text$branch$if_2$fun_createReceipt$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Pelanggan: "
    }
    val cached = stateCustomerLabel
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text\$branch\$if-2\$fun-createReceipt\$class-ReceiptFormatter", customerLabelValue)
      stateCustomerLabel = created
      created.value
    } else cached.value
  }

  /**
   * Short receipt-number label, following the colon-space form of the other labels.
   */
  private val receiptNoLabelValue = "No: "
  private var stateReceiptNoLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text-1\$fun-createReceipt\$class-ReceiptFormatter", offset = 4326)
  fun `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_1$fun_createReceipt$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "No: "
    }
    val cached = stateReceiptNoLabel
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text-1\$fun-createReceipt\$class-ReceiptFormatter", receiptNoLabelValue)
      stateReceiptNoLabel = created
      created.value
    } else cached.value
  }

  /**
   * Date label in the same colon-space form.
   */
  private val dateLabelValue = "Tgl: "
  private var stateDateLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text-2\$fun-createReceipt\$class-ReceiptFormatter", offset = 4415)
  fun `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_2$fun_createReceipt$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Tgl: "
    }
    val cached = stateDateLabel
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text-2\$fun-createReceipt\$class-ReceiptFormatter", dateLabelValue)
      stateDateLabel = created
      created.value
    } else cached.value
  }

  /**
   * Last of the colon-space labels; like the others, its enabled path returns the State's value
   * from the first call on.
   */
  private val cashierLabelValue = "Kasir: "
  private var stateCashierLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text-3\$fun-createReceipt\$class-ReceiptFormatter", offset = 4503)
  fun `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_3$fun_createReceipt$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Kasir: "
    }
    val cached = stateCashierLabel
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-wrap\$\$this\$call-plus\$arg-0\$call-text-3\$fun-createReceipt\$class-ReceiptFormatter", cashierLabelValue)
      stateCashierLabel = created
      created.value
    } else cached.value
  }

  /**
   * Opening text for ReceiptData's string form; unlike the labels above, it ends with an open
   * parenthesis rather than a space.
   */
  private val receiptDataStartValue = "ReceiptData("
  private var stateReceiptDataStart: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ReceiptData("
    }
    val cached = stateReceiptDataStart
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", receiptDataStartValue)
      stateReceiptDataStart = created
      created.value
    } else cached.value
  }

  /**
   * ReceiptItem's opening text, which pairs with the closing parenthesis kept at the end of this
   * object.
   */
  private val receiptItemStartValue = "ReceiptItem("
  private var stateReceiptItemStart: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ReceiptItem("
    }
    val cached = stateReceiptItemStart
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", receiptItemStartValue)
      stateReceiptItemStart = created
      created.value
    } else cached.value
  }

  /**
   * Spaces on both sides of the x, so a quantity and a price joined with it need no extra padding.
   */
  private val quantityPriceSeparatorValue = " x "
  private var stateQuantityPriceSeparator: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-qtyPrice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createReceipt\$class-ReceiptFormatter", offset = 4972)
  fun `String$1$str$$this$call_plus$val_qtyPrice$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return " x "
    }
    val cached = stateQuantityPriceSeparator
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$\$this\$call-plus\$val-qtyPrice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createReceipt\$class-ReceiptFormatter", quantityPriceSeparatorValue)
      stateQuantityPriceSeparator = created
      created.value
    } else cached.value
  }

  /**
   * Field labels for the toString accessors end in an equals sign with no spaces, unlike the
   * colon-space labels used in the receipt body.
   */
  private val storeNameLabelValue = "storeName="
  private var stateStoreNameLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "storeName="
    }
    val cached = stateStoreNameLabel
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", storeNameLabelValue)
      stateStoreNameLabel = created
      created.value
    } else cached.value
  }

  /**
   * Label for the item name field in ReceiptItem's string form.
   */
  private val nameLabelValue = "name="
  private var stateNameLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "name="
    }
    val cached = stateNameLabel
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", nameLabelValue)
      stateNameLabel = created
      created.value
    } else cached.value
  }

  /**
   * Transaction-number field label, in the same name-equals form.
   */
  private val transactionNumberLabelValue = "transactionNumber="
  private var stateTransactionNumberLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `String$10$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "transactionNumber="
    }
    val cached = stateTransactionNumberLabel
    return if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", transactionNumberLabelValue)
      stateTransactionNumberLabel = created
      created.value
    } else cached.value
  }

  /**
   * Subtotal field label for ReceiptItem; no currency prefix is included in it.
   */
  private val subtotalLabelValue = "subtotal="
  private var stateSubtotalLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  fun `String$10$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return "subtotal="
    }
    val cached = stateSubtotalLabel
    return if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", subtotalLabelValue)
      stateSubtotalLabel = created
      created.value
    } else cached.value
  }

  /**
   * A comma followed by a space, placed between fields; on its first call, and whenever live
   * literals are off, this accessor returns exactly these two characters.
   */
  private val fieldSeparatorValue = ", "
  private var stateFieldSeparator: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `String$12$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val cached = stateFieldSeparator
    return if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", fieldSeparatorValue)
      stateFieldSeparator = created
      created.value
    } else cached.value
  }

  /**
   * Closing parenthesis; as with every accessor here, a State created once is returned on each
   * later call, so liveLiteral is not called again after the first enabled read.
   */
  private val receiptItemEndValue = ")"
  private var stateReceiptItemEnd: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
  fun `String$12$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val cached = stateReceiptItemEnd
    return if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", receiptItemEndValue)
      stateReceiptItemEnd = created
      created.value
    } else cached.value
  }
}
