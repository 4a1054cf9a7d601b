/*
 * Serves each integer literal of MainActivity through an accessor that returns either a fixed
 * default or, while Compose live literals are enabled, the value of a State the runtime can
 * change. Every accessor pairs a private backing var holding the default with a nullable
 * State<Int> cache. The first enabled call registers the default with liveLiteral under the same
 * key its @LiveLiteralInfo carries and stores the result. Every later call reads that cached
 * State. No shown code writes the backing vars after initialization, so with live literals off
 * each accessor returns its initial value.
 */
package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity's integer constants, with their cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Int$arg-0$call-setMax$fun-onCreate$class-MainActivity
  private var Int_arg_0_call_setMax_fun_onCreate_class_MainActivity: Int = 100
  /**
   * The default for the onCreate setProgress accessor is 0. That accessor returns it directly
   * whenever live literals are disabled.
   */
  private var Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity: Int = 0
  /**
   * Also 0, but kept in its own field under its own key, so a live edit to the onCreate
   * setProgress literal leaves this one unchanged.
   */
  private var Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: Int = 0
  /**
   * This 24 and the buatHalamanError 24 below are separate fields with separate keys, so under
   * live editing they can diverge even though they start equal.
   */
  private var Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity: Int = 24
  /**
   * The three dp arguments of the first setPadding in buatHalamanError each start at 30. Their
   * keys differ only in arg-1, arg-2 and arg-3, so each one is tracked on its own.
   */
  private var Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity: Int = 30
  private var Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity: Int = 30
  private var Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity: Int = 30
  private var Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity: Int = 24
  /**
   * The suffix setPadding-1 separates a second setPadding call from the first. Its first argument
   * defaults to 0, and its dp arguments below default to 18 and 25.
   */
  private var Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity: Int = 0
  private var Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity: Int = 18
  private var Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity: Int = 25
  /**
   * The suffix setPadding-2 marks a third call. Its first argument defaults to 0, and its dp
   * second argument defaults to 30.
   */
  private var Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity: Int = 0
  private var Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity: Int = 30
  /**
   * The default is 100. Only the accessor for this key reads it, and nothing in this object
   * reassigns it.
   */
  private var Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity: Int = 100
  /**
   * The default is 500. Like every backing field here, it serves only as the fallback value and as
   * the seed for the State.
   */
  private var Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity: Int = 500

  // Int$arg-0$call-setMax$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setMax${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4099)
  fun `Int$arg_0$call_setMax$fun_onCreate$class_MainActivity`(): Int {
    // With live literals off, the default is returned and no State is created, so here the
    // accessor yields 100 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setMax_fun_onCreate_class_MainActivity
    }
    // The cache is copied into a local so that the null check and the final .value read use the
    // same reference.
    var state = State_Int_arg_0_call_setMax_fun_onCreate_class_MainActivity
    if (state == null) {
      // On the first enabled call, liveLiteral registers this key with the default 100. The key
      // string passed here is identical to the annotation key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setMax${'$'}fun-onCreate${'$'}class-MainActivity", Int_arg_0_call_setMax_fun_onCreate_class_MainActivity)
      // The State is stored so that later calls skip liveLiteral and read the same holder.
      State_Int_arg_0_call_setMax_fun_onCreate_class_MainActivity = state
    }
    // Returns the State's current value. It starts at the default and can differ from it after a
    // live edit, while the backing field keeps its initial value.
    return state.value
  }
  // Int$arg-0$call-setMax$fun-onCreate$class-MainActivity
  private var State_Int_arg_0_call_setMax_fun_onCreate_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setProgress$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4134)
  fun `Int$arg_0$call_setProgress$fun_onCreate$class_MainActivity`(): Int {
    // When disabled, the accessor returns 0 straight from the backing field, and the State cache
    // is never touched.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity
    }
    var state = State_Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity
    if (state == null) {
      // The State is created lazily, seeded with 0, under this accessor's own key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onCreate${'$'}class-MainActivity", Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity)
      // Without this assignment, every enabled call would request a new State from liveLiteral.
      State_Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity = state
    }
    // Before any live edit this reads 0. Afterwards it reads whatever value the runtime holds for
    // this key.
    return state.value
  }
  // Int$arg-0$call-setProgress$fun-onCreate$class-MainActivity
  private var State_Int_arg_0_call_setProgress_fun_onCreate_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setProgress$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onPageStarted${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreate${'$'}class-MainActivity", offset = 7402)
  fun `Int$arg_0$call_setProgress$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Int {
    // The disabled path returns 0. It is independent of the onCreate setProgress default even
    // though both start at 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    }
    var state = State_Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    if (state == null) {
      // The key embeds $no-name-provided$ and setWebViewClient segments. It is passed exactly as
      // the annotation spells it, so both refer to one literal.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setProgress${'$'}fun-onPageStarted${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setWebViewClient${'$'}fun-onCreate${'$'}class-MainActivity", Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity)
      State_Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity = state
    }
    // The value comes from the cached State, so repeated calls after the first do no registration
    // work.
    return state.value
  }
  // Int$arg-0$call-setProgress$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity
  private var State_Int_arg_0_call_setProgress_fun_onPageStarted_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$set-bottomMargin$fun-buatSplashScreen$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatSplashScreen${'$'}class-MainActivity", offset = 12443)
  fun `Int$arg_0$call_dp$set_bottomMargin$fun_buatSplashScreen$class_MainActivity`(): Int {
    // When disabled, the accessor returns 24 without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity
    if (state == null) {
      // The key used here names buatSplashScreen. The 24 under buatHalamanError uses a different
      // key and a different State.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatSplashScreen${'$'}class-MainActivity", Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity)
      // The State is cached in this accessor's own field. No other accessor reads or writes it.
      State_Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity = state
    }
    // The result is 24 until the runtime changes the State for this key.
    return state.value
  }
  // Int$arg-0$call-dp$set-bottomMargin$fun-buatSplashScreen$class-MainActivity
  private var State_Int_arg_0_call_dp_set_bottomMargin_fun_buatSplashScreen_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-1$call-setPadding$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13744)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 30 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // This is the arg-1 key of the first setPadding call, seeded with 30.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity = state
    }
    // The arg-2 and arg-3 accessors below follow the same path but keep separate States, so they
    // can end up with different values.
    return state.value
  }
  // Int$arg-0$call-dp$arg-1$call-setPadding$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_1_call_setPadding_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-2$call-setPadding$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-2${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13752)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns this field's 30, not the arg-1 field's value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is registered under the arg-2 key with default 30.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-2${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity = state
    }
    // Each call after the first returns this cached State's current value.
    return state.value
  }
  // Int$arg-0$call-dp$arg-2$call-setPadding$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_2_call_setPadding_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-3$call-setPadding$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 13760)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 30 for the arg-3 position.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The arg-3 key has its own State, so the three padding arguments never share one holder.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity = state
    }
    // The result starts at 30 and follows live edits to this key only.
    return state.value
  }
  // Int$arg-0$call-dp$arg-3$call-setPadding$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_3_call_setPadding_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$set-bottomMargin$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14080)
  fun `Int$arg_0$call_dp$set_bottomMargin$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 24.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // This buatHalamanError key is distinct from the buatSplashScreen one, though both defaults
      // are 24.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}set-bottomMargin${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity = state
    }
    // The result is read from the cache created on the first enabled call.
    return state.value
  }
  // Int$arg-0$call-dp$set-bottomMargin$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_set_bottomMargin_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14771)
  fun `Int$arg_0$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 0 for the first argument of the setPadding-1 call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The key carries the -1 suffix, which is what keeps this literal apart from the first
      // setPadding call's arguments.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity = state
    }
    // The result stays 0 until the runtime changes this key.
    return state.value
  }
  // Int$arg-0$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_setPadding_1_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-1$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14777)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is seeded with 18 under the arg-1 key of setPadding-1.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity = state
    }
    // Later calls reuse the cached State rather than registering again.
    return state.value
  }
  // Int$arg-0$call-dp$arg-1$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_1_call_setPadding_1_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-3$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 14788)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 25.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is seeded with 25 under the arg-3 key of setPadding-1. No arg-2 accessor exists
      // for this call.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-3${'$'}call-setPadding-1${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity = state
    }
    // The result starts at 25 and follows edits to this key alone.
    return state.value
  }
  // Int$arg-0$call-dp$arg-3$call-setPadding-1$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_3_call_setPadding_1_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 15795)
  fun `Int$arg_0$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 0 for the first argument of the setPadding-2 call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The -2 suffix in the key distinguishes this call from both earlier setPadding calls.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity = state
    }
    // The value of the cached State is returned.
    return state.value
  }
  // Int$arg-0$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_setPadding_2_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-dp$arg-1$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", offset = 15801)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding_2$fun_buatHalamanError$class_MainActivity`(): Int {
    // When disabled, the accessor returns 30. It matches the first call's padding defaults but is
    // stored separately.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    }
    var state = State_Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity
    if (state == null) {
      // The State is registered with default 30 under the arg-1 key of setPadding-2.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-dp${'$'}arg-1${'$'}call-setPadding-2${'$'}fun-buatHalamanError${'$'}class-MainActivity", Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity)
      State_Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity = state
    }
    // Editing this key leaves the first setPadding call's 30 values unchanged.
    return state.value
  }
  // Int$arg-0$call-dp$arg-1$call-setPadding-2$fun-buatHalamanError$class-MainActivity
  private var State_Int_arg_0_call_dp_arg_1_call_setPadding_2_fun_buatHalamanError_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-rangeTo$$this$call-contains$arg-0$call-require-1$try$fun-confirmReceipt$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 16930)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_require_1$try$fun_confirmReceipt$class_MainActivity`(): Int {
    // When disabled, the accessor returns 100 for the rangeTo argument keyed under confirmReceipt.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity
    }
    var state = State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity
    if (state == null) {
      // The long key includes the try and require-1 segments. It must stay identical to the
      // annotation key, which it is here.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}arg-0${'$'}call-require-1${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity)
      State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity = state
    }
    // The result starts at 100 and can change only through the State registered for this key.
    return state.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$arg-0$call-require-1$try$fun-confirmReceipt$class-MainActivity
  private var State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_require_1_try_fun_confirmReceipt_class_MainActivity: State<Int>? = null

  // Int$arg-0$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", offset = 17108)
  fun `Int$arg_0$call_take$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_items$try$fun_confirmReceipt$class_MainActivity`(): Int {
    // When disabled, the accessor returns 500 for the take argument keyed under confirmReceipt.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity
    }
    var state = State_Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity
    if (state == null) {
      // The State is seeded with 500. Its key contains literal $init$ and $anonymous$ segments,
      // spelled the same way as in the annotation.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}val-items${'$'}try${'$'}fun-confirmReceipt${'$'}class-MainActivity", Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity)
      // The cache is filled once, so the liveLiteral call above runs only on the first enabled
      // call.
      State_Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity = state
    }
    // The result reads 500 until the runtime changes this key. It is the last accessor, and its
    // State field below completes the pairing used throughout the object.
    return state.value
  }
  // Int$arg-0$call-take$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$val-items$try$fun-confirmReceipt$class-MainActivity
  private var State_Int_arg_0_call_take_arg_0_call__init__fun__anonymous__arg_0_call_map_val_items_try_fun_confirmReceipt_class_MainActivity: State<Int>? = null
}
