@file:OptIn(InternalComposeApi::class)

package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
object `LiveLiterals$ReceiptFormatterKt` {
  /*
   * Holds the literals that ReceiptFormatter.kt uses to build a printed receipt, and gives typed
   * getters that return either the plain value or a live State value. Each literal sits in a private
   * mutable field whose name records where it occurs. A getter first checks isLiveLiteralsEnabled.
   * When that flag is off, it returns the field. When it is on, it creates a State through
   * liveLiteral on first use, keyed by a fixed string, caches it in the matching nullable field and
   * returns its current value. Those cached States are the only shared state, and they fill
   * themselves on demand, so no setup call has to come first.
   */
  // Literal values of ReceiptFormatter.kt and the live states that replace them while live literals are enabled.
  /**
   * These two false values, together with the true values further down, form two on/off pairs. By
   * their key offsets, bold is switched on at 3858 and off at 3928, then on again at 5579 and off
   * at 5711.
   */
  private var `Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter` = false
  private var `Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter` = false
  /**
   * Each State field stays null until its getter runs once with live literals enabled. After that,
   * the getter reuses the stored State instead of calling liveLiteral again, so every later read
   * sees the same live value.
   */
  private var `State$Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter`: State<Boolean>? = null
  private var `State$String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`: State<String>? = null
  private var `State$String$param_customer$class_ReceiptData$class_ReceiptFormatter`: State<String>? = null
  private var `State$String$param_footer$class_ReceiptData$class_ReceiptFormatter`: State<String>? = null
  private var `State$String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`: State<String>? = null
  /**
   * The numbers in these names run 0, 1, 3, 4, 6, 7, 9, 10, 12. The skipped slots 2, 5, 8 and 11
   * fall between each label and the next separator, which is where the four property values join
   * the text.
   */
  private var `String$0$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = "ReceiptItem("
  private var `String$1$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = "name="
  private var `String$3$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = ", "
  private var `String$4$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = "qty="
  private var `String$6$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = ", "
  private var `String$7$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = "price="
  private var `String$9$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = ", "
  private var `String$10$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = "subtotal="
  private var `String$12$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter` = ")"
  /**
   * The multiplier 31 appears once per step of the running hash. With four properties, three steps
   * of result * 31 + next fold them into one Int, so this holder has exactly three such fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptItem$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptItem$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReceiptItem$class_ReceiptFormatter` = 31
  /**
   * Both equals literals are true: one is a branch of the when inside equals, and one is the
   * function's own result.
   */
  private var `Boolean$branch$when$fun_equals$class_ReceiptItem$class_ReceiptFormatter` = true
  private var `Boolean$fun_equals$class_ReceiptItem$class_ReceiptFormatter` = true
  private var `Int$class_ReceiptItem$class_ReceiptFormatter` = 8
  /**
   * Default values of three ReceiptData constructor parameters, paired with the State fields
   * declared above that carry the same names.
   */
  private var `String$param_customer$class_ReceiptData$class_ReceiptFormatter` = ""
  private var `String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter` = "Tunai"
  private var `String$param_footer$class_ReceiptData$class_ReceiptFormatter` = "Terima kasih atas kunjungan Anda"
  /**
   * These labels follow the same gapped numbering as ReceiptItem, with fifteen labels running from
   * storeName to footer.
   */
  private var `String$0$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "ReceiptData("
  private var `String$1$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "storeName="
  private var `String$3$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$4$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "storeAddress="
  private var `String$6$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$7$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "storePhone="
  private var `String$9$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$10$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "transactionNumber="
  private var `String$12$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$13$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "transactionDate="
  private var `String$15$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$16$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "cashier="
  private var `String$18$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$19$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "customer="
  private var `String$21$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$22$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "items="
  private var `String$24$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$25$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "subtotal="
  private var `String$27$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$28$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "discount="
  private var `String$30$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$31$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "total="
  private var `String$33$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$34$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "payment="
  private var `String$36$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$37$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "change="
  private var `String$39$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$40$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "paymentMethod="
  private var `String$42$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ", "
  private var `String$43$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = "footer="
  private var `String$45$str$fun_toString$class_ReceiptData$class_ReceiptFormatter` = ")"
  /**
   * Fourteen 31 multipliers match ReceiptData's fifteen properties, because hashing n properties
   * needs n - 1 multiply-and-add steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ReceiptData$class_ReceiptFormatter` = 31
  private var `Boolean$branch$when$fun_equals$class_ReceiptData$class_ReceiptFormatter` = true
  private var `Boolean$fun_equals$class_ReceiptData$class_ReceiptFormatter` = true
  private var `Int$class_ReceiptData$class_ReceiptFormatter` = 8
  /**
   * rupiah builds a number instance from a locale of these two codes and caps it at two fraction
   * digits. The result is then added after the Rp prefix, so a value such as 1250.5 prints with no
   * more than two decimals behind that prefix.
   */
  private var `String$arg_0$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter` = "id"
  private var `String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter` = "ID"
  private var `Int$arg_0$call_setMaximumFractionDigits$fun_rupiah$class_ReceiptFormatter` = 2
  private var `String$$this$call_plus$fun_rupiah$class_ReceiptFormatter` = "Rp"
  /**
   * formatQty swaps the decimal point for a comma, so a quantity rendered as "1.5" prints as
   * "1,5".
   */
  private var `String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter` = "."
  private var `String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter` = ","
  /**
   * clean replaces every control character matched by this regex with a space and only then trims.
   * For example, "\tKopi\n" becomes " Kopi " and then "Kopi", while a tab inside the text survives
   * as a single space.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter` = "[\\p{Cc}]"
  private var `String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter` = " "
  /**
   * wrap joins its pieces with a newline, so a wrapped value spans as many lines as it has pieces.
   */
  private var `String$arg_0$call_joinToString$fun_wrap$class_ReceiptFormatter` = "\n"
  /**
   * In columns, the 1 is added inside the greater-than test that chooses the newline branch, which
   * reserves one space between the two texts. Otherwise, the gap is filled by repeating a single
   * space.
   */
  private var `Int$arg_0$call_plus$arg_0$call_greater$cond$if$fun_columns$class_ReceiptFormatter` = 1
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_columns$class_ReceiptFormatter` = "\n"
  private var `String$$$this$call_repeat$arg_0$call_plus$$this$call_plus$fun_columns$class_ReceiptFormatter` = " "
  /**
   * The width rule works like this: a paperWidth of exactly 80 gives a 48-column layout, and every
   * other value gives 32. So the default 58 yields 32, and 76 also yields 32.
   */
  private var `Int$param_paperWidth$fun_createReceipt$class_ReceiptFormatter` = 58
  private var `Int$arg_1$call_EQEQ$cond$if$val_width$fun_createReceipt$class_ReceiptFormatter` = 80
  private var `Int$branch$if$val_width$fun_createReceipt$class_ReceiptFormatter` = 48
  private var `Int$else$if$val_width$fun_createReceipt$class_ReceiptFormatter` = 32
  /**
   * line draws a rule of repeated dashes and ends it with a newline.
   */
  private var `String$$$this$call_repeat$$this$call_plus$arg_0$call_text$fun_line$fun_createReceipt$class_ReceiptFormatter` = "-"
  private var `String$arg_0$call_plus$arg_0$call_text$fun_line$fun_createReceipt$class_ReceiptFormatter` = "\n"
  /**
   * These are the values handed to command as varargs. center passes three of them; left passes
   * two literal ones.
   */
  private var `Int$0$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter` = 27
  private var `Int$1$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter` = 97
  private var `Int$2$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter` = 1
  private var `Int$0$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter` = 27
  private var `Int$1$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter` = 97
  /**
   * bold passes two literals, and its third value comes from an if. Only that if's branch value,
   * 1, is a literal here.
   */
  private var `Int$0$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter` = 27
  private var `Int$1$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter` = 69
  private var `Int$branch$if$2$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter` = 1
  /**
   * createReceipt also calls command directly with these two values.
   */
  private var `Int$0$vararg$arg_0$call_command$fun_createReceipt$class_ReceiptFormatter` = 27
  private var `Int$1$vararg$arg_0$call_command$fun_createReceipt$class_ReceiptFormatter` = 64
  /**
   * This is the first true argument to bold; it is paired with the false held by bold_1.
   */
  private var `Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter` = true
  /**
   * Each text call's content ends with its own newline, so the next call always starts on a fresh
   * line.
   */
  private var `String$arg_0$call_plus$arg_0$call_text$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$arg_0$call_plus$arg_0$call_text$branch$if$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$arg_0$call_plus$arg_0$call_text$branch$if_1$fun_createReceipt$class_ReceiptFormatter` = "\n"
  /**
   * Each header label is passed through wrap and then gets a newline. The customer label is taken
   * only inside an if branch, so that line appears only when its condition holds.
   */
  private var `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_1$fun_createReceipt$class_ReceiptFormatter` = "No: "
  private var `String$arg_0$call_plus$arg_0$call_text_1$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_2$fun_createReceipt$class_ReceiptFormatter` = "Tgl: "
  private var `String$arg_0$call_plus$arg_0$call_text_2$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_3$fun_createReceipt$class_ReceiptFormatter` = "Kasir: "
  private var `String$arg_0$call_plus$arg_0$call_text_3$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text$branch$if_2$fun_createReceipt$class_ReceiptFormatter` = "Pelanggan: "
  private var `String$arg_0$call_plus$arg_0$call_text$branch$if_2$fun_createReceipt$class_ReceiptFormatter` = "\n"
  /**
   * Inside the forEach over the items, every item produces two newline-terminated texts, and
   * qtyPrice joins the quantity and price with " x ".
   */
  private var `String$arg_0$call_plus$arg_0$call_text$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$1$str$$this$call_plus$val_qtyPrice$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter` = " x "
  private var `String$arg_0$call_plus$arg_0$call_text_1$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter` = "\n"
  /**
   * These are the left-hand labels that createReceipt hands to columns for the totals block; each
   * resulting row ends with a newline.
   */
  private var `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter` = "Subtotal"
  private var `String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter` = "Diskon"
  private var `String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter` = "\n"
  /**
   * This is the second true argument to bold; it is paired with the false held by bold_3 for the
   * stretch around the TOTAL row.
   */
  private var `Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter` = true
  private var `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter` = "TOTAL"
  private var `String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter` = "Bayar"
  private var `String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter` = "Kembali"
  private var `String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter` = "\n"
  private var `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter` = "Metode"
  private var `String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter` = "\n"
  /**
   * A double newline leaves a blank line before the closing texts.
   */
  private var `String$arg_0$call_plus$arg_0$call_text_10$fun_createReceipt$class_ReceiptFormatter` = "\n\n"
  /**
   * These fixed texts already end in a newline, unlike the column rows, which get one appended.
   */
  private var `String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter` = "KASIR RIAHTA\n"
  private var `String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter` = "Smart Point of Sale\n"
  private var `String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter` = "Nusantara\n"
  /**
   * Three newlines end the receipt, feeding blank lines after the last text.
   */
  private var `String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter` = "\n\n\n"

  /**
   * The key string here must match the one passed to liveLiteral below, because both name the same
   * literal. The offset ties it to a position in ReceiptFormatter.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-bold\$fun-createReceipt\$class-ReceiptFormatter", offset = 3858)
  fun `Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter`(): Boolean {
    // With live literals off, the State is never created and the plain field value (true here) is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter`
    }
    // The State is read into a local so that the null check and the later read use one reference.
    var state = `State$Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key together with the current field
      // value as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-bold\$fun-createReceipt\$class-ReceiptFormatter",
        `Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter`
      )
      // Caching the State here means later calls go straight to its value.
      `State$Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter` = state
    }
    // The live value is returned, and it can differ from the field once the State has been
    // updated.
    return state.value
  }

  /**
   * This getter serves the false half of the first on/off pair, which starts as the field value
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-bold-1\$fun-createReceipt\$class-ReceiptFormatter", offset = 3928)
  fun `Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter`(): Boolean {
    // With live literals off, this returns the field value false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter`
    }
    var state = `State$Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter`
    if (state == null) {
      // The State starts from the field's false value on the first enabled read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-bold-1\$fun-createReceipt\$class-ReceiptFormatter",
        `Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter`
      )
      `State$Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter` = state
    }
    return state.value
  }

  /**
   * This getter serves the true literal that opens the second bold stretch, at offset 5579.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-bold-2\$fun-createReceipt\$class-ReceiptFormatter", offset = 5579)
  fun `Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter`
    }
    var state = `State$Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter`
    if (state == null) {
      // The State is created once from the field value true and is stored just below.
      state = liveLiteral(
        "Boolean\$arg-0\$call-bold-2\$fun-createReceipt\$class-ReceiptFormatter",
        `Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter`
      )
      `State$Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter` = state
    }
    return state.value
  }

  /**
   * This getter serves the false literal that closes the second bold stretch, at offset 5711.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-bold-3\$fun-createReceipt\$class-ReceiptFormatter", offset = 5711)
  fun `Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter`
    }
    var state = `State$Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter`
    if (state == null) {
      // The same lazy creation applies here, with false as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-bold-3\$fun-createReceipt\$class-ReceiptFormatter",
        `Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter`
      )
      `State$Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter` = state
    }
    // The result comes from the cached State on every enabled read after the first.
    return state.value
  }

  /*
   * Supplies one Boolean per named key through a matching accessor, each backed by two fields: a
   * plain seed and a nullable State cache. Every accessor reads isLiveLiteralsEnabled first. When
   * the flag is off, it returns the seed and touches nothing else. When the flag is on, the first
   * call asks liveLiteral for a State under the accessor's key, seeded from the field, and caches
   * it. Every enabled call then returns that State's current value. The accessors share no fields
   * with each other, so the order in which they are called never matters.
   */
  // Live-literal accessors for the boolean literals in ReceiptFormatter's equals branches.
  // Each accessor returns the compiled value unless live literals are enabled, in which case
  // it lazily creates and caches a State keyed by the literal's key.
    // Boolean$branch$when$fun-equals$class-ReceiptItem$class-ReceiptFormatter
    private var branchWhenEqualsReceiptItemLiteralState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhenEqualsReceiptDataLiteralState: State<Boolean>? = null

    /**
     * Seed for the unnumbered ReceiptItem key, and one of only two seeds that start true. When
     * live literals are off, the accessor returns exactly this value, so changing it changes that
     * accessor's result.
     */
    private var branchWhenEqualsReceiptItemLiteral: Boolean = true
    /**
     * Seed for the unnumbered ReceiptData key. It is read into a State only on the first enabled
     * call, so a change made after the State is cached is not seen while the cache is set.
     */
    private var branchWhenEqualsReceiptDataLiteral: Boolean = true

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * body. Each \$ is an escaped dollar, so the key holds literal $ characters instead of opening
     * Kotlin string templates such as $branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ReceiptItem$class_ReceiptFormatter`():
        Boolean {
        // The flag is checked on every call rather than once, so the result follows the flag's
        // value at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            // Off path: no State is created, the cache field stays null, and the result is always
            // true for this key.
            return `branchWhenEqualsReceiptItemLiteral`
        }
        // The Elvis operator makes liveLiteral run only while the cache field is still null. Once
        // it is set, the key and the seed are no longer consulted.
        val state = branchWhenEqualsReceiptItemLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter",
                `branchWhenEqualsReceiptItemLiteral`
            ).also {
                // Caching the State here is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would request a State again, still seeded from
                // the field.
                branchWhenEqualsReceiptItemLiteralState = it
            }
        // This reads the State's current value, not the seed. For example, with seed true and the
        // State later set to false, this call returns false.
        return state.value
    }

    /**
     * Same pattern as the ReceiptItem accessor above, with its own seed, cache and key, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        // Off path returns the ReceiptData seed, true, and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsReceiptDataLiteral`
        }
        // On the first enabled call the cache is null, so liveLiteral receives this key and true.
        // On the second call the field is set and control goes straight to the value read.
        val state = branchWhenEqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhenEqualsReceiptDataLiteral`
            ).also {
                // Without this store, every enabled call for this key would call liveLiteral
                // again.
                branchWhenEqualsReceiptDataLiteralState = it
            }
        // The State value, which may differ from the seed once set through the State.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen1EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ReceiptItem$class-ReceiptFormatter
    private var branchWhen1EqualsReceiptItemLiteralState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen2EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ReceiptItem$class-ReceiptFormatter
    private var branchWhen2EqualsReceiptItemLiteralState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen3EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ReceiptItem$class-ReceiptFormatter
    private var branchWhen3EqualsReceiptItemLiteralState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen4EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-ReceiptItem$class-ReceiptFormatter
    private var branchWhen4EqualsReceiptItemLiteralState: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen10EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen11EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen12EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-13$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen13EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-14$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen14EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-15$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen15EqualsReceiptDataLiteralState: State<Boolean>? = null

    // Boolean$branch$when-16$fun-equals$class-ReceiptData$class-ReceiptFormatter
    private var branchWhen16EqualsReceiptDataLiteralState: State<Boolean>? = null
    /**
     * The numbered seeds all start false. when-1 through when-4 exist for both ReceiptData and
     * ReceiptItem, while when-10 through when-16 exist only for ReceiptData. Each seed is read
     * only by its own accessor.
     */
    private var branchWhen1EqualsReceiptDataLiteral: Boolean = false
    /**
     * Pairs with the when-1 ReceiptItem accessor. It is separate from the when-1 ReceiptData seed
     * above, even though both start false.
     */
    private var branchWhen1EqualsReceiptItemLiteral: Boolean = false
    private var branchWhen2EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen2EqualsReceiptItemLiteral: Boolean = false
    /**
     * The when-3 seeds for ReceiptData and ReceiptItem are likewise independent. Changing one does
     * not affect the other accessor.
     */
    private var branchWhen3EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen3EqualsReceiptItemLiteral: Boolean = false
    private var branchWhen4EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen4EqualsReceiptItemLiteral: Boolean = false
    /**
     * First of the seven ReceiptData-only seeds, when-10 through when-16.
     */
    private var branchWhen10EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen11EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen12EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen13EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen14EqualsReceiptDataLiteral: Boolean = false
    private var branchWhen15EqualsReceiptDataLiteral: Boolean = false
    /**
     * Last seed. It is read by the final accessor at the end of the object.
     */
    private var branchWhen16EqualsReceiptDataLiteral: Boolean = false

    /**
     * These numbered accessors have no explicit modifier. Kotlin defaults to public, so they are
     * exactly as visible as the two explicitly public accessors above, within the internal object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        // Off path for when-1 ReceiptData returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsReceiptDataLiteral`
        }
        // Same cache-or-create step. The seed passed in is false, so a fresh State starts false.
        val state = branchWhen1EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen1EqualsReceiptDataLiteral`
            ).also {
                // Caches the when-1 ReceiptData State so liveLiteral is not requested again for
                // this key.
                branchWhen1EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * Key for the ReceiptItem counterpart of when-1. The class segment must stay ReceiptItem, or
     * this accessor would share a key with the one above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReceiptItem$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsReceiptItemLiteral`
        }
        // First enabled call passes this key and false to liveLiteral. Later calls reuse the
        // cached State.
        val state = branchWhen1EqualsReceiptItemLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter",
                `branchWhen1EqualsReceiptItemLiteral`
            ).also {
                branchWhen1EqualsReceiptItemLiteralState = it
            }
        return state.value
    }

    /**
     * when-2 ReceiptData accessor, identical in shape. Only the key, seed and cache field differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsReceiptDataLiteral`
        }
        // liveLiteral runs only while the when-2 ReceiptData cache is null.
        val state = branchWhen2EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen2EqualsReceiptDataLiteral`
            ).also {
                branchWhen2EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-2 ReceiptItem accessor, paired with the when-2 ReceiptData one but fully independent of
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReceiptItem$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsReceiptItemLiteral`
        }
        // The cached State, once present, takes priority over the seed on every enabled call.
        val state = branchWhen2EqualsReceiptItemLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter",
                `branchWhen2EqualsReceiptItemLiteral`
            ).also {
                branchWhen2EqualsReceiptItemLiteralState = it
            }
        return state.value
    }

    /**
     * when-3 ReceiptData accessor. Its key must match the liveLiteral string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsReceiptDataLiteral`
        }
        // Seed false feeds only the first State request for this key.
        val state = branchWhen3EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen3EqualsReceiptDataLiteral`
            ).also {
                branchWhen3EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-3 ReceiptItem accessor, the fourth of eight numbered accessors that exist in both
     * classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReceiptItem$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsReceiptItemLiteral`
        }
        // Elvis check: a non-null cache skips the creation step entirely.
        val state = branchWhen3EqualsReceiptItemLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter",
                `branchWhen3EqualsReceiptItemLiteral`
            ).also {
                branchWhen3EqualsReceiptItemLiteralState = it
            }
        return state.value
    }

    /**
     * when-4 ReceiptData accessor, the last numbered key shared with ReceiptItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4EqualsReceiptDataLiteral`
        }
        // First enabled call: liveLiteral gets this key and false, and the State is stored.
        val state = branchWhen4EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen4EqualsReceiptDataLiteral`
            ).also {
                branchWhen4EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-4 ReceiptItem accessor, the last ReceiptItem key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReceiptItem$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4EqualsReceiptItemLiteral`
        }
        // Reuses the cached State after the first enabled call.
        val state = branchWhen4EqualsReceiptItemLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter",
                `branchWhen4EqualsReceiptItemLiteral`
            ).also {
                branchWhen4EqualsReceiptItemLiteralState = it
            }
        return state.value
    }

    /**
     * Start of the ReceiptData-only accessors, when-10 through when-16. Each follows the same off
     * path, cache lookup and State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen10EqualsReceiptDataLiteral`
        }
        // With the flag on and the cache null, liveLiteral receives this key and false.
        val state = branchWhen10EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen10EqualsReceiptDataLiteral`
            ).also {
                branchWhen10EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-11 ReceiptData accessor, keyed distinctly from when-10 only by its number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen11EqualsReceiptDataLiteral`
        }
        // The cache is filled once and then read on every later enabled call.
        val state = branchWhen11EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen11EqualsReceiptDataLiteral`
            ).also {
                branchWhen11EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-12 ReceiptData accessor. The escaped dollars keep the key literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen12EqualsReceiptDataLiteral`
        }
        // Seed false is read only here, when the State is first requested.
        val state = branchWhen12EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen12EqualsReceiptDataLiteral`
            ).also {
                branchWhen12EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-13 ReceiptData accessor, with its own seed and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen13EqualsReceiptDataLiteral`
        }
        // A non-null cache short-circuits the liveLiteral call.
        val state = branchWhen13EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen13EqualsReceiptDataLiteral`
            ).also {
                branchWhen13EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-14 ReceiptData accessor, the same three-step shape as every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen14EqualsReceiptDataLiteral`
        }
        // First enabled call creates the State from this key and false.
        val state = branchWhen14EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen14EqualsReceiptDataLiteral`
            ).also {
                branchWhen14EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * when-15 ReceiptData accessor. Its key string and annotation must stay in sync.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen15EqualsReceiptDataLiteral`
        }
        // After caching, the seed field no longer affects this accessor while the flag stays on.
        val state = branchWhen15EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen15EqualsReceiptDataLiteral`
            ).also {
                branchWhen15EqualsReceiptDataLiteralState = it
            }
        return state.value
    }

    /**
     * Final accessor, for when-16 ReceiptData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ReceiptData$class_ReceiptFormatter`():
        Boolean {
        // With the flag off this returns false, the seed, and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen16EqualsReceiptDataLiteral`
        }
        // Same cache-or-create step, seeded with false under the when-16 key.
        val state = branchWhen16EqualsReceiptDataLiteralState
            ?: liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter",
                `branchWhen16EqualsReceiptDataLiteral`
            ).also {
                // Stores the State so later enabled calls skip liveLiteral.
                branchWhen16EqualsReceiptDataLiteralState = it
            }
        // Returns the cached State's current value, for example false until that State is set to
        // true.
        return state.value
    }

  /*
   * Keeps, for each literal of the receipt formatter, a plain field holding its value, a nullable
   * State cache, and an accessor that chooses between them. When isLiveLiteralsEnabled is false, an
   * accessor returns its plain field and never touches the State. When it is true, the accessor's
   * first call asks liveLiteral for a State under the accessor's key, seeded with the plain field,
   * and stores it. Later calls then read that cached State's value. The accessors share no state
   * with one another, so they can be called in any order and any number of times.
   */
  // Live-literal accessors for the receipt formatter: each one returns the stored literal value,
  // or reads it through live-literal state when live literals are enabled.
  /**
   * Plain Boolean fields start as false. Each one is what its accessor returns while live literals
   * are off, and it is the starting value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  /**
   * Every State cache starts null and is filled only by its own accessor on the first call with
   * live literals on. Nothing here sets a cache back to null, so once filled it is reused for
   * every later call.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  /**
   * These two caches pair with the Boolean fields further down that start as true rather than
   * false.
   */
  private var `State$Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:State<Boolean>? = null
  /**
   * Int caches follow the same lazy rule. Each pairs with the Int field whose name is the same
   * without the leading State$ part.
   */
  private var `State$Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  /**
   * Unlike the Boolean fields above, this field and the next start as true, so their accessors
   * return true while live literals are off.
   */
  private var `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:Boolean =
      true
  private var `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean =
      true
  /**
   * This group has three positions, numbered 0, 1 and 2 in the names, holding 27, 97 and 1. Each
   * value is returned by the accessor carrying the same number.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:Int =
      97
  private var `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:Int =
      1
  /**
   * This pair holds 27 and 97, the same first two values as the three-entry group above, but with
   * no third entry.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:Int =
      97
  /**
   * This pair holds 27 at position 0 and 69 at position 1.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:Int =
      69
  /**
   * This last pair holds 27 and 64. Every Int group in this object starts with 27 at position 0.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:Int =
      64

  /**
   * The annotation key is the same text that is passed to liveLiteral below, with the dollar signs
   * escaped inside the string. Both must stay identical so the annotation and the State refer to
   * one key.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is created or read, so this is just a field read that yields false.
    `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    // The cache is copied into a local so the null check and the value read below both use the
    // same reference.
    val cached = `State$Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (cached == null) {
      // First enabled call: liveLiteral receives this key and the current plain field, false, as
      // its starting value.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      // Storing the State means later calls skip liveLiteral and read this same object. A value
      // set on it for this key is therefore what every later call returns.
      `State$Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Same steps as the accessor above but for the key ending in ReceiptItem. It yields false while
   * disabled; otherwise it yields the value of the State created on the first enabled call.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`)
      `State$Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Follows the same lazy pattern with its own cache and key. The seed is false, so both the
   * disabled path and a fresh State give false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-6\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Another false-seeded accessor. Its cache is separate from the others, so filling it has no
   * effect on the accessors above.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-7\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * False-seeded accessor with its own key. The first enabled call creates the State; later calls
   * reuse it.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-8\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * The last false-seeded Boolean accessor, with the same disabled and enabled paths as those
   * above.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-9\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Its seed is true, so with live literals off this returns true, and with them on the new State
   * also starts at true.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Also seeded with true. This accessor and the one above are the only ones with true as their
   * starting value.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
  } else {
    val cached = `State$Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`)
      `State$Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 0 of the pair with 27 and 69. Disabled, it returns 27; enabled, the first call seeds
   * the State with 27.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", offset=3580)
  fun `Int$0$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Worked case: with live literals off this returns 27 from its field. With them on, the first
   * call finds the cache null, calls liveLiteral with this key and 27, stores the State and
   * returns its value, 27 unless a value was set for the key. A second call finds the cache filled
   * and goes straight to value.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", offset=3407)
  fun `Int$0$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 0 of the pair holding 27 and 64, following the same lazy caching as the other Int
   * accessors.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", offset=3718)
  fun `Int$0$vararg$arg_0$call_command$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 0 of the pair holding 27 and 97. It returns 27 while disabled, and a fresh State for
   * this key also starts at 27.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", offset=3477)
  fun `Int$0$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 1 of the pair that starts with 27. It returns 69 while disabled, and the State it
   * creates is seeded with 69.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", offset=3602)
  fun `Int$1$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 1 of the three-entry group. It returns 97 while disabled, and the first enabled call
   * seeds its State with 97.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", offset=3413)
  fun `Int$1$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 1 of the pair that starts with 27. It returns 64 while disabled, and that is also the
   * starting value of its State.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", offset=3724)
  fun `Int$1$vararg$arg_0$call_command$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 1 of the two-entry group holding 27 and 97. It returns 97, or the value of its cached
   * State once live literals are on.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", offset=3483)
  fun `Int$1$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }
  /**
   * Position 2, the only third position in this object. It returns 1 while disabled, and with live
   * literals on its first call seeds a new State with 1.
   */
  @LiveLiteralInfo(key="Int\$2\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", offset=3419)
  fun `Int$2$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val cached = `State$Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
    (if (cached == null) {
      val created = liveLiteral("Int\$2\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter` = created
      created
    } else cached).value
  }

  /*
   * Serves the integer constants of the receipt formatter through accessors that can switch to
   * editable Compose state. Each accessor pairs a private raw value with a nullable State<Int>
   * field. While isLiveLiteralsEnabled is false, it returns the raw value and leaves the field
   * alone. Once the flag is true, its first call asks liveLiteral for a state under the same key as
   * its @LiveLiteralInfo annotation, seeds it with the raw value and stores it. Later calls read
   * that cached state, so every caller of one accessor sees the same current value, and no accessor
   * depends on another being called first.
   */
  // Holds the live-literal accessors for the integer constants used by the receipt formatter.
    // Int$2$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter
    private var rawIntVarargCommandLeft: Int = 0
    /**
     * Yields 0 on the disabled path, so a caller using this as a vararg element gets a plain 0 and
     * no state is created or read.
     */
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", offset = 3489)
    fun `Int$2$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter`(): Int {
        // The flag is checked on every call rather than once, so if it is turned off later the raw
        // value comes back even when a state is already cached.
        if (!isLiveLiteralsEnabled) {
            return rawIntVarargCommandLeft
        }
        // The field is a mutable property, so it is copied to a local; the null check can then
        // smart-cast the local, and this call works with a single state.
        var state = stateIntVarargCommandLeft
        // The field is null only until the first enabled call for this key; after that this branch
        // is skipped.
        if (state == null) {
            // Passing the raw value means a new entry starts at 0. The key string matches the
            // annotation key character for character, so both name the same entry.
            state = liveLiteral("Int\$2\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", rawIntVarargCommandLeft)
            // Storing the state means liveLiteral runs at most once for this accessor, since
            // nothing in this object clears the field.
            stateIntVarargCommandLeft = state
        }
        return state.value
    }
    // Int$arg-0$call-plus$arg-0$call-greater$cond$if$fun-columns$class-ReceiptFormatter
    private var rawIntColumnsCondition: Int = 1
    /**
     * Supplies the 1 that the key places inside a comparison in columns. With the flag off it
     * always returns 1, since nothing in this object reassigns rawIntColumnsCondition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$fun-columns\$class-ReceiptFormatter", offset = 2468)
    fun `Int$arg_0$call_plus$arg_0$call_greater$cond$if$fun_columns$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntColumnsCondition
        }
        var state = stateIntColumnsCondition
        if (state == null) {
            // A fresh entry starts at 1, the raw value, so enabling the flag alone does not change
            // what columns receives.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$fun-columns\$class-ReceiptFormatter", rawIntColumnsCondition)
            stateIntColumnsCondition = state
        }
        // If the held value were edited to 3, this returns 3 on the next call, while the raw field
        // still holds 1.
        return state.value
    }
    // Int$arg-0$call-setMaximumFractionDigits$fun-rupiah$class-ReceiptFormatter
    private var rawIntMaxFractionDigits: Int = 2
    /**
     * Supplies the maximum-fraction-digits value for rupiah, 2 when disabled. Together with the
     * minimum accessor's 0, the disabled defaults span 0 to 2 digits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaximumFractionDigits\$fun-rupiah\$class-ReceiptFormatter", offset = 1390)
    fun `Int$arg_0$call_setMaximumFractionDigits$fun_rupiah$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntMaxFractionDigits
        }
        var state = stateIntMaxFractionDigits
        if (state == null) {
            // Seeding with 2 keeps the enabled result equal to the disabled one until the entry's
            // value is changed.
            state = liveLiteral("Int\$arg-0\$call-setMaximumFractionDigits\$fun-rupiah\$class-ReceiptFormatter", rawIntMaxFractionDigits)
            stateIntMaxFractionDigits = state
        }
        // The two fraction-digit accessors read separate states, so nothing here keeps this result
        // at or above the minimum accessor's result.
        return state.value
    }
    // Int$arg-0$call-setMinimumFractionDigits$fun-rupiah$class-ReceiptFormatter
    private var rawIntMinFractionDigits: Int = 0
    /**
     * Supplies the minimum-fraction-digits value for rupiah, 0 when disabled, kept in a state
     * separate from the maximum's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumFractionDigits\$fun-rupiah\$class-ReceiptFormatter", offset = 1431)
    fun `Int$arg_0$call_setMinimumFractionDigits$fun_rupiah$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntMinFractionDigits
        }
        var state = stateIntMinFractionDigits
        if (state == null) {
            // A new entry for this key starts at 0.
            state = liveLiteral("Int\$arg-0\$call-setMinimumFractionDigits\$fun-rupiah\$class-ReceiptFormatter", rawIntMinFractionDigits)
            stateIntMinFractionDigits = state
        }
        // A held value of 1 would return 1 here, while the maximum accessor keeps returning its
        // own value.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData: Int = 31
    /**
     * First of ten hashCode accessors: seven are keyed to ReceiptData and three to ReceiptItem.
     * All start at 31, but each has its own key and state, so an edit to one entry leaves the
     * others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData
        }
        var state = stateIntHashResultData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData)
            stateIntHashResultData = state
        }
        // With no edits, this returns 31 on both the disabled and the enabled path.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiptItem$class-ReceiptFormatter
    private var rawIntHashResultItem: Int = 31
    /**
     * Counterpart for ReceiptItem. Its key differs from the ReceiptData one only in the class
     * segment, which is enough to make them separate entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiptItem$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultItem
        }
        var state = stateIntHashResultItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiptItem\$class-ReceiptFormatter", rawIntHashResultItem)
            stateIntHashResultItem = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData1: Int = 31
    /**
     * The result-N suffix is part of the key, so two suffixes never share a state even within the
     * same class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData1
        }
        var state = stateIntHashResultData1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData1)
            stateIntHashResultData1 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiptItem$class-ReceiptFormatter
    private var rawIntHashResultItem1: Int = 31
    /**
     * ReceiptItem accessor for the result-1 key, kept apart from the ReceiptData result-1 accessor
     * above it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiptItem$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultItem1
        }
        var state = stateIntHashResultItem1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiptItem\$class-ReceiptFormatter", rawIntHashResultItem1)
            stateIntHashResultItem1 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData10: Int = 31
    /**
     * The result-10 to result-13 accessors come before result-2 because the keys are ordered as
     * text, where '1' sorts before '2'.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData10
        }
        var state = stateIntHashResultData10
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData10)
            stateIntHashResultData10 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData11: Int = 31
    /**
     * Disabled, this returns 31. Enabled, it returns whatever this key's cached state holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData11
        }
        var state = stateIntHashResultData11
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData11)
            stateIntHashResultData11 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData12: Int = 31
    /**
     * rawIntHashResultData12 is private, so this accessor is its only reader.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData12
        }
        var state = stateIntHashResultData12
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData12)
            stateIntHashResultData12 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData13: Int = 31
    /**
     * result-13 is the highest suffix for ReceiptData, and it starts at 31 like the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData13
        }
        var state = stateIntHashResultData13
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData13)
            stateIntHashResultData13 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var rawIntHashResultData2: Int = 31
    /**
     * result-2 for ReceiptData, listed after the two-digit suffixes because of the text order of
     * the keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultData2
        }
        var state = stateIntHashResultData2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", rawIntHashResultData2)
            stateIntHashResultData2 = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiptItem$class-ReceiptFormatter
    private var rawIntHashResultItem2: Int = 31
    /**
     * Last accessor, result-2 for ReceiptItem. Like every state field, its field is null until its
     * first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReceiptItem$class_ReceiptFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rawIntHashResultItem2
        }
        var state = stateIntHashResultItem2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiptItem\$class-ReceiptFormatter", rawIntHashResultItem2)
            stateIntHashResultItem2 = state
        }
        // The read comes after the cache check, so the first enabled call both creates the state
        // and reads it.
        return state.value
    }
    // Int$2$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter
    private var stateIntVarargCommandLeft: State<Int>? = null
    // Int$arg-0$call-plus$arg-0$call-greater$cond$if$fun-columns$class-ReceiptFormatter
    private var stateIntColumnsCondition: State<Int>? = null
    // Int$arg-0$call-setMaximumFractionDigits$fun-rupiah$class-ReceiptFormatter
    private var stateIntMaxFractionDigits: State<Int>? = null
    // Int$arg-0$call-setMinimumFractionDigits$fun-rupiah$class-ReceiptFormatter
    private var stateIntMinFractionDigits: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiptItem$class-ReceiptFormatter
    private var stateIntHashResultItem: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData1: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiptItem$class-ReceiptFormatter
    private var stateIntHashResultItem1: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData10: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData11: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData12: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData13: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiptData$class-ReceiptFormatter
    private var stateIntHashResultData2: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiptItem$class-ReceiptFormatter
    private var stateIntHashResultItem2: State<Int>? = null

  /*
   * Holds one Int default and one nullable State cache per literal key, and exposes one getter per
   * key that callers use in place of the plain number. Every getter reads the global
   * isLiveLiteralsEnabled flag first. When the flag is off it returns the default field and never
   * creates a state. When the flag is on, the first call passes the key and the default to
   * liveLiteral and stores the returned State in the matching field, and later calls read that same
   * State's value. Each key string, its default field and its state field belong together, so a
   * change to one needs a matching change to the other two.
   */
  // Live-literal accessors for the hash-code multipliers, the paper-width and branch
  // constants, and the receipt item and data values, each with its cached state.
  /**
   * The defaults are vars, but nothing in this object assigns them. Each is read as the fallback
   * while the flag is off, and it is also the starting value handed to liveLiteral on the first
   * enabled call.
   */
  private var receiptFormatterClassValueDefault: Int = 0

  /**
   * Pairs with boldCommandBranchArg0Default, whose value is 1. The two keys differ only in their
   * branch and else segments, so each keeps its own state.
   */
  private var boldCommandElseIfArg0Default: Int = 0

  /**
   * Holds the same value 8 as receiptDataClassValueDefault, but under a different key, so the two
   * states can diverge once they exist.
   */
  private var receiptItemClassValueDefault: Int = 8

  /**
   * The seven hash-code multipliers all start at 31 and differ only by the set-result index in
   * their keys, 3 through 9. Editing one multiplier's state leaves the other six unchanged.
   */
  private var hashCodeMultiplier3Default: Int = 31

  private var hashCodeMultiplier4Default: Int = 31

  private var hashCodeMultiplier5Default: Int = 31

  private var hashCodeMultiplier6Default: Int = 31

  private var hashCodeMultiplier7Default: Int = 31

  private var hashCodeMultiplier8Default: Int = 31

  private var hashCodeMultiplier9Default: Int = 31

  private var receiptDataClassValueDefault: Int = 8

  /**
   * This default is tied to the key for the paperWidth parameter of createReceipt. Its getter
   * returns 58 whenever live literals are disabled.
   */
  private var paperWidthParamValueDefault: Int = 58

  /**
   * This default is tied to the key for argument 1 of an equality call inside the width condition
   * of createReceipt.
   */
  private var widthConditionArg1Default: Int = 80

  /**
   * Holds the branch value under the width condition's key, while widthElseIfValueDefault holds
   * the else value. The two getters are independent, so changing one does not touch the other.
   */
  private var widthIfBranchDefault: Int = 48

  private var widthElseIfValueDefault: Int = 32

  private var boldCommandBranchArg0Default: Int = 1

  /**
   * A null state means liveLiteral has not yet been called for this key, because either no getter
   * call happened or every call so far saw the flag off.
   */
  private var hashCodeMultiplier3State: State<Int>? = null

  private var hashCodeMultiplier4State: State<Int>? = null

  private var hashCodeMultiplier5State: State<Int>? = null

  private var hashCodeMultiplier6State: State<Int>? = null

  private var hashCodeMultiplier7State: State<Int>? = null

  private var hashCodeMultiplier8State: State<Int>? = null

  private var hashCodeMultiplier9State: State<Int>? = null

  /**
   * Like the other state fields, this is assigned only inside its own getter's also block, and
   * only once, after which the cached State is reused.
   */
  private var widthConditionArg1State: State<Int>? = null

  private var boldCommandBranchArg0State: State<Int>? = null

  private var widthIfBranchState: State<Int>? = null

  private var receiptDataClassValueState: State<Int>? = null

  private var receiptFormatterClassValueState: State<Int>? = null

  private var receiptItemClassValueState: State<Int>? = null

  private var boldCommandElseIfArg0State: State<Int>? = null

  private var widthElseIfValueState: State<Int>? = null

  private var paperWidthParamValueState: State<Int>? = null

  // Each getter returns its literal's default value, or, when live literals are enabled,
  // the value of a state that is created on first use and cached.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier3Default else
      (hashCodeMultiplier3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier3Default).also{ hashCodeMultiplier3State = it }).value

  /**
   * The key appears twice, once in the annotation and once in the liveLiteral call, and the two
   * copies must stay identical. A mismatch would register the value under one key while describing
   * it under another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier4Default else
      (hashCodeMultiplier4State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier4Default).also{ hashCodeMultiplier4State = it }).value

  /**
   * Same lookup as the other multiplier getters. On an enabled call it either reuses
   * hashCodeMultiplier5State or creates and caches that state, then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier5Default else
      (hashCodeMultiplier5State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier5Default).also{ hashCodeMultiplier5State = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier6Default else
      (hashCodeMultiplier6State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier6Default).also{ hashCodeMultiplier6State = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier7Default else
      (hashCodeMultiplier7State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier7Default).also{ hashCodeMultiplier7State = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier8Default else
      (hashCodeMultiplier8State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier8Default).also{ hashCodeMultiplier8State = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) hashCodeMultiplier9Default else
      (hashCodeMultiplier9State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReceiptData\$class-ReceiptFormatter", hashCodeMultiplier9Default).also{ hashCodeMultiplier9State = it }).value

  /**
   * The offset in the annotation is positive here, while the hash-code and class keys use negative
   * offsets. It is metadata only and is never read by the getter body.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-width\$fun-createReceipt\$class-ReceiptFormatter", offset = 2909)
  fun `Int$arg_1$call_EQEQ$cond$if$val_width$fun_createReceipt$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) widthConditionArg1Default else
      (widthConditionArg1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-width\$fun-createReceipt\$class-ReceiptFormatter", widthConditionArg1Default).also{ widthConditionArg1State = it }).value

  /**
   * With the flag off this returns 1, and the matching else getter returns 0. With the flag on,
   * each returns whatever its own state currently holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$2\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", offset = 3636)
  fun `Int$branch$if$2$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) boldCommandBranchArg0Default else
      (boldCommandBranchArg0State ?: liveLiteral("Int\$branch\$if\$2\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", boldCommandBranchArg0Default).also{ boldCommandBranchArg0State = it }).value

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-width\$fun-createReceipt\$class-ReceiptFormatter", offset = 2927)
  fun `Int$branch$if$val_width$fun_createReceipt$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) widthIfBranchDefault else
      (widthIfBranchState ?: liveLiteral("Int\$branch\$if\$val-width\$fun-createReceipt\$class-ReceiptFormatter", widthIfBranchDefault).also{ widthIfBranchState = it }).value

  /**
   * The class-level keys share this same shape and carry an offset of -1 rather than -2. The
   * getter logic does not depend on the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiptData\$class-ReceiptFormatter", offset = -1)
  fun `Int$class_ReceiptData$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) receiptDataClassValueDefault else
      (receiptDataClassValueState ?: liveLiteral("Int\$class-ReceiptData\$class-ReceiptFormatter", receiptDataClassValueDefault).also{ receiptDataClassValueState = it }).value

  @LiveLiteralInfo(key = "Int\$class-ReceiptFormatter", offset = -1)
  fun `Int$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) receiptFormatterClassValueDefault else
      (receiptFormatterClassValueState ?: liveLiteral("Int\$class-ReceiptFormatter", receiptFormatterClassValueDefault).also{ receiptFormatterClassValueState = it }).value

  @LiveLiteralInfo(key = "Int\$class-ReceiptItem\$class-ReceiptFormatter", offset = -1)
  fun `Int$class_ReceiptItem$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) receiptItemClassValueDefault else
      (receiptItemClassValueState ?: liveLiteral("Int\$class-ReceiptItem\$class-ReceiptFormatter", receiptItemClassValueDefault).also{ receiptItemClassValueState = it }).value

  /**
   * If this is first called with the flag on, boldCommandElseIfArg0State is set to a State that
   * starts at 0. Later enabled calls return that state's value even if it has since changed.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$2\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", offset = 3643)
  fun `Int$else$if$2$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) boldCommandElseIfArg0Default else
      (boldCommandElseIfArg0State ?: liveLiteral("Int\$else\$if\$2\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", boldCommandElseIfArg0Default).also{ boldCommandElseIfArg0State = it }).value

  /**
   * This is the else counterpart of the width branch getter, returning 32 by default.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-width\$fun-createReceipt\$class-ReceiptFormatter", offset = 2959)
  fun `Int$else$if$val_width$fun_createReceipt$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) widthElseIfValueDefault else
      (widthElseIfValueState ?: liveLiteral("Int\$else\$if\$val-width\$fun-createReceipt\$class-ReceiptFormatter", widthElseIfValueDefault).also{ widthElseIfValueState = it }).value

  /**
   * The flag is checked on every call, not just the first. Suppose it is on,
   * paperWidthParamValueState gets cached, and the flag then turns off: later calls return 58 from
   * the default field and ignore the cached state. If the flag turns on again, the old state is
   * reused rather than created anew.
   */
  @LiveLiteralInfo(key = "Int\$param-paperWidth\$fun-createReceipt\$class-ReceiptFormatter", offset = 2848)
  fun `Int$param_paperWidth$fun_createReceipt$class_ReceiptFormatter`(): Int =
    if (!isLiveLiteralsEnabled) paperWidthParamValueDefault else
      (paperWidthParamValueState ?: liveLiteral("Int\$param-paperWidth\$fun-createReceipt\$class-ReceiptFormatter", paperWidthParamValueDefault).also{ paperWidthParamValueState = it }).value

  /*
   * Serves each string constant used in receipt text through its own accessor, which pairs a private
   * default value with a nullable State cache field. When live literals are off, an accessor returns
   * its literal directly and never touches the cache. When they are on, the first call creates a
   * State through liveLiteral, seeded with the default, and stores it in the matching field. Every
   * later call reads that stored State's value. Accessors share no state with one another; the only
   * ordering is inside each one, where the cache field is written only by the call that finds it
   * null.
   */
  // Live-literal accessors for the string constants used when a receipt is formatted as text.
  // Each accessor returns the plain constant unless live literals are enabled, in which case
  // the value is read from a lazily created State keyed by the literal's key.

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

  /*
   * Supplies each string literal used by the receipt toString functions through a zero-argument
   * accessor that returns either a fixed default or, when live literals are enabled, the current
   * value of a cached Compose State. Every accessor takes the same path. It checks
   * isLiveLiteralsEnabled and returns its Default field when the flag is off. Otherwise it reads its
   * State field, creates and stores that State through liveLiteral on first use, and returns its
   * value. Each accessor owns one State field and one Default field, so no accessor depends on
   * another having been called first.
   */
  // Live-literal string accessors for the toString functions of ReceiptData and ReceiptItem
  // in ReceiptFormatter.kt, and the cached state behind them.
    /**
     * Each field caches the holder that liveLiteral returned for one key. Null means its accessor
     * has not yet run with live literals on. Once set, later calls skip liveLiteral and reuse the
     * stored holder.
     */
    private var transactionDateLabelState: State<String>? = null
    private var separatorBeforeCashierState: State<String>? = null
    private var cashierLabelState: State<String>? = null
    private var separatorBeforeCustomerState: State<String>? = null
    private var customerLabelState: State<String>? = null
    private var separatorBeforeItemsState: State<String>? = null
    private var itemsLabelState: State<String>? = null
    private var separatorBeforeSubtotalState: State<String>? = null
    private var subtotalLabelState: State<String>? = null
    private var separatorBeforeDiscountState: State<String>? = null
    private var discountLabelState: State<String>? = null
    private var separatorBeforeTransactionDateState: State<String>? = null
    private var itemSeparatorState: State<String>? = null
    private var separatorBeforeTotalState: State<String>? = null
    private var totalLabelState: State<String>? = null
    private var separatorBeforePaymentState: State<String>? = null
    private var paymentLabelState: State<String>? = null
    private var separatorBeforeChangeState: State<String>? = null
    private var changeLabelState: State<String>? = null
    private var separatorAfterChangeState: State<String>? = null

    /**
     * Each default serves as the result when live literals are off and as the initial value passed
     * to liveLiteral. Every separator default is a comma followed by a space, and every label
     * default ends in an equals sign.
     */
    private var itemSeparatorDefault: String = ", "
    private var separatorBeforeTransactionDateDefault: String = ", "
    private var transactionDateLabelDefault: String = "transactionDate="
    private var separatorBeforeCashierDefault: String = ", "
    private var cashierLabelDefault: String = "cashier="
    private var separatorBeforeCustomerDefault: String = ", "
    private var customerLabelDefault: String = "customer="
    private var separatorBeforeItemsDefault: String = ", "
    private var itemsLabelDefault: String = "items="
    private var separatorBeforeSubtotalDefault: String = ", "
    private var subtotalLabelDefault: String = "subtotal="
    private var separatorBeforeDiscountDefault: String = ", "
    private var discountLabelDefault: String = "discount="
    private var separatorBeforeTotalDefault: String = ", "
    private var totalLabelDefault: String = "total="
    private var separatorBeforePaymentDefault: String = ", "
    private var paymentLabelDefault: String = "payment="
    private var separatorBeforeChangeDefault: String = ", "
    private var changeLabelDefault: String = "change="
    private var separatorAfterChangeDefault: String = ", "

    /**
     * The key in the annotation must match the text passed to liveLiteral below. If the two
     * differ, the accessor reads a state other than the one its annotation declares.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$13$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        // When the flag is off, this returns "transactionDate=" and leaves
        // transactionDateLabelState null, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return transactionDateLabelDefault
        }
        // The cache is copied into a local so that the null check and the final value read use the
        // same holder.
        var state = transactionDateLabelState
        if (state == null) {
            // On the first enabled call, the key is registered with its default and the holder is
            // stored. With no later update, state.value is "transactionDate=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", transactionDateLabelDefault)
            transactionDateLabelState = state
        }
        // The value is read on every call instead of being stored as a String, so an updated
        // literal appears on the next call.
        return state.value
    }

    /**
     * Holds the separator placed before the cashier label. It returns ", " when the flag is off,
     * and otherwise the cached state's value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$15$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeCashierDefault
        }
        var state = separatorBeforeCashierState
        if (state == null) {
            // The default passed here is the same string returned on the disabled path, so both
            // paths agree until the state's value changes.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeCashierDefault)
            separatorBeforeCashierState = state
        }
        return state.value
    }

    /**
     * Holds the cashier label, "cashier=" by default, and follows the same disabled, create-once,
     * read-value sequence.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$16$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return cashierLabelDefault
        }
        var state = cashierLabelState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", cashierLabelDefault)
            cashierLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator before the customer label, with ", " as both its fallback and its
     * initial state value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$18$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeCustomerDefault
        }
        var state = separatorBeforeCustomerState
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeCustomerDefault)
            separatorBeforeCustomerState = state
        }
        return state.value
    }

    /**
     * Holds the customer label, whose default is "customer=". Its state is created only on the
     * first call made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$19$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return customerLabelDefault
        }
        var state = customerLabelState
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", customerLabelDefault)
            customerLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator ahead of the items label, cached in separatorBeforeItemsState.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$21$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeItemsDefault
        }
        var state = separatorBeforeItemsState
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeItemsDefault)
            separatorBeforeItemsState = state
        }
        return state.value
    }

    /**
     * Holds the items label, "items=" by default. A null itemsLabelState at this point means no
     * enabled call has run yet.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$22$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemsLabelDefault
        }
        var state = itemsLabelState
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", itemsLabelDefault)
            itemsLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator before the subtotal label, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$24$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeSubtotalDefault
        }
        var state = separatorBeforeSubtotalState
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeSubtotalDefault)
            separatorBeforeSubtotalState = state
        }
        return state.value
    }

    /**
     * Holds the subtotal label, whose default is "subtotal=". Repeated enabled calls return
     * subtotalLabelState.value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$25$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return subtotalLabelDefault
        }
        var state = subtotalLabelState
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", subtotalLabelDefault)
            subtotalLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator before the discount label, cached in separatorBeforeDiscountState.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$27$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeDiscountDefault
        }
        var state = separatorBeforeDiscountState
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeDiscountDefault)
            separatorBeforeDiscountState = state
        }
        return state.value
    }

    /**
     * Holds the discount label, with "discount=" as both its fallback and its initial state value.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$28$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return discountLabelDefault
        }
        var state = discountLabelState
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", discountLabelDefault)
            discountLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator before the transaction date label within ReceiptData. It is stored in
     * separatorBeforeTransactionDateState, not in the field named after the item separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$3$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeTransactionDateDefault
        }
        var state = separatorBeforeTransactionDateState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeTransactionDateDefault)
            separatorBeforeTransactionDateState = state
        }
        return state.value
    }

    /**
     * This key shares the number 3 with the ReceiptData key above, but its class segment names
     * ReceiptItem. The two keys therefore differ, liveLiteral receives distinct keys, and
     * itemSeparatorState is a separate holder.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", offset = -2)
    fun `String$3$str$fun_toString$class_ReceiptItem$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemSeparatorDefault
        }
        var state = itemSeparatorState
        if (state == null) {
            // The default ", " seeds the ReceiptItem state. A change made through the ReceiptData
            // key with the same number does not reach this holder.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ReceiptItem\$class-ReceiptFormatter", itemSeparatorDefault)
            itemSeparatorState = state
        }
        return state.value
    }

    /**
     * Holds the separator before the total label, with ", " as the default.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$30$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeTotalDefault
        }
        var state = separatorBeforeTotalState
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeTotalDefault)
            separatorBeforeTotalState = state
        }
        return state.value
    }

    /**
     * Holds the total label, "total=" by default, and follows the same lazy creation of
     * totalLabelState.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$31$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalLabelDefault
        }
        var state = totalLabelState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", totalLabelDefault)
            totalLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator placed ahead of the payment label, cached in
     * separatorBeforePaymentState.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$33$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforePaymentDefault
        }
        var state = separatorBeforePaymentState
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforePaymentDefault)
            separatorBeforePaymentState = state
        }
        return state.value
    }

    /**
     * Holds the payment label, whose default is "payment=". When the flag is off,
     * paymentLabelState stays null.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$34$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentLabelDefault
        }
        var state = paymentLabelState
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", paymentLabelDefault)
            paymentLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator before the change label, with ", " as both its fallback and its initial
     * value.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$36$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeChangeDefault
        }
        var state = separatorBeforeChangeState
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorBeforeChangeDefault)
            separatorBeforeChangeState = state
        }
        return state.value
    }

    /**
     * Holds the change label, "change=" by default, read through changeLabelState once the flag is
     * on.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$37$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeLabelDefault
        }
        var state = changeLabelState
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", changeLabelDefault)
            changeLabelState = state
        }
        return state.value
    }

    /**
     * Holds the separator that follows the change label, the last ReceiptData literal served here,
     * with ", " as its default.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", offset = -2)
    fun `String$39$str$fun_toString$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterChangeDefault
        }
        var state = separatorAfterChangeState
        if (state == null) {
            // As in every accessor, the stored holder replaces the null only after liveLiteral
            // returns. Later calls reach state.value directly.
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ReceiptData\$class-ReceiptFormatter", separatorAfterChangeDefault)
            separatorAfterChangeState = state
        }
        return state.value
    }

  /*
   * Supplies each string literal of the receipt formatting code through a getter. When live literals
   * are off, the getter returns a fixed default from a private field. When they are on, it returns
   * the value of a Compose State that is looked up once by key and then cached. Each getter depends
   * on three parts staying aligned: a backing default field, a nullable State field, and a key that
   * appears both in its @LiveLiteralInfo annotation and in its liveLiteral call. The State fields
   * start null and are filled lazily, so no State is created for a literal that is never read.
   */
  // Live-literal string getters used by the receipt formatting code, together with their
  // default values and cached State holders.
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
  private var stateSubtotalColumnLabel: State<String>? = null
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
  public fun `String$arg_0$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`():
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
  public fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`():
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
   * Returns the "Subtotal" column label or its live value, cached in stateSubtotalColumnLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-4\$fun-createReceipt\$class-ReceiptFormatter", offset = 5367)
  public fun `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-4$fun-createReceipt$class-ReceiptFormatter`
    }
    var state = stateSubtotalColumnLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-4\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg-0$call-columns$$this$call-plus$arg-0$call-text-4$fun-createReceipt$class-ReceiptFormatter`)
      stateSubtotalColumnLabel = state
    }
    return state.value
  }

  /**
   * Returns the "Diskon" column label or its live value, cached in stateDiscountLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-5\$fun-createReceipt\$class-ReceiptFormatter", offset = 5485)
  public fun `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`():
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
  public fun `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`():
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
  public fun `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`():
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

  /*
   * Each accessor in this object returns one string literal used by ReceiptFormatter, either as a
   * fixed default or through a Compose State that can change while the app runs. Each literal has
   * its own pair of fields: a nullable State and a String default. When isLiveLiteralsEnabled is
   * false, an accessor returns its default and never touches its State field. When it is true, the
   * first call asks liveLiteral for a State keyed by the literal's key and seeded with the default,
   * stores it, and every later call reads that State's value. No call order is required, and each
   * accessor reads and writes only its own two fields.
   */
  // Live-literal accessors for the string constants used by the receipt formatter,
  // with their cached state and default values.
    /**
     * Each State field stays null until its accessor first runs with live literals enabled.
     * Nothing in this object resets it, so after that first call the accessor always reads the
     * stored State and ignores its default field.
     */
    private var kembaliState: State<String>? = null
    private var metodeState: State<String>? = null
    private var wrapNewlineState: State<String>? = null
    private var columnsNewlineState: State<String>? = null
    private var branchIfNewlineState: State<String>? = null
    private var branchIfOneNewlineState: State<String>? = null
    private var branchIfTwoNewlineState: State<String>? = null
    private var forEachNewlineState: State<String>? = null
    private var createReceiptNewlineState: State<String>? = null
    private var lineNewlineState: State<String>? = null
    private var forEachOneNewlineState: State<String>? = null
    private var textOneNewlineState: State<String>? = null
    private var textTenDoubleNewlineState: State<String>? = null
    private var textTwoNewlineState: State<String>? = null
    private var textThreeNewlineState: State<String>? = null
    /**
     * Each default does two jobs: it is returned directly on the disabled path, and it is passed
     * to liveLiteral as the State's first value. Because these are vars, changing one before the
     * first enabled call changes both results.
     */
    private var wrapNewlineDefault: String = "\n"
    private var columnsNewlineDefault: String = "\n"
    private var lineNewlineDefault: String = "\n"
    private var createReceiptNewlineDefault: String = "\n"
    private var branchIfNewlineDefault: String = "\n"
    private var branchIfOneNewlineDefault: String = "\n"
    private var textOneNewlineDefault: String = "\n"
    private var textTwoNewlineDefault: String = "\n"
    private var textThreeNewlineDefault: String = "\n"
    private var branchIfTwoNewlineDefault: String = "\n"
    private var forEachNewlineDefault: String = "\n"
    private var forEachOneNewlineDefault: String = "\n"
    /**
     * These two and textTenDoubleNewlineDefault are the only defaults that are not a single "\n".
     * The accessors whose keys name call-text-8 and call-text-9 read them.
     */
    private var kembaliDefault: String = "Kembali"
    private var metodeDefault: String = "Metode"
    private var textTenDoubleNewlineDefault: String = "\n\n"

    /**
     * The key in this annotation repeats the string passed to liveLiteral below. When editing,
     * keep the two identical so that both refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-8\$fun-createReceipt\$class-ReceiptFormatter", offset = 5868)
    fun `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`(): String {
        // On the disabled path the State field is never read or written, so kembaliState stays
        // null for as long as live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return kembaliDefault
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check and state.value work on one value that is known
        // to be non-null.
        var state = kembaliState
        if (state == null) {
            // This runs at most once per enabled run, because the result is stored in kembaliState
            // on the next line. For example, the first call creates a State whose value starts as
            // "Kembali", and later calls return that State's current value.
            state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-8\$fun-createReceipt\$class-ReceiptFormatter",
                    kembaliDefault)
            kembaliState = state
        }
        // The value read here is the State's current value, which can differ from kembaliDefault.
        return state.value
    }

    /**
     * This accessor works the same way for the literal seeded with "Metode", but uses metodeState
     * and metodeDefault so that its State never mixes with the previous literal's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-9\$fun-createReceipt\$class-ReceiptFormatter", offset = 5983)
    fun `String$arg_0$call_columns$$this$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return metodeDefault
        }
        var state = metodeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-columns\$\$this\$call-plus\$arg-0\$call-text-9\$fun-createReceipt\$class-ReceiptFormatter",
                    metodeDefault)
            metodeState = state
        }
        return state.value
    }

    /**
     * The key names call-joinToString in fun-wrap. A single "\n" is returned here, either as the
     * default or as the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-wrap\$class-ReceiptFormatter", offset = 2158)
    fun `String$arg_0$call_joinToString$fun_wrap$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return wrapNewlineDefault
        }
        // The same local-copy step as above lets the null check cover the later state.value read.
        var state = wrapNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$fun-wrap\$class-ReceiptFormatter",
                    wrapNewlineDefault)
            wrapNewlineState = state
        }
        return state.value
    }

    /**
     * The key contains branch$if inside fun-columns, which marks a literal inside an if branch.
     * Its State is kept apart from the createReceipt branch literals below, which also default to
     * "\n".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-columns\$class-ReceiptFormatter", offset = 2519)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_columns$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return columnsNewlineDefault
        }
        var state = columnsNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-columns\$class-ReceiptFormatter",
                    columnsNewlineDefault)
            columnsNewlineState = state
        }
        return state.value
    }

    /**
     * This key and the next two differ only in the suffix if, if-1 or if-2. Those suffixes are
     * what give each of the three branch literals its own State, even though all three default to
     * "\n".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text\$branch\$if\$fun-createReceipt\$class-ReceiptFormatter", offset = 4033)
    fun `String$arg_0$call_plus$arg_0$call_text$branch$if$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfNewlineDefault
        }
        var state = branchIfNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text\$branch\$if\$fun-createReceipt\$class-ReceiptFormatter",
                    branchIfNewlineDefault)
            branchIfNewlineState = state
        }
        return state.value
    }

    /**
     * This is the second branch literal in createReceipt. It has its own field pair, so a new
     * value for it does not change the if or if-2 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text\$branch\$if-1\$fun-createReceipt\$class-ReceiptFormatter", offset = 4142)
    fun `String$arg_0$call_plus$arg_0$call_text$branch$if_1$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfOneNewlineDefault
        }
        var state = branchIfOneNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text\$branch\$if-1\$fun-createReceipt\$class-ReceiptFormatter",
                    branchIfOneNewlineDefault)
            branchIfOneNewlineState = state
        }
        return state.value
    }

    /**
     * This is the third branch literal in createReceipt. On the disabled path it returns
     * branchIfTwoNewlineDefault, "\n".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text\$branch\$if-2\$fun-createReceipt\$class-ReceiptFormatter", offset = 4689)
    fun `String$arg_0$call_plus$arg_0$call_text$branch$if_2$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfTwoNewlineDefault
        }
        var state = branchIfTwoNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text\$branch\$if-2\$fun-createReceipt\$class-ReceiptFormatter",
                    branchIfTwoNewlineDefault)
            branchIfTwoNewlineState = state
        }
        return state.value
    }

    /**
     * The key names an anonymous function passed to forEach in createReceipt. This accessor and
     * the one whose key ends call-text-1 in that lambda each keep their own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createReceipt\$class-ReceiptFormatter", offset = 4900)
    fun `String$arg_0$call_plus$arg_0$call_text$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return forEachNewlineDefault
        }
        var state = forEachNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createReceipt\$class-ReceiptFormatter",
                    forEachNewlineDefault)
            forEachNewlineState = state
        }
        return state.value
    }

    /**
     * This key has no branch, lambda or numeric suffix, which sets it apart from the other
     * call-text keys in createReceipt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text\$fun-createReceipt\$class-ReceiptFormatter", offset = 3909)
    fun `String$arg_0$call_plus$arg_0$call_text$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return createReceiptNewlineDefault
        }
        var state = createReceiptNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text\$fun-createReceipt\$class-ReceiptFormatter",
                    createReceiptNewlineDefault)
            createReceiptNewlineState = state
        }
        return state.value
    }

    /**
     * The key names fun-line nested in fun-createReceipt. The key includes that inner function's
     * name, so its State stays separate from createReceipt's own literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text\$fun-line\$fun-createReceipt\$class-ReceiptFormatter", offset = 3348)
    fun `String$arg_0$call_plus$arg_0$call_text$fun_line$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return lineNewlineDefault
        }
        var state = lineNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text\$fun-line\$fun-createReceipt\$class-ReceiptFormatter",
                    lineNewlineDefault)
            lineNewlineState = state
        }
        return state.value
    }

    /**
     * This is the second literal in the forEach lambda, told apart from the first only by
     * call-text-1 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createReceipt\$class-ReceiptFormatter", offset = 5186)
    fun `String$arg_0$call_plus$arg_0$call_text_1$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return forEachOneNewlineDefault
        }
        var state = forEachOneNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createReceipt\$class-ReceiptFormatter",
                    forEachOneNewlineDefault)
            forEachOneNewlineState = state
        }
        return state.value
    }

    /**
     * The key ends in call-text-1 in createReceipt. It differs from the forEach lambda's
     * call-text-1 key by the lambda part, so the two keys, and their States, are distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-1\$fun-createReceipt\$class-ReceiptFormatter", offset = 4377)
    fun `String$arg_0$call_plus$arg_0$call_text_1$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return textOneNewlineDefault
        }
        var state = textOneNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text-1\$fun-createReceipt\$class-ReceiptFormatter",
                    textOneNewlineDefault)
            textOneNewlineState = state
        }
        return state.value
    }

    /**
     * This is the only default made of two newlines. When disabled it returns "\n\n", which is two
     * characters long, while every other newline literal here is one character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-10\$fun-createReceipt\$class-ReceiptFormatter", offset = 6227)
    fun `String$arg_0$call_plus$arg_0$call_text_10$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTenDoubleNewlineDefault
        }
        // Seeding this State with textTenDoubleNewlineDefault means its value starts as "\n\n",
        // not "\n".
        var state = textTenDoubleNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text-10\$fun-createReceipt\$class-ReceiptFormatter",
                    textTenDoubleNewlineDefault)
            textTenDoubleNewlineState = state
        }
        return state.value
    }

    /**
     * This is the call-text-2 literal in createReceipt. Its State is created with
     * textTwoNewlineDefault and stored in textTwoNewlineState on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-2\$fun-createReceipt\$class-ReceiptFormatter", offset = 4465)
    fun `String$arg_0$call_plus$arg_0$call_text_2$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTwoNewlineDefault
        }
        var state = textTwoNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text-2\$fun-createReceipt\$class-ReceiptFormatter",
                    textTwoNewlineDefault)
            textTwoNewlineState = state
        }
        return state.value
    }

    /**
     * This is the last accessor, for the call-text-3 literal. Like the others, it calls
     * liveLiteral at most once per enabled run and then returns the stored State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-3\$fun-createReceipt\$class-ReceiptFormatter", offset = 4547)
    fun `String$arg_0$call_plus$arg_0$call_text_3$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return textThreeNewlineDefault
        }
        var state = textThreeNewlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-text-3\$fun-createReceipt\$class-ReceiptFormatter",
                    textThreeNewlineDefault)
            textThreeNewlineState = state
        }
        return state.value
    }

  /*
   * Holds a set of string values and serves each one through its own accessor, so a caller gets
   * either a fixed default or a value that the Compose live-literal mechanism can change while the
   * app runs. Every accessor follows one path. When isLiveLiteralsEnabled is false it returns the
   * plain String field. Otherwise it reads its paired nullable State field, creates that State once
   * through liveLiteral with the same key as its annotation and the plain field as the first value,
   * stores it, and returns state.value. The plain fields and the State fields are the only shared
   * state, and no call order is required because each accessor builds what it needs on first use.
   */
  // Cached live-literal states and accessors for the string constants used by the receipt formatter.
    /**
     * Each State field caches the State for one accessor and starts as null. It is filled on the
     * first call made while live literals are enabled and is never reset here, so from then on the
     * accessor returns whatever that State holds. While live literals stay disabled, these fields
     * remain null.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`: State<String>? = null
    /**
     * The plain String fields hold the defaults returned when live literals are disabled, and they
     * also seed each State the first time it is created. Because liveLiteral receives the value
     * only at that moment, changing one of these fields after its State exists has no effect on
     * what the enabled path returns.
     */
    /**
     * Default for the payment method value; an accessor call with live literals off returns
     * "Tunai" unchanged.
     */
    /**
     * The two-letter value returned by the rupiah accessor; this object only stores and returns
     * it.
     */
    /**
     * These two values sit in separate fields with separate State entries, so one can change
     * through live literals while the other keeps its default; anything that uses them as a pair
     * sees each one change independently.
     */
    /**
     * A single space held for the clean accessor; with live literals off, that accessor returns
     * exactly this one-character string.
     */
    /**
     * The six fields from here on all start as a single newline, but each has its own key and
     * State, so under live literals any one of them can change without affecting the other five.
     */
    /**
     * The header-style strings here each end in a newline that is part of the stored value, so a
     * live-edited replacement keeps that line break only if the new text includes it.
     */
    private var `String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`: String = "Powered by TorviNor\n"
    /**
     * Three newlines kept as one value, so a caller receives all three line breaks from a single
     * accessor call.
     */

    /**
     * The key in this annotation is the same text later passed to liveLiteral; the two must stay
     * identical for the annotation to describe the State this accessor creates, and the same holds
     * for every accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-4\$fun-createReceipt\$class-ReceiptFormatter", offset = 5444)
    fun `String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`(): String {
        // With live literals disabled, the method returns the plain field directly and never
        // touches the State field, so that field stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`
        }
        // Reads the cache into a local so the null check and the later return work on one
        // reference.
        var state = `State$String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            // Creates the State once, passing liveLiteral the key and the current default. Worked
            // trace with live literals on: the first call finds null, builds a State whose value
            // is "\n", stores it and returns "\n". A second call finds the stored State and
            // returns its value, which is still "\n" unless the live-literal mechanism has updated
            // it.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-text-4\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`
            )
            // Storing the State is what lets later calls skip creation; without this assignment
            // every call would go back through liveLiteral instead of reusing the State already
            // obtained.
            `State$String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter` = state
        }
        // Reading value returns the current literal, which the live-literal mechanism may have
        // replaced since the State was created.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with its own key and fields; both the enabled and
     * disabled paths return "\n" until a live update changes this State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-5\$fun-createReceipt\$class-ReceiptFormatter", offset = 5560)
    fun `String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-text-5\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-6\$fun-createReceipt\$class-ReceiptFormatter", offset = 5692)
    fun `String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-text-6\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Another newline accessor. Its State is created only when this accessor itself is first
     * called with live literals enabled, not when any sibling accessor runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-7\$fun-createReceipt\$class-ReceiptFormatter", offset = 5827)
    fun `String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-text-7\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-8\$fun-createReceipt\$class-ReceiptFormatter", offset = 5942)
    fun `String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-text-8\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-text-9\$fun-createReceipt\$class-ReceiptFormatter", offset = 6055)
    fun `String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-text-9\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * First of the two formatQty values. Like every accessor here it takes no arguments, and its
     * result depends only on the live-literal flag and its own two fields, so two calls differ
     * only if the State was updated between them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-formatQty\$class-ReceiptFormatter", offset = 1638)
    fun `String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "." exactly as stored.
            return `String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$fun-formatQty\$class-ReceiptFormatter",
                `String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * First of the four newline-ended text values. Each has its own accessor and State, so the
     * first enabled call to each of them creates a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-text-11\$fun-createReceipt\$class-ReceiptFormatter", offset = 6249)
    fun `String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-text-11\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-text-12\$fun-createReceipt\$class-ReceiptFormatter", offset = 6280)
    fun `String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-text-12\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-text-13\$fun-createReceipt\$class-ReceiptFormatter", offset = 6318)
    fun `String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-text-13\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-text-14\$fun-createReceipt\$class-ReceiptFormatter", offset = 6357)
    fun `String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-text-14\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Returns the three-newline value. When enabled, the first call seeds the State with "\n\n\n",
     * and a later live update may return a different number of line breaks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-text-15\$fun-createReceipt\$class-ReceiptFormatter", offset = 6432)
    fun `String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`
        }
        var state = `State$String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-text-15\$fun-createReceipt\$class-ReceiptFormatter",
                `String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`
            )
            `State$String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * The key here contains doubled dollar signs, each written as \$ in the string literal so
     * Kotlin does not treat it as a template. The annotation and the liveLiteral call use the same
     * escaped text and therefore produce the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-getNumberInstance\$val-format\$fun-rupiah\$class-ReceiptFormatter", offset = 1335)
    fun `String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-getNumberInstance\$val-format\$fun-rupiah\$class-ReceiptFormatter",
                `String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`
            )
            `State$String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Returns the space value; its key includes a run of three escaped dollar signs and must match
     * the annotation character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-clean\$class-ReceiptFormatter", offset = 1863)
    fun `String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-clean\$class-ReceiptFormatter",
                `String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`
            )
            `State$String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Second of the formatQty pair; its State is independent of the first accessor's, so enabling
     * live literals and calling only this accessor creates just this one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-formatQty\$class-ReceiptFormatter", offset = 1643)
    fun `String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`
        }
        var state = `State$String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$fun-formatQty\$class-ReceiptFormatter",
                `String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`
            )
            `State$String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Returns the customer default. The three accessors from here on work exactly like the others;
     * their keys simply name a parameter rather than a call.
     */
    @LiveLiteralInfo(key = "String\$param-customer\$class-ReceiptData\$class-ReceiptFormatter", offset = 783)
    fun `String$param_customer$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_customer$class_ReceiptData$class_ReceiptFormatter`
        }
        var state = `State$String$param_customer$class_ReceiptData$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$param-customer\$class-ReceiptData\$class-ReceiptFormatter",
                `String$param_customer$class_ReceiptData$class_ReceiptFormatter`
            )
            `State$String$param_customer$class_ReceiptData$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Footer accessor: the disabled path returns the stored sentence, and the enabled path seeds
     * its State with that sentence on the first call.
     */
    @LiveLiteralInfo(key = "String\$param-footer\$class-ReceiptData\$class-ReceiptFormatter", offset = 1076)
    fun `String$param_footer$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_footer$class_ReceiptData$class_ReceiptFormatter`
        }
        var state = `State$String$param_footer$class_ReceiptData$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$param-footer\$class-ReceiptData\$class-ReceiptFormatter",
                `String$param_footer$class_ReceiptData$class_ReceiptFormatter`
            )
            `State$String$param_footer$class_ReceiptData$class_ReceiptFormatter` = state
        }
        return state.value
    }

    /**
     * Payment method accessor. Worked trace with live literals on: the first call stores a State
     * seeded with "Tunai" and returns "Tunai". If the plain field were later reassigned, this
     * accessor would still return the State's value, not the new field.
     */
    @LiveLiteralInfo(key = "String\$param-paymentMethod\$class-ReceiptData\$class-ReceiptFormatter", offset = 1026)
    fun `String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`
        }
        var state = `State$String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`
        if (state == null) {
            state = liveLiteral(
                "String\$param-paymentMethod\$class-ReceiptData\$class-ReceiptFormatter",
                `String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`
            )
            `State$String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter` = state
        }
        // Returns a non-null String, matching the State<String> type of the cached field.
        return state.value
    }

}
