/*
 * Supplies the numeric constants tied by the file annotation to MainActivity.kt, each through its
 * own accessor function, so a value can stay fixed or be swapped at run time by its string key.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its private
 * backing field; otherwise it fetches a State from liveLiteral, seeded with that field, caches it
 * in a nullable State field and returns the State's value. All fields live in this one object, and
 * each cache is filled on the first call made while live literals are enabled, so later calls skip
 * the lookup.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * internal runtime entry points. Each accessor owns a pair of fields: a plain default, which is
 * only read here, and a lazily filled State cache. Internal visibility keeps the accessors inside
 * the module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`: Int = 4

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int whose default is 4. The key in this annotation and the key passed to
     * liveLiteral below are the same string. Changing one without the other would leave the
     * recorded key and the looked-up State pointing at different literals.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-progressParams\$fun-onCreate\$class-MainActivity", offset = 4356)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`(): Int {
        // Disabled path: no State is created or read, so the call is one field read.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this always yields 4, the field's starting value.
            return `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`
        }
        // A non-null cache means an earlier enabled call already did the lookup, so that State is
        // reused and no second one is requested.
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity` ?: run {
            // First enabled call: liveLiteral gets the key and 4 as the starting value. The also
            // block stores the returned State before value is read, so even this first call fills
            // the cache. Unless the runtime later assigns a new value to the State for this key,
            // the result is 4. After an assignment of, say, 8, the next call returns 8 without
            // touching the backing field.
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-progressParams\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$val_progressParams$fun_onCreate$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: Int = 36

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: State<Int>? = null

    /**
     * Same pattern with default 36. Its key differs from the next accessor's only in arg-0 versus
     * arg-1, and that difference keeps two equal defaults as separate States.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", offset = 12279)
    fun `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`
        }
        // The cache here is independent of every other accessor's cache, so filling one never
        // fills another.
        return (`State$Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", `Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: Int = 36

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`: State<Int>? = null

    /**
     * Also defaults to 36, but under its own key. A value assigned to this key's State changes
     * only this accessor, for example 48 here while the arg-0 accessor still returns 36.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", offset = 12299)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`
        }
        // The null check plus also-assignment makes the liveLiteral lookup run at most once per
        // enabled session of this object, as long as the field is not reset elsewhere.
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-loadingParams\$fun-buatSplashScreen\$class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$val_loadingParams$fun_buatSplashScreen$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`: Int = 30

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 30. Its key names setPadding inside buatHalamanError rather
     * than a params value, so it cannot collide with the params keys around it.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13736)
    fun `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`
        }
        // Reading value on each call, rather than caching the Int itself, lets a later change to
        // the State show up on the next call.
        return (`State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: Int = 100

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 100 under the logoParams arg-0 key. The following accessor
     * also defaults to 100 under an arg-1 key, so the two can diverge at run time.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", offset = 14006)
    fun `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`
        }
        return (`State$Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-0${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: Int = 100

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Second 100 default. With live literals off, both this and the previous accessor return 100
     * from their own fields.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", offset = 14027)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`
        }
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$val-logoParams\$fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$val_logoParams$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`: Float = 24f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * The Float version of the same pattern, defaulting to 24f. Its cache is typed State<Float>,
     * so liveLiteral is called with a Float seed and returns a Float State.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14235)
    fun `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`
        }
        // Elvis on the Float cache works as in the Int accessors: null means no enabled call has
        // happened yet.
        return (`State$Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`: Float = 16f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * Defaults to 16f. The -1 suffix in its key separates it from the unsuffixed setTextSize key
     * and from the -2 key, even though those are also Float setTextSize entries in
     * buatHalamanError.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14663)
    fun `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`
        }
        // The State from the first enabled call is stored, so later calls return its current value
        // instead of consulting the 16f field again.
        return (`State$Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize_1$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`: Float = 16f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * Also 16f, under the -2 key. A value assigned to the -1 State leaves this accessor at 16f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14925)
    fun `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`
        }
        // Same lazy fill as the -1 accessor, but into a separate field, so the two never share a
        // State.
        return (`State$Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize_2$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`: Float = 12f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`: State<Float>? = null

    /**
     * Returns the Float defaulting to 12f, under the -3 key that follows the other three
     * setTextSize keys.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setTextSize-3${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 15691)
    fun `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`
        }
        return (`State$Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Float${'$'}arg-0${'$'}call-setTextSize-3${'$'}fun-buatHalamanError${'$'}class-MainActivity", `Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity`).also { `State$Float$arg_0$call_setTextSize_3$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`: Int = 56

    // Backing fields for lazy-initialized State objects
    private var `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 56. Its key includes addView-3, so it stays distinct from the
     * other dp keys in buatHalamanError.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$arg-1\$call-addView-3\$fun-buatHalamanError${'$'}class-MainActivity", offset = 15544)
    fun `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`
        }
        // The State is created only when this accessor is first called while enabled, not when the
        // object is loaded.
        return (`State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-${'$'}init${'$'}\$arg-1\$call-addView-3\$fun-buatHalamanError${'$'}class-MainActivity", `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_buatHalamanError$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`: Float = 0f

    // Backing fields for lazy-initialized State objects
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`: State<Float>? = null

    /**
     * Returns the Float defaulting to 0f. The key spells out the chain of calls from
     * tutupSplashScreen through postDelayed, an anonymous function, an if branch, start,
     * withEndAction and setDuration down to alpha, and it stays unique as long as that chain does.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-setDuration${'$'}${'$'}this${'$'}call-withEndAction${'$'}${'$'}this${'$'}call-start${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-tutupSplashScreen${'$'}class-MainActivity", offset = 13170)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`
        }
        return (`State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity` ?: run {
            // On the first enabled call the State is seeded with 0f. If nothing assigns it, the
            // enabled and disabled paths both return 0f.
            liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-setDuration${'$'}${'$'}this${'$'}call-withEndAction${'$'}${'$'}this${'$'}call-start${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-postDelayed${'$'}fun-tutupSplashScreen${'$'}class-MainActivity", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity`).also { `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_tutupSplashScreen$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`: Int = 1

    // Backing fields for lazy-initialized State objects
    private var `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 1, under a key naming rangeTo, contains and require-1 inside a
     * try block of confirmReceipt.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 16927)
    fun `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`
        }
        // As elsewhere, the State is looked up once and then reused, so the key string is passed
        // to liveLiteral at most once while the cache stays filled.
        return (`State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`).also { `State$Int$$this$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity` = it }
        }).value
    }

    // Backing fields for compile-time constants
    private var `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`: Int = 0

    // Backing fields for lazy-initialized State objects
    private var `State$Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`: State<Int>? = null

    /**
     * Returns the Int defaulting to 0, under a key naming until and map for val items inside a try
     * block of confirmReceipt.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-until${'$'}${'$'}${'$'}this${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 16960)
    fun `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`
        }
        // Last cache in the object, filled the same way as the rest. With live literals off the
        // call returns 0 directly.
        return (`State$Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity` ?: run {
            liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-until${'$'}${'$'}${'$'}this${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", `Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`).also { `State$Int$$$this$call_until$$$this$call_map$val_items$try$fun_confirmReceipt$class_MainActivity` = it }
        }).value
    }
}
