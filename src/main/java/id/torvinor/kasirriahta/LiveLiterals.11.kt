/*
 * Supplies one Boolean per named key through a matching accessor, each backed by two fields: a
 * plain seed and a nullable State cache. Every accessor reads isLiveLiteralsEnabled first. When
 * the flag is off, it returns the seed and touches nothing else. When the flag is on, the first
 * call asks liveLiteral for a State under the accessor's key, seeded from the field, and caches
 * it. Every enabled call then returns that State's current value. The accessors share no fields
 * with each other, so the order in which they are called never matters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package id.torvinor.kasirriahta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals in ReceiptFormatter's equals branches.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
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
}
