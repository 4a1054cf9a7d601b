/*
 * Holds the literals that ReceiptFormatter.kt uses to build a printed receipt, and gives typed
 * getters that return either the plain value or a live State value. Each literal sits in a private
 * mutable field whose name records where it occurs. A getter first checks isLiveLiteralsEnabled.
 * When that flag is off, it returns the field. When it is on, it creates a State through
 * liveLiteral on first use, keyed by a fixed string, caches it in the matching nullable field and
 * returns its current value. Those cached States are the only shared state, and they fill
 * themselves on demand, so no setup call has to come first.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReceiptFormatter.kt and the live states that replace them while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
object `LiveLiterals$ReceiptFormatterKt` {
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
  private var `String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter` = "Powered by Contoh Studio\n"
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
}
