/*
 * Supplies each string literal used by the receipt toString functions through a zero-argument
 * accessor that returns either a fixed default or, when live literals are enabled, the current
 * value of a cached Compose State. Every accessor takes the same path. It checks
 * isLiveLiteralsEnabled and returns its Default field when the flag is off. Otherwise it reads its
 * State field, creates and stores that State through liveLiteral on first use, and returns its
 * value. Each accessor owns one State field and one Default field, so no accessor depends on
 * another having been called first.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString functions of ReceiptData and ReceiptItem
// in ReceiptFormatter.kt, and the cached state behind them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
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
}
