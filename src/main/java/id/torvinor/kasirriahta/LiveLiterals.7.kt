/*
 * Holds integer literals from MainActivity.kt and serves each one through its own accessor instead
 * of a fixed constant. Every accessor works the same way. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, it returns a private default field. When the flag is on, it asks
 * liveLiteral once for a State stored under a string key, caches that State in a nullable field,
 * and returns the State's current value. The default field is both the fallback and the State's
 * starting value. The accessors share no state with each other, so they can be called in any
 * order.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by MainActivity.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. The
     * offset is a position inside the MainActivity.kt file named on the object. The key places the
     * literal inside confirmReceipt, as the argument of a take call used while building a value
     * named data.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17297)
    // Int$arg-0$call-take$arg-0$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_0$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        // With the flag off, no State is ever created and the call is one field read, so in that
        // mode this returns 200.
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptTake0Value
        } else {
            // Copying the cached field into a local means the null check and the final read both
            // use the same reference.
            var state = confirmReceiptTake0State
            // Only the first call made while the flag is on reaches the body. Later calls reuse
            // the cached State.
            if (state == null) {
                // liveLiteral returns a State<Int> seeded with the default of 200, and also stores
                // it in the field so the lookup is not repeated.
                state = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake0Value).also {
                    confirmReceiptTake0State = it
                }
            }
            // Reading through the State means that if the value held under this key is changed,
            // the next call returns the new number instead of 200. It also lets a Compose reader
            // observe the read.
            state.value
        }
    }

    /**
     * Default for this literal: read directly when the flag is off, and used only as the seed
     * value when it is on.
     */
    private var confirmReceiptTake0Value = 200
    /**
     * Null until the first call made with the flag on. After that, it holds the same State for as
     * long as the object lives.
     */
    private var confirmReceiptTake0State: State<Int>? = null

    /**
     * Same pattern as the accessor above, for a second take call in confirmReceipt that sits at a
     * different argument slot of the same construction according to its key. Its default is 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17413)
    // Int$arg-0$call-take$arg-3$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_3$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 100.
            confirmReceiptTake3Value
        } else {
            var state = confirmReceiptTake3State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-take\$arg-3\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake3Value).also {
                    confirmReceiptTake3State = it
                }
            }
            state.value
        }
    }

    /**
     * Each literal has its own default and State pair, so this 100 and the next accessor's 100 can
     * differ once either is changed through its key.
     */
    private var confirmReceiptTake3Value = 100
    private var confirmReceiptTake3State: State<Int>? = null

    /**
     * Key for the take call at the next slot of the same construction in confirmReceipt. It
     * follows the identical lazy-State path and starts at 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17489)
    // Int$arg-0$call-take$arg-4$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_4$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptTake4Value
        } else {
            var state = confirmReceiptTake4State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake4Value).also {
                    confirmReceiptTake4State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptTake4Value = 100
    private var confirmReceiptTake4State: State<Int>? = null

    /**
     * Last of the four take literals in confirmReceipt. With the flag off it returns 200; with it
     * on, it returns whatever the State under this key holds, starting from 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17533)
    // Int$arg-0$call-take$arg-5$call-$init$$val-data$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_0$call_take$arg_5$call_$init$$val_data$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptTake5Value
        } else {
            var state = confirmReceiptTake5State
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-take\$arg-5\$call-\$init\$\$val-data\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptTake5Value).also {
                    confirmReceiptTake5State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptTake5Value = 200
    private var confirmReceiptTake5State: State<Int>? = null

    /**
     * The key places this literal as the right side of an equality test inside a require call in
     * confirmReceipt. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require-4\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18019)
    // Int$arg-1$call-EQEQ$arg-0$call-require-4$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$arg_0$call_require_4$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            confirmReceiptEqRequire4Value
        } else {
            var state = confirmReceiptEqRequire4State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-require-4\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqRequire4Value).also {
                    confirmReceiptEqRequire4State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqRequire4Value = 0
    private var confirmReceiptEqRequire4State: State<Int>? = null

    /**
     * This key and the one at the accessor further down differ only in the branch and cond parts,
     * so they map to two separate States. Each starts at 0, and each can change without affecting
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18146)
    // Int$arg-1$call-EQEQ$branch$arg-0$call-require-5$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_require_5$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptEqBranchRequire5Value
        } else {
            var state = confirmReceiptEqBranchRequire5State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqBranchRequire5Value).also {
                    confirmReceiptEqBranchRequire5State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqBranchRequire5Value = 0
    private var confirmReceiptEqBranchRequire5State: State<Int>? = null

    /**
     * The key places this literal in an equality test inside the anonymous function given to an
     * all call, which is itself inside a require in confirmReceipt. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17911)
    // Int$arg-1$call-EQEQ$branch$fun-$anonymous$$arg-0$call-all$arg-0$call-require-3$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_all$arg_0$call_require_3$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptEqBranchAnonRequire3Value
        } else {
            var state = confirmReceiptEqBranchAnonRequire3State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqBranchAnonRequire3Value).also {
                    confirmReceiptEqBranchAnonRequire3State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqBranchAnonRequire3Value = 0
    private var confirmReceiptEqBranchAnonRequire3State: State<Int>? = null

    /**
     * The cond counterpart of the branch literal above, in the same require in confirmReceipt. It
     * has its own cached State and starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18081)
    // Int$arg-1$call-EQEQ$cond$arg-0$call-require-5$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_EQEQ$cond$arg_0$call_require_5$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptEqCondRequire5Value
        } else {
            var state = confirmReceiptEqCondRequire5State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$arg-0\$call-require-5\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptEqCondRequire5Value).also {
                    confirmReceiptEqCondRequire5State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptEqCondRequire5Value = 0
    private var confirmReceiptEqCondRequire5State: State<Int>? = null

    /**
     * The key places this literal in the else branch of an equality test inside a function named
     * trusted. The default is 443.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-trusted\$class-MainActivity", offset = 2400)
    // Int$arg-1$call-EQEQ$else$branch$cond$fun-trusted$class-MainActivity
    fun `Int$arg_1$call_EQEQ$else$branch$cond$fun_trusted$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 443.
            trustedEqElseValue
        } else {
            var state = trustedEqElseState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-trusted\$class-MainActivity", trustedEqElseValue).also {
                    trustedEqElseState = it
                }
            }
            state.value
        }
    }

    private var trustedEqElseValue = 443
    private var trustedEqElseState: State<Int>? = null

    /**
     * The key places this literal as the right side of a greater-than test in the anonymous
     * function given to all, inside a require in confirmReceipt. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", offset = 17854)
    // Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-all$arg-0$call-require-3$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_greater$cond$fun_$anonymous$$arg_0$call_all$arg_0$call_require_3$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            confirmReceiptGreaterCondAnonRequire3Value
        } else {
            var state = confirmReceiptGreaterCondAnonRequire3State
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-all\$arg-0\$call-require-3\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptGreaterCondAnonRequire3Value).also {
                    confirmReceiptGreaterCondAnonRequire3State = it
                }
            }
            state.value
        }
    }

    private var confirmReceiptGreaterCondAnonRequire3Value = 0
    private var confirmReceiptGreaterCondAnonRequire3State: State<Int>? = null

    /**
     * The key places this literal in a greater-or-equal test inside onReceivedHttpError. That
     * method belongs to an unnamed class passed to setWebViewClient during onCreate. The default
     * is 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 8582)
    // Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-onReceivedHttpError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 500.
            onReceivedHttpErrorBranchValue
        } else {
            var state = onReceivedHttpErrorBranchState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", onReceivedHttpErrorBranchValue).also {
                    onReceivedHttpErrorBranchState = it
                }
            }
            state.value
        }
    }

    private var onReceivedHttpErrorBranchValue = 500
    private var onReceivedHttpErrorBranchState: State<Int>? = null

    /**
     * The key places this literal in a greater-or-equal test inside the lambda given to apply in
     * onCreate. The default is 26.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", offset = 5436)
    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-MainActivity
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 26.
            onCreateApplyCondValue
        } else {
            var state = onCreateApplyCondState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-MainActivity", onCreateApplyCondValue).also {
                    onCreateApplyCondState = it
                }
            }
            state.value
        }
    }

    private var onCreateApplyCondValue = 26
    private var onCreateApplyCondState: State<Int>? = null

    /**
     * The key places this literal as the upper bound of a less-or-equal test inside a require in
     * confirmReceipt. With the flag on and the State unchanged, the call returns 64000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-require\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16513)
    // Int$arg-1$call-lessOrEqual$arg-0$call-require$try$fun-confirmReceipt$class-MainActivity
    fun `Int$arg_1$call_lessOrEqual$arg_0$call_require$try$fun_confirmReceipt$class_MainActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 64000.
            confirmReceiptLessOrEqualRequireValue
        } else {
            var state = confirmReceiptLessOrEqualRequireState
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$arg-0\$call-require\$try\$fun-confirmReceipt\$class-MainActivity", confirmReceiptLessOrEqualRequireValue).also {
                    confirmReceiptLessOrEqualRequireState = it
                }
            }
            state.value
        }
    }

    /**
     * 64000 is the largest default held here and is well within the range of Int.
     */
    private var confirmReceiptLessOrEqualRequireValue = 64000
    private var confirmReceiptLessOrEqualRequireState: State<Int>? = null
}
