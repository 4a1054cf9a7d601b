/*
 * Supplies the literal values used by MainActivity through one accessor per literal. These values
 * are paddings, delays, a duration, message labels, an amount pattern, a scheme and a host. Each
 * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns the matching
 * Default field. When it is on, the accessor reads a State that liveLiteral builds from the
 * literal's key and that default, and stores it in the matching State field on first use. Each
 * State field pairs with one Default field and one accessor, so an enabled read returns whatever
 * value the State holds at that moment.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of MainActivity. When live literals are enabled, each value is read
// through a State that is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // cached states of the live literals
    private var padding1Arg2State: State<Int>? = null
    /**
     * A null State field means its accessor has not yet run with live literals enabled. No code
     * here sets a field back to null, so once it is filled, later enabled reads skip liveLiteral
     * and reuse the cached State.
     */
    private var padding2Arg2State: State<Int>? = null
    private var padding2Arg3State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var coerceArg0State: State<Long>? = null
    private var minusThisState: State<Long>? = null
    private var durationArg0State: State<Long>? = null
    private var postDelayedArg1State: State<Long>? = null
    private var errorPrefixState: State<String>? = null
    private var amountPatternState: State<String>? = null
    private var fakturLabelState: State<String>? = null
    private var totalLabelState: State<String>? = null
    private var printerLabelState: State<String>? = null
    private var schemeState: State<String>? = null
    private var hostState: State<String>? = null

    // default values
    private var padding1Arg2Default: Int = 0
    /**
     * Default fields serve as the return value while live literals are off and as the starting
     * value handed to liveLiteral. They are vars, but nothing in this object reassigns them.
     */
    private var padding2Arg2Default: Int = 0
    private var padding2Arg3Default: Int = 0
    /**
     * Unlike the other keys, this one names only the class, with no function or call.
     */
    private var classIntDefault: Int = 8
    private var coerceArg0Default: Long = 0L
    /**
     * Going by its key, this value is the receiver of a minus whose result goes through
     * coerceAtLeast with the 0L below. For example, 2000 − 500 gives 1500, while 2000 − 2500 gives
     * −500, which coerceAtLeast(0) raises to 0.
     */
    private var minusThisDefault: Long = 2000L
    /**
     * Its key places it as the setDuration argument inside an if branch of the callback passed to
     * postDelayed in tutupSplashScreen.
     */
    private var durationArg0Default: Long = 350L
    /**
     * This is the second postDelayed argument in onCreate; Android's postDelayed reads it as
     * milliseconds, so 10_000 is 10 seconds.
     */
    private var postDelayedArg1Default: Long = 10_000L
    /**
     * The prefix ends in two line breaks, so text joined after it with plus starts after a blank
     * line.
     */
    private var errorPrefixDefault: String = "Tidak dapat terhubung ke server Kasir Riahta.\n\n"
    /**
     * In Kotlin source, the doubled backslash yields the regex escape for a literal dot. Matched
     * in full, the pattern takes 1 to 12 digits, optionally followed by a dot and 1 or 2 digits.
     * For example, 1500.50 fits, while 1500.505, .5 and 1500. do not.
     */
    private var amountPatternDefault: String = "[0-9]{1,12}(\\.[0-9]{1,2})?"
    /**
     * The keys number these three labels as pieces 0, 2 and 4 of one setMessage string, which
     * leaves the odd pieces to other parts of that string.
     */
    private var fakturLabelDefault: String = "Faktur: "
    /**
     * This label and the printer label start with a line break, so each begins its own line when
     * the pieces are joined.
     */
    private var totalLabelDefault: String = "\nTotal: "
    private var printerLabelDefault: String = "\nPrinter: "
    /**
     * The keys of this scheme string and of the host below both name an equals call inside
     * conditions of the same function.
     */
    private var schemeDefault: String = "https"
    private var hostDefault: String = "kasir.example"

    // state accessors
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding-1\$fun-buatHalamanError\$class-MainActivity", offset = 14782)
    fun `Int$arg_2$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
        // While live literals are off, the method returns the default and never touches the State
        // field, so that field stays null.
        if (!isLiveLiteralsEnabled) {
            return padding1Arg2Default
        }
        // The field is copied into a local so the null check and the read both use the same
        // reference.
        var state = padding1Arg2State
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State it returns
            // becomes the source for every later enabled read of this literal.
            state = liveLiteral("Int\$arg-2\$call-setPadding-1\$fun-buatHalamanError\$class-MainActivity", padding1Arg2Default)
            // Storing the State here means the second and later calls go straight to the value
            // read below.
            padding1Arg2State = state
        }
        // The value comes from the State rather than the default, so it can differ from
        // padding1Arg2Default.
        return state.value
    }

    /**
     * Every key string uses backslash-dollar escapes so that Kotlin keeps the dollar signs literal
     * instead of starting a template. Each accessor passes liveLiteral exactly the string in its
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", offset = 15806)
    fun `Int$arg_2$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding2Arg2Default
        }
        var state = padding2Arg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", padding2Arg2Default)
            padding2Arg2State = state
        }
        return state.value
    }

    /**
     * This accessor and the previous one read two argument positions, 2 and 3, of the same
     * setPadding call, and each keeps its own State and default.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", offset = 15809)
    fun `Int$arg_3$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding2Arg3Default
        }
        var state = padding2Arg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding-2\$fun-buatHalamanError\$class-MainActivity", padding2Arg3Default)
            padding2Arg3State = state
        }
        return state.value
    }

    /**
     * The offset of -1 differs from every other key here, but the accessor body follows the same
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-MainActivity", classIntDefault)
            classIntState = state
        }
        return state.value
    }

    /**
     * This accessor and the next one feed one expression, and each caches its own State, so their
     * values are read separately.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-minus\$\$\$this\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", offset = 12946)
    fun `Long$$this$call_minus$$$this$call_coerceAtLeast$val_delay$fun_tutupSplashScreen$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return minusThisDefault
        }
        var state = minusThisState
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-minus\$\$\$this\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", minusThisDefault)
            minusThisState = state
        }
        return state.value
    }

    /**
     * With the minus receiver at 2000, this floor keeps the result from going below 0 for any
     * subtrahend above 2000.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", offset = 12977)
    fun `Long$arg_0$call_coerceAtLeast$val_delay$fun_tutupSplashScreen$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return coerceArg0Default
        }
        var state = coerceArg0State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$val-delay\$fun-tutupSplashScreen\$class-MainActivity", coerceArg0Default)
            coerceArg0State = state
        }
        return state.value
    }

    /**
     * The key is the longest here because it traces nested calls inside an anonymous function, yet
     * its State is cached like the rest.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-tutupSplashScreen\$class-MainActivity", offset = 13207)
    fun `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return durationArg0Default
        }
        var state = durationArg0State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-tutupSplashScreen\$class-MainActivity", durationArg0Default)
            durationArg0State = state
        }
        return state.value
    }

    /**
     * This accessor, like all the others, returns whatever Long the State holds, with no check
     * that it is not negative.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-MainActivity", offset = 11358)
    fun `Long$arg_1$call_postDelayed$fun_onCreate$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedArg1Default
        }
        var state = postDelayedArg1State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-MainActivity", postDelayedArg1Default)
            postDelayedArg1State = state
        }
        return state.value
    }

    /**
     * Reading the prefix through the State means the blank line it ends with is present only while
     * the held string keeps it.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity", offset = 14517)
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_buatHalamanError$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorPrefixDefault
        }
        var state = errorPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-buatHalamanError\$class-MainActivity", errorPrefixDefault)
            errorPrefixState = state
        }
        return state.value
    }

    /**
     * The three confirmReceipt labels come from three separate accessors, so each can be read in
     * any order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18749)
    fun `String$0$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fakturLabelDefault
        }
        var state = fakturLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", fakturLabelDefault)
            fakturLabelState = state
        }
        return state.value
    }

    /**
     * Only the numeric piece in the key tells this accessor apart from its faktur and printer
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18782)
    fun `String$2$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalLabelDefault
        }
        var state = totalLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", totalLabelDefault)
            totalLabelState = state
        }
        return state.value
    }

    /**
     * Like the total label, this string starts with a line break, so a changed value that drops it
     * would join its line to the one before.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", offset = 18829)
    fun `String$4$str$arg_0$call_setMessage$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return printerLabelDefault
        }
        var state = printerLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$try\$fun-confirmReceipt\$class-MainActivity", printerLabelDefault)
            printerLabelState = state
        }
        return state.value
    }

    /**
     * The key ties this pattern to a require call in an amount function. Under Kotlin's require, a
     * string that does not match makes the call throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$arg-0\$call-require\$fun-amount\$try\$fun-confirmReceipt\$class-MainActivity", offset = 16762)
    fun `String$arg_0$call_$init$$arg_0$call_matches$arg_0$call_require$fun_amount$try$fun_confirmReceipt$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountPatternDefault
        }
        var state = amountPatternState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$arg-0\$call-require\$fun-amount\$try\$fun-confirmReceipt\$class-MainActivity", amountPatternDefault)
            amountPatternState = state
        }
        return state.value
    }

    /**
     * The State holds a String, so equals against it compares the text as it is at call time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$fun-trusted\$class-MainActivity", offset = 2253)
    fun `String$arg_0$call_equals$cond$cond$cond$fun_trusted$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return schemeDefault
        }
        var state = schemeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$cond\$fun-trusted\$class-MainActivity", schemeDefault)
            schemeState = state
        }
        return state.value
    }

    /**
     * This accessor is the last of the fifteen and follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$fun-trusted\$class-MainActivity", offset = 2316)
    fun `String$arg_0$call_equals$branch$cond$cond$fun_trusted$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return hostDefault
        }
        var state = hostState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$fun-trusted\$class-MainActivity", hostDefault)
            hostState = state
        }
        return state.value
    }
}
