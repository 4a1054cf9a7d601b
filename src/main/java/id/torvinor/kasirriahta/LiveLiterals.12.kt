/*
 * Keeps, for each literal of the receipt formatter, a plain field holding its value, a nullable
 * State cache, and an accessor that chooses between them. When isLiveLiteralsEnabled is false, an
 * accessor returns its plain field and never touches the State. When it is true, the accessor's
 * first call asks liveLiteral for a State under the accessor's key, seeded with the plain field,
 * and stores it. Later calls then read that cached State's value. The accessors share no state
 * with one another, so they can be called in any order and any number of times.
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

// Live-literal accessors for the receipt formatter: each one returns the stored literal value,
// or reads it through live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/ReceiptFormatter.kt")
internal object `LiveLiterals$ReceiptFormatterKt` {
  /**
   * Plain Boolean fields start as false. Each one is what its accessor returns while live literals
   * are off, and it is the starting value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean = false
  /**
   * Every State cache starts null and is filled only by its own accessor on the first call with
   * live literals on. Nothing here sets a cache back to null, so once filled it is reused for
   * every later call.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  /**
   * These two caches pair with the Boolean fields further down that start as true rather than
   * false.
   */
  private var `State$Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`:State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:State<Boolean>? = null
  /**
   * Int caches follow the same lazy rule. Each pairs with the Int field whose name is the same
   * without the leading State$ part.
   */
  private var `State$Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  private var `State$Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:State<Int>? = null
  /**
   * Unlike the Boolean fields above, this field and the next start as true, so their accessors
   * return true while live literals are off.
   */
  private var `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`:Boolean =
      true
  private var `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`:Boolean =
      true
  /**
   * This group has three positions, numbered 0, 1 and 2 in the names, holding 27, 97 and 1. Each
   * value is returned by the accessor carrying the same number.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:Int =
      97
  private var `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`:Int =
      1
  /**
   * This pair holds 27 and 97, the same first two values as the three-entry group above, but with
   * no third entry.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`:Int =
      97
  /**
   * This pair holds 27 at position 0 and 69 at position 1.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`:Int =
      69
  /**
   * This last pair holds 27 and 64. Every Int group in this object starts with 27 at position 0.
   */
  private var `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:Int =
      27
  private var `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`:Int =
      64

  /**
   * The annotation key is the same text that is passed to liveLiteral below, with the dollar signs
   * escaped inside the string. Both must stay identical so the annotation and the State refer to
   * one key.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is created or read, so this is just a field read that yields false.
    `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    // The cache is copied into a local so the null check and the value read below both use the
    // same reference.
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (tmp0 == null) {
      // First enabled call: liveLiteral receives this key and the current plain field, false, as
      // its starting value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      // Storing the State means later calls skip liveLiteral and read this same object. A value
      // set on it for this key is therefore what every later call returns.
      `State$Boolean$branch$when-5$fun-equals$class-ReceiptData$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Same steps as the accessor above but for the key ending in ReceiptItem. It yields false while
   * disabled; otherwise it yields the value of the State created on the first enabled call.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", `Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter`)
      `State$Boolean$branch$when-5$fun-equals$class-ReceiptItem$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Follows the same lazy pattern with its own cache and key. The seed is false, so both the
   * disabled path and a fresh State give false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-6\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-6$fun-equals$class-ReceiptData$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Another false-seeded accessor. Its cache is separate from the others, so filling it has no
   * effect on the accessors above.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-7\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-7$fun-equals$class-ReceiptData$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * False-seeded accessor with its own key. The first enabled call creates the State; later calls
   * reuse it.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-8\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-8$fun-equals$class-ReceiptData$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The last false-seeded Boolean accessor, with the same disabled and enabled paths as those
   * above.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-9\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$branch$when-9$fun-equals$class-ReceiptData$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Its seed is true, so with live literals off this returns true, and with them on the new State
   * also starts at true.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ReceiptData\$class-ReceiptFormatter", `Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter`)
      `State$Boolean$fun-equals$class-ReceiptData$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Also seeded with true. This accessor and the one above are the only ones with true as their
   * starting value.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", offset=-2)
  fun `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`():Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ReceiptItem\$class-ReceiptFormatter", `Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter`)
      `State$Boolean$fun-equals$class-ReceiptItem$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 0 of the pair with 27 and 69. Disabled, it returns 27; enabled, the first call seeds
   * the State with 27.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", offset=3580)
  fun `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Worked case: with live literals off this returns 27 from its field. With them on, the first
   * call finds the cache null, calls liveLiteral with this key and 27, stores the State and
   * returns its value, 27 unless a value was set for the key. A second call finds the cache filled
   * and goes straight to value.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", offset=3407)
  fun `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 0 of the pair holding 27 and 64, following the same lazy caching as the other Int
   * accessors.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", offset=3718)
  fun `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 0 of the pair holding 27 and 97. It returns 27 while disabled, and a fresh State for
   * this key also starts at 27.
   */
  @LiveLiteralInfo(key="Int\$0\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", offset=3477)
  fun `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", `Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$0$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 1 of the pair that starts with 27. It returns 69 while disabled, and the State it
   * creates is seeded with 69.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", offset=3602)
  fun `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-bold\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-bold$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 1 of the three-entry group. It returns 97 while disabled, and the first enabled call
   * seeds its State with 97.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", offset=3413)
  fun `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 1 of the pair that starts with 27. It returns 64 while disabled, and that is also the
   * starting value of its State.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", offset=3724)
  fun `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 1 of the two-entry group holding 27 and 97. It returns 97, or the value of its cached
   * State once live literals are on.
   */
  @LiveLiteralInfo(key="Int\$1\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", offset=3483)
  fun `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-command\$fun-left\$fun-createReceipt\$class-ReceiptFormatter", `Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$1$vararg$arg-0$call-command$fun-left$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Position 2, the only third position in this object. It returns 1 while disabled, and with live
   * literals on its first call seeds a new State with 1.
   */
  @LiveLiteralInfo(key="Int\$2\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", offset=3419)
  fun `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`():Int = if (!isLiveLiteralsEnabled) {
    `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
  } else {
    val tmp0 = `State$Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$2\$vararg\$arg-0\$call-command\$fun-center\$fun-createReceipt\$class-ReceiptFormatter", `Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter`)
      `State$Int$2$vararg$arg-0$call-command$fun-center$fun-createReceipt$class-ReceiptFormatter` = tmp1
      tmp1
    } else tmp0).value
  }
}
