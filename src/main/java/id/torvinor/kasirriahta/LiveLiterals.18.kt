/*
 * Each accessor in this object returns one string literal used by ReceiptFormatter, either as a
 * fixed default or through a Compose State that can change while the app runs. Each literal has
 * its own pair of fields: a nullable State and a String default. When isLiveLiteralsEnabled is
 * false, an accessor returns its default and never touches its State field. When it is true, the
 * first call asks liveLiteral for a State keyed by the literal's key and seeded with the default,
 * stores it, and every later call reads that State's value. No call order is required, and each
 * accessor reads and writes only its own two fields.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the receipt formatter,
// with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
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
}
