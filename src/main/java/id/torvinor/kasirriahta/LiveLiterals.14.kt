/*
 * Holds one Int default and one nullable State cache per literal key, and exposes one getter per
 * key that callers use in place of the plain number. Every getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the default field and never
 * creates a state. When the flag is on, the first call passes the key and the default to
 * liveLiteral and stores the returned State in the matching field, and later calls read that same
 * State's value. Each key string, its default field and its state field belong together, so a
 * change to one needs a matching change to the other two.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hash-code multipliers, the paper-width and branch
// constants, and the receipt item and data values, each with its cached state.
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
object `LiveLiterals$ReceiptFormatterKt` {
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

}
