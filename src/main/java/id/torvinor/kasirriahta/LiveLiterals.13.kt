/*
 * Serves the integer constants of the receipt formatter through accessors that can switch to
 * editable Compose state. Each accessor pairs a private raw value with a nullable State<Int>
 * field. While isLiveLiteralsEnabled is false, it returns the raw value and leaves the field
 * alone. Once the flag is true, its first call asks liveLiteral for a state under the same key as
 * its @LiveLiteralInfo annotation, seeds it with the raw value and stores it. Later calls read
 * that cached state, so every caller of one accessor sees the same current value, and no accessor
 * depends on another being called first.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the integer constants used by the receipt formatter.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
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
        // Casting through Number rather than straight to Int accepts any numeric value the state
        // holds, and toInt then narrows it. A held 7L reads as 7, while a non-numeric value makes
        // the cast throw ClassCastException.
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
        return (state.value as Number).toInt()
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
}
