/*
 * Holds a set of string values and serves each one through its own accessor, so a caller gets
 * either a fixed default or a value that the Compose live-literal mechanism can change while the
 * app runs. Every accessor follows one path. When isLiveLiteralsEnabled is false it returns the
 * plain String field. Otherwise it reads its paired nullable State field, creates that State once
 * through liveLiteral with the same key as its annotation and the plain field as the first value,
 * stores it, and returns state.value. The plain fields and the State fields are the only shared
 * state, and no call order is required because each accessor builds what it needs on first use.
 */
@file:OptIn(InternalComposeApi::class)

package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and accessors for the string constants used by the receipt formatter.
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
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
    private var `State$String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$param_customer$class_ReceiptData$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$param_footer$class_ReceiptData$class_ReceiptFormatter`: State<String>? = null
    private var `State$String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`: State<String>? = null
    /**
     * The plain String fields hold the defaults returned when live literals are disabled, and they
     * also seed each State the first time it is created. Because liveLiteral receives the value
     * only at that moment, changing one of these fields after its State exists has no effect on
     * what the enabled path returns.
     */
    private var `String$param_customer$class_ReceiptData$class_ReceiptFormatter`: String = ""
    /**
     * Default for the payment method value; an accessor call with live literals off returns
     * "Tunai" unchanged.
     */
    private var `String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`: String = "Tunai"
    private var `String$param_footer$class_ReceiptData$class_ReceiptFormatter`: String = "Terima kasih atas kunjungan Anda"
    /**
     * The two-letter value returned by the rupiah accessor; this object only stores and returns
     * it.
     */
    private var `String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`: String = "ID"
    /**
     * These two values sit in separate fields with separate State entries, so one can change
     * through live literals while the other keeps its default; anything that uses them as a pair
     * sees each one change independently.
     */
    private var `String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`: String = "."
    private var `String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`: String = ","
    /**
     * A single space held for the clean accessor; with live literals off, that accessor returns
     * exactly this one-character string.
     */
    private var `String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`: String = " "
    /**
     * The six fields from here on all start as a single newline, but each has its own key and
     * State, so under live literals any one of them can change without affecting the other five.
     */
    private var `String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`: String = "\n"
    private var `String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`: String = "\n"
    private var `String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`: String = "\n"
    private var `String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`: String = "\n"
    private var `String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`: String = "\n"
    private var `String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`: String = "\n"
    /**
     * The header-style strings here each end in a newline that is part of the stored value, so a
     * live-edited replacement keeps that line break only if the new text includes it.
     */
    private var `String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`: String = "KASIR RIAHTA\n"
    private var `String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`: String = "Smart Point of Sale\n"
    private var `String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`: String = "Powered by TorviNor\n"
    private var `String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`: String = "Nusantara\n"
    /**
     * Three newlines kept as one value, so a caller receives all three line breaks from a single
     * accessor call.
     */
    private var `String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`: String = "\n\n\n"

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
