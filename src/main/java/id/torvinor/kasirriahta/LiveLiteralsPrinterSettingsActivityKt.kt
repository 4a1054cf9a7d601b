/*
 * Gathers every constant that the printer settings screen uses into one singleton, so that the
 * screen reads each text, number and flag through a getter with no arguments instead of an inline
 * value. Each key string records where its value belongs: the literal's type, its argument slot,
 * the call, and the function around it, such as createLayout, refreshDevices, saveSettings,
 * updatePrinterInfo, testPrinter, roundedBackground, addText or addButton. The only mutable state
 * is the set of cached State references, and no shown code sets them back to null. The file-wide
 * opt-in lets this file use the internal runtime entries it imports from
 * androidx.compose.runtime.internal.
 */
@file:OptIn(InternalComposeApi::class)

package id.torvinor.kasirriahta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key below to one source file. liveLiteral identifies a value by
 * its key string alone, so two accessors given the same key would share a single editable value.
 */
@LiveLiteralFileInfo(file = "D:/KasirRiahta/app/src/main/java/id/torvinor/kasirriahta/PrinterSettingsActivity.kt")
object `LiveLiterals$PrinterSettingsActivityKt` {
  /*
   * The literals of PrinterSettingsActivity.kt: its texts, sizes, paddings, gaps, flags and paper
   * widths. Each has a private default field, a State cache and an accessor named after its key.
   * With live literals off the accessor returns the default; with them on, the first call caches
   * liveLiteral(key, default) and every call reads that State.
   */
  private var `Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals on. From then on it holds the same
   * State, so a later edit reaches every caller without another liveLiteral call. If live literals
   * are turned off later, the accessor ignores this cache and returns the plain default again.
   */
  private var `State$Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The key ties this true to the only argument of setFillViewport in createLayout. The
   * annotation's key has to match, character for character, the string that the accessor passes to
   * liveLiteral, or the editor and the runtime would track different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillViewport\$fun-createLayout\$class-PrinterSettingsActivity", offset = 4901)
  fun `Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-setFillViewport\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Padding value 20. The key puts it inside dp, as the first of four setPadding arguments, in the
   * apply block whose result is assigned to container in createLayout. The four accessors in order
   * give 20, 24, 20, 24, and each value goes through dp before it reaches setPadding.
   */
  private var `Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: Int = 20
  /**
   * Holds the State for the 20 once the accessor has run with live literals on.
   */
  private var `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The offsets of the four container padding literals are 5216, 5240, 5264 and 5288. They rise by
   * 24 each, in step with the slots arg-0 to arg-3 of the same setPadding call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5216)
  fun `Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Padding value 24, in the second slot (arg-1) of the same setPadding call on container, also
   * wrapped in dp. Because each slot has its own key, a live edit to this 24 leaves the
   * fourth-slot 24 below unchanged.
   */
  private var `Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: Int = 24
  private var `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * Same key shape as the first container padding key, except for arg-1. That single token keeps
   * the two keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5240)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Padding value 20, in the third slot (arg-2) of the container's setPadding. It matches the
   * first slot, so with the defaults the container is padded 20 on both arg-0 and arg-2 and 24 on
   * arg-1 and arg-3.
   */
  private var `Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: Int = 20
  private var `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The offset 5264 sits between the arg-1 literal at 5240 and the arg-3 literal at 5288.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5264)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Padding value 24, in the last slot (arg-3) of the container's setPadding, and the last of the
   * four container paddings.
   */
  private var `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: Int = 24
  private var `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5288)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-container\$\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Header text that goes to addText as the first argument. The key marks that call's result as
   * the receiver of setGravity, so the view that addText returns is the one whose gravity is then
   * set.
   */
  private var `String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`: String = "KASIR RIAHTA"
  /**
   * Cache for the header text State. As for the other String accessors, the State holds the whole
   * string, not single characters.
   */
  private var `State$String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$\$this\$call-setGravity\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5398)
  fun `String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$\$this\$call-setGravity\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 24f passed as the second argument to that same first addText call. The other addText
   * calls use 18f, 14f, 16f, 13f and 12f here, so with the defaults this header gets the largest
   * value of them.
   */
  private var `Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`: Float = 24f
  private var `State$Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  /**
   * The offset 5414 comes right after the header text literal at 5398, which matches the order of
   * the first two arguments of that call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$\$this\$call-setGravity\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5414)
  fun `Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$\$this\$call-setGravity\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true passed as the fourth argument of the first addText call. The third argument has
   * no literal in this file. The addText parameter named bold has its own default of false, which
   * is listed near the end.
   */
  private var `Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The key's arg-3 marks the fourth argument, since argument indexes start at 0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addText\$\$this\$call-setGravity\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5425)
  fun `Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-3\$call-addText\$\$this\$call-setGravity\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Second centred heading text, "Pengaturan Printer Bluetooth" (Bluetooth printer settings). The
   * suffix setGravity-1 tells this addText/setGravity pair apart from the first one, which has no
   * suffix.
   */
  private var `String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`: String = "Pengaturan Printer Bluetooth"
  private var `State$String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The suffix -1 on setGravity is the only thing that separates this key from the header's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$\$this\$call-setGravity-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5502)
  fun `String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$\$this\$call-setGravity-1\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 18f, the second argument of the setGravity-1 addText call. It is smaller than the
   * header's 24f and larger than the 14f description that follows.
   */
  private var `Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`: Float = 18f
  private var `State$Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$\$this\$call-setGravity-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5534)
  fun `Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$\$this\$call-setGravity-1\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true, the fourth argument of the setGravity-1 addText call. It matches the header's
   * fourth argument.
   */
  private var `Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addText\$\$this\$call-setGravity-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5546)
  fun `Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-3\$call-addText\$\$this\$call-setGravity-1\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Description line shown under the heading, "Pilih printer thermal yang sudah dipasangkan lewat
   * Bluetooth." (choose a thermal printer already paired over Bluetooth). It belongs to the
   * setGravity-2 addText call.
   */
  private var `String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`: String = "Pilih printer thermal yang sudah dipasangkan lewat Bluetooth."
  private var `State$String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * This file lists no fourth-argument literal for setGravity-2, so that call passes no literal
   * fourth argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$\$this\$call-setGravity-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5623)
  fun `String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$\$this\$call-setGravity-2\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14f, the second argument of the setGravity-2 description call.
   */
  private var `Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`: Float = 14f
  private var `State$Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$\$this\$call-setGravity-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5688)
  fun `Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$\$this\$call-setGravity-2\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 24, the argument of the first space call in createLayout. The calls space to space-12
   * take 24, 8, 20, 8, 12, 20, 8, 20, 24, 12, 12, 12 and 28 in key order.
   */
  private var `Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity`: Int = 24
  private var `State$Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The key has no suffix on space. The calls after it are told apart by -1 up to -12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5772)
  fun `Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Section label "Status Bluetooth", the first argument of the addText call in createLayout that
   * has no suffix and no setGravity receiver.
   */
  private var `String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity`: String = "Status Bluetooth"
  private var `State$String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key has no call suffix. Compare addText-1, addText-2 and addText-3 further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5792)
  fun `String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 16f, the second argument of the unsuffixed addText. The other section labels,
   * addText-1 and addText-2, use the same 16f, and each has its own key.
   */
  private var `Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5812)
  fun `Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true, the fourth argument of the unsuffixed addText. It is set the same way as the
   * other section labels.
   */
  private var `Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addText\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5823)
  fun `Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-3\$call-addText\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 8 (space-1), between the Bluetooth status label and the status text below it.
   */
  private var `Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity`: Int = 8
  private var `State$Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 5843)
  fun `Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-1\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Starting status text, "Memeriksa Bluetooth..." (checking Bluetooth...). The key ties it to the
   * addText call whose result is assigned to statusText. refreshDevices later sets that text with
   * one of the messages from its when branches or its catch block.
   */
  private var `String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`: String = "Memeriksa Bluetooth..."
  private var `State$String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key path call-$set-statusText$ marks an assignment to statusText, not a call to a function
   * of that name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$arg-0\$call-\$set-statusText\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6050)
  fun `String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$arg-0\$call-\$set-statusText\$\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14f, the second argument of the statusText addText call.
   */
  private var `Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`: Float = 14f
  private var `State$Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$arg-0\$call-\$set-statusText\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6076)
  fun `Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$arg-0\$call-\$set-statusText\$\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14, the first argument of a setPadding in createLayout that sits outside any apply
   * block. Through dp, the four slots give 14, 12, 14, 12. setPadding-1 further down repeats the
   * same pattern under its own keys.
   */
  private var `Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: Int = 14
  private var `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * This key lacks the container and apply segments of the earlier padding keys. That is why it is
   * a separate entry, even though the call name is the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6189)
  fun `Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 12, the second slot of that unsuffixed setPadding.
   */
  private var `Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6213)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14, the third slot, equal to the first.
   */
  private var `Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: Int = 14
  private var `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6237)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 12, the fourth slot, equal to the second.
   */
  private var `Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6261)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 20 (space-2), before the printer picker section.
   */
  private var `Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity`: Int = 20
  private var `State$Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6304)
  fun `Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-2\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Section label "Pilih Printer" (choose printer), the first argument of addText-1.
   */
  private var `String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`: String = "Pilih Printer"
  private var `State$String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6324)
  fun `String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText-1\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 16f, the second argument of addText-1.
   */
  private var `Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6341)
  fun `Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText-1\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true, the fourth argument of addText-1.
   */
  private var `Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addText-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6352)
  fun `Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-3\$call-addText-1\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 8 (space-3), under the printer picker label.
   */
  private var `Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity`: Int = 8
  private var `State$Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6372)
  fun `Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-3\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 56, passed through dp as the second argument of a constructor. The constructed
   * object is the second argument of addView-1 in createLayout. No other argument of that
   * constructor has a literal here.
   */
  private var `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity`: Int = 56
  private var `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * In $init$, the constructor is named by the key; the arg-1 before it picks out the dp value
   * among its arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6907)
  fun `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView-1\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 12 (space-4), before the reload button.
   */
  private var `Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-4\$fun-createLayout\$class-PrinterSettingsActivity", offset = 6950)
  fun `Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-4\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Button label "Muat Ulang Daftar Printer" (reload printer list), the first argument of the
   * unsuffixed addButton in createLayout.
   */
  private var `String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity`: String = "Muat Ulang Daftar Printer"
  private var `State$String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addButton\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7093)
  fun `String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addButton\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 20 (space-5), before the paper size section.
   */
  private var `Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity`: Int = 20
  private var `State$Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-5\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7204)
  fun `Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-5\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Section label "Ukuran Kertas" (paper size), the first argument of addText-2.
   */
  private var `String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`: String = "Ukuran Kertas"
  private var `State$String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7224)
  fun `String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText-2\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 16f, the second argument of addText-2.
   */
  private var `Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7241)
  fun `Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText-2\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true, the fourth argument of addText-2. It completes the third section label set up
   * like the others.
   */
  private var `Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addText-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7252)
  fun `Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-3\$call-addText-2\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 8 (space-6), under the paper size label.
   */
  private var `Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity`: Int = 8
  private var `State$Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-6\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7272)
  fun `Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-6\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Label "58 mm" given to setText inside the apply block whose result is assigned to radio58.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`: String = "58 mm"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key segment $set-radio58$ ties this label to the value assigned to radio58. radio80 has a
   * parallel key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio58\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7659)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio58\$\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 16f passed to setTextSize in the radio58 apply block. radio80 has its own 16f, so a
   * live edit changes only one of them.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio58\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7694)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio58\$\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Label "80 mm" given to setText in the apply block assigned to radio80.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`: String = "80 mm"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio80\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7927)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio80\$\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 16f passed to setTextSize in the radio80 apply block.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio80\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 7962)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-radio80\$\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 0, the first constructor argument for the object added in addView-2. The constructor
   * takes 0, then 48 through dp, then 1f.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The offsets 8281, 8287 and 8292 are close together, which fits three arguments of one
   * constructor call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8281)
  fun `Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-addView-2\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 48, passed through dp as the second constructor argument for addView-2.
   */
  private var `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`: Int = 48
  private var `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8287)
  fun `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView-2\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 1f, the third constructor argument for addView-2. It is the only Float among that
   * constructor's arguments.
   */
  private var `Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`: Float = 1f
  private var `State$Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-1\$call-addView-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8292)
  fun `Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-1\$call-addView-2\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 0, the first constructor argument for addView-3. Together with the 48 and 1f below,
   * it repeats the addView-2 triple exactly, so both added views get identical constructor values
   * with the defaults.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8350)
  fun `Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-addView-3\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 48, passed through dp as the second constructor argument for addView-3.
   */
  private var `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`: Int = 48
  private var `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8356)
  fun `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView-3\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 1f, the third constructor argument for addView-3.
   */
  private var `Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`: Float = 1f
  private var `State$Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-1\$call-addView-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8361)
  fun `Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-1\$call-addView-3\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The right-hand side (arg-1) of an == test in the if condition in createLayout. For example, a
   * compared value of 80 takes the branch, and 58 or any other value takes the else. Both sides
   * then call setChecked with a literal true. A live edit of this 80 moves the split point.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity`: Int = 80
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The offset 8626 falls just before the two setChecked literals at 8650 and 8680, which matches
   * the order condition, branch, else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8626)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true passed to setChecked in the branch taken when the == test holds.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8650)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true passed to setChecked in the else part of that if. Both parts pass true, so the
   * if decides which control the call targets, not the checked value.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8680)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * First half of the paper hint, "58 mm: 32 karakter per baris." followed by a newline (32
   * characters per line). It is the receiver of plus, and its argument is the 80 mm line below.
   */
  private var `String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`: String = "58 mm: 32 karakter per baris.\n"
  /**
   * Holds the State for the first half of the paper hint. Each half can be edited live on its own,
   * and the joined text depends on both.
   */
  private var `State$String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-addText-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8701)
  fun `String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-addText-3\$fun-createLayout\$class-PrinterSettingsActivity", `String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Second half of the paper hint, "80 mm: 48 karakter per baris.". Since the first half ends in a
   * newline, the joined text passed to addText-3 is two lines, one per paper width.
   */
  private var `String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`: String = "80 mm: 48 karakter per baris."
  private var `State$String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addText-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8737)
  fun `String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-addText-3\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 13f, the second argument of addText-3, the two-line paper hint.
   */
  private var `Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`: Float = 13f
  private var `State$Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8770)
  fun `Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText-3\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 20 (space-7), after the paper hint.
   */
  private var `Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity`: Int = 20
  private var `State$Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-7\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8797)
  fun `Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-7\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Starting text "Memuat printer tersimpan..." (loading saved printer), from the addText call
   * assigned to infoText. The updatePrinterInfo literals below hold the texts it is replaced with.
   */
  private var `String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`: String = "Memuat printer tersimpan..."
  private var `State$String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$arg-0\$call-\$set-infoText\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 8983)
  fun `String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$arg-0\$call-\$set-infoText\$\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14f, the second argument of the infoText addText call.
   */
  private var `Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`: Float = 14f
  private var `State$Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$arg-0\$call-\$set-infoText\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9014)
  fun `Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$arg-0\$call-\$set-infoText\$\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14, the first slot of setPadding-1 in createLayout. Through dp, the four slots give
   * 14, 12, 14, 12, the same values as the unsuffixed setPadding but under their own keys.
   */
  private var `Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: Int = 14
  private var `State$Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The -1 suffix on setPadding is the only token that separates these four keys from the earlier
   * unsuffixed setPadding keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-0\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9127)
  fun `Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-0\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 12, the second slot of setPadding-1.
   */
  private var `Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9151)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14, the third slot of setPadding-1.
   */
  private var `Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: Int = 14
  private var `State$Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-2\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9175)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-2\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 12, the fourth slot of setPadding-1.
   */
  private var `Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-3\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9199)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-3\$call-setPadding-1\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 24 (space-8), before the action buttons.
   */
  private var `Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity`: Int = 24
  private var `State$Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-8\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9357)
  fun `Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-8\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Button label "Simpan Pengaturan" (save settings), the first argument of addButton-1.
   */
  private var `String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`: String = "Simpan Pengaturan"
  private var `State$String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addButton-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9538)
  fun `String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addButton-1\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true, the argument to saveSettings inside the lambda given as the fourth argument of
   * addButton-1. testPrinter calls saveSettings with false instead, so this flag is what separates
   * the two callers.
   */
  private var `Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The segment fun-$anonymous$$arg-3 places this literal in the lambda passed as the fourth
   * argument, not in addButton-1 itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveSettings\$fun-\$anonymous\$\$arg-3\$call-addButton-1\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9586)
  fun `Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-saveSettings\$fun-\$anonymous\$\$arg-3\$call-addButton-1\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 12 (space-9), between the save and test buttons.
   */
  private var `Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-9\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9609)
  fun `Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-9\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Starting label "Tes Cetak" (test print) of the button assigned to testButton. testPrinter
   * restores the same words under a separate key, so a live edit here does not change the restored
   * label.
   */
  private var `String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity`: String = "Tes Cetak"
  private var `State$String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * This key and the key of the restored "Tes Cetak" differ, so the two copies of the label can
   * drift apart if only one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addButton\$arg-0\$call-\$set-testButton\$\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9761)
  fun `String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addButton\$arg-0\$call-\$set-testButton\$\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 12 (space-10), before the Bluetooth settings button.
   */
  private var `Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-10\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9820)
  fun `Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-10\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Button label "Buka Pengaturan Bluetooth" (open Bluetooth settings), the first argument of
   * addButton-2.
   */
  private var `String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`: String = "Buka Pengaturan Bluetooth"
  private var `State$String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addButton-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 9842)
  fun `String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addButton-2\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Message "Pengaturan Bluetooth tidak dapat dibuka." (Bluetooth settings cannot be opened),
   * passed to showMessage from the catch block inside the addButton-2 lambda. It is shown only
   * when that lambda's try fails.
   */
  private var `String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`: String = "Pengaturan Bluetooth tidak dapat dibuka."
  private var `State$String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key's catch segment sets this message apart from the showMessage literals in saveSettings
   * and testPrinter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$catch\$fun-\$anonymous\$\$arg-3\$call-addButton-2\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10312)
  fun `String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-showMessage\$catch\$fun-\$anonymous\$\$arg-3\$call-addButton-2\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 12 (space-11), before the back button.
   */
  private var `Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-11\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10395)
  fun `Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-11\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Button label "Kembali" (back), the first argument of addButton-3.
   */
  private var `String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity`: String = "Kembali"
  private var `State$String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addButton-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10482)
  fun `String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addButton-3\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Gap of 28 (space-12), the largest gap in this file, before the footer texts.
   */
  private var `Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity`: Int = 28
  private var `State$Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-space-12\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10535)
  fun `Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-space-12\$fun-createLayout\$class-PrinterSettingsActivity", `Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * First footer text, the first argument of the addText whose result gets setGravity-3.
   */
  private var `String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`: String = "Kasir Riahta"
  private var `State$String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$\$this\$call-setGravity-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10555)
  fun `String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$\$this\$call-setGravity-3\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 14f, the second argument of the setGravity-3 footer addText.
   */
  private var `Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`: Float = 14f
  private var `State$Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$\$this\$call-setGravity-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10571)
  fun `Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$\$this\$call-setGravity-3\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value true, the fourth argument of the setGravity-3 footer addText.
   */
  private var `Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addText\$\$this\$call-setGravity-3\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10582)
  fun `Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-3\$call-addText\$\$this\$call-setGravity-3\$fun-createLayout\$class-PrinterSettingsActivity", `Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Second footer line, the first argument of the setGravity-4 addText. This call has no
   * fourth-argument literal in this file.
   */
  private var `String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`: String = "Powered by Example Labs"
  private var `State$String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addText\$\$this\$call-setGravity-4\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10659)
  fun `String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-addText\$\$this\$call-setGravity-4\$fun-createLayout\$class-PrinterSettingsActivity", `String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * The value 12f, the second argument of the setGravity-4 footer line, the smallest of the
   * addText values.
   */
  private var `Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`: Float = 12f
  private var `State$Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-addText\$\$this\$call-setGravity-4\$fun-createLayout\$class-PrinterSettingsActivity", offset = 10686)
  fun `Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-1\$call-addText\$\$this\$call-setGravity-4\$fun-createLayout\$class-PrinterSettingsActivity", `Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`).also { `State$Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`

  /**
   * Status message "Perangkat ini tidak mendukung Bluetooth." (this device does not support
   * Bluetooth), set in the first branch of the when inside the try in refreshDevices.
   */
  private var `String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Perangkat ini tidak mendukung Bluetooth."
  private var `State$String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The refreshDevices status keys go branch, branch-1, branch-2, else, in the order of the when,
   * with offsets 12318, 12512, 12693 and 12882.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 12318)
  fun `String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * Status message "Izin Bluetooth belum diberikan." (Bluetooth permission not yet granted), set
   * in branch-1 of the same when. A when takes the first branch that matches, so this one shows
   * only if the first branch did not.
   */
  private var `String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Izin Bluetooth belum diberikan."
  private var `State$String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 12512)
  fun `String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * Status message "Bluetooth nonaktif. Aktifkan Bluetooth terlebih dahulu." (Bluetooth off, turn
   * it on first), set in branch-2 of the when. testPrinter shows the same words under a separate
   * key.
   */
  private var `String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Bluetooth nonaktif. Aktifkan Bluetooth terlebih dahulu."
  /**
   * Holds the refreshDevices copy of this message. The testPrinter copy has its own State, so a
   * live edit changes only one screen path.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 12693)
  fun `String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * Status message "Bluetooth aktif. Pilih printer dari daftar." (Bluetooth on, pick a printer
   * from the list), set in the else of the when, when none of the three branches matched.
   */
  private var `String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Bluetooth aktif. Pilih printer dari daftar."
  private var `State$String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 12882)
  fun `String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$else\$when\$try\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * Status message "Gagal membaca daftar printer." (failed to read printer list), set in the catch
   * of refreshDevices. It replaces whatever text the when had set when the try throws.
   */
  private var `String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Gagal membaca daftar printer."
  private var `State$String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$catch\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 13309)
  fun `String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$catch\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The first vararg entry of the mutableListOf assigned to labels in refreshDevices, "-- Pilih
   * printer --" (choose printer). Because it is entry 0, the labels from the forEach come after
   * it, so label index i matches device index i minus 1.
   */
  private var `String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity`: String = "-- Pilih printer --"
  private var `State$String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key segment 0$vararg picks out the first vararg entry, which is what makes this label the
   * one at position 0.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$val-labels\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 13654)
  fun `String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-mutableListOf\$val-labels\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The text " (" between the first and second values of a string template in the add call inside
   * the forEach in refreshDevices. Pieces 1 and 3 are literal, and pieces 0 and 2 are not. For
   * example, values X and Y give the label X (Y).
   */
  private var `String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`: String = " ("
  private var `State$String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key segments 1$str and 3$str give each piece's position within the template. The two
   * pieces are listed separately because each can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 13867)
  fun `String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$1\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The closing ")" at piece 3 of that template, after the second value.
   */
  private var `String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`: String = ")"
  private var `State$String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 13886)
  fun `String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$3\$str\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 16f passed to setTextSize in getView of the unnamed adapter class assigned to
   * spinnerAdapter in refreshDevices. The key segment $no-name-provided$ marks that class.
   */
  private var `Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Float>? = null
  /**
   * The getView and getDropDownView keys differ only in the function segment, so their paddings
   * can be edited live on their own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 14499)
  fun `Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 12, the first setPadding slot in the adapter's getView, through dp. All four getView
   * slots default to 12.
   */
  private var `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 14538)
  fun `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 12, the second getView setPadding slot.
   */
  private var `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 14546)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 12, the third getView setPadding slot.
   */
  private var `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 14554)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 12, the fourth getView setPadding slot.
   */
  private var `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 14562)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-getView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 16, the first setPadding slot in the adapter's getDropDownView, through dp. The four
   * slots give 16, 14, 16, 14, which differ from getView's uniform 12.
   */
  private var `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 16
  private var `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15051)
  fun `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-0\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 14, the second getDropDownView setPadding slot.
   */
  private var `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 14
  private var `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15059)
  fun `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 16, the third getDropDownView setPadding slot.
   */
  private var `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 16
  private var `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15067)
  fun `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-2\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The value 14, the fourth getDropDownView setPadding slot.
   */
  private var `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 14
  private var `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15075)
  fun `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-3\$call-setPadding\$fun-getDropDownView\$class-\$no-name-provided\$\$val-spinnerAdapter\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The right-hand side of a >= test in the if that builds setSelection's argument in
   * refreshDevices. A value of 0 or more takes the branch that adds 1, and a negative value takes
   * the else, which gives 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The offsets 15950, 15953 and 15976 put the test, the plus and the else close together, which
   * fits a single if expression used as an argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setSelection\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15950)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setSelection\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The amount added to the value in the >= branch of setSelection's argument. It accounts for the
   * placeholder at label 0: index 2 becomes selection 3.
   */
  private var `Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setSelection\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15953)
  fun `Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setSelection\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * The selection used when the >= test fails. 0 is the index of the placeholder label, so for
   * example an index of -1 selects the placeholder.
   */
  private var `Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`: Int = 0
  private var `State$Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setSelection\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 15976)
  fun `Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("Int\$else\$if\$arg-0\$call-setSelection\$fun-refreshDevices\$class-PrinterSettingsActivity", `Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * First part of the empty-list message set in refreshDevices, "Belum ada printer yang
   * dipasangkan." followed by a newline (no printer paired yet). It is the receiver of plus, and
   * its argument is the literal below.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Belum ada printer yang dipasangkan.\n"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 16280)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * Second part of that message, "Pairing printer di pengaturan Bluetooth terlebih dahulu." (pair
   * a printer in Bluetooth settings first). The newline at the end of the first part puts it on
   * its own line.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`: String = "Pairing printer di pengaturan Bluetooth terlebih dahulu."
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-refreshDevices\$class-PrinterSettingsActivity", offset = 16322)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-refreshDevices\$class-PrinterSettingsActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`

  /**
   * Message "Tunggu, tes cetak sedang berjalan." (wait, a test print is running), passed to
   * showMessage in the first if branch of saveSettings.
   */
  private var `String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity`: String = "Tunggu, tes cetak sedang berjalan."
  private var `State$String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 16949)
  fun `String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-showMessage\$branch\$if\$fun-saveSettings\$class-PrinterSettingsActivity", `String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * The value false, standing alone in that first if branch of saveSettings, right after the busy
   * message. This false and the true at the function level are the two Boolean outcomes that
   * testPrinter's negated condition reads.
   */
  private var `Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The key has no call segment, only branch$if, which marks a bare Boolean in the branch and not
   * an argument to a call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17006)
  fun `Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$branch\$if\$fun-saveSettings\$class-PrinterSettingsActivity", `Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * The amount subtracted when position is assigned in saveSettings. It undoes the +1 that
   * refreshDevices adds to selections: spinner position 3 gives 2, and the placeholder at 0 gives
   * -1.
   */
  private var `Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * Its offset, 17256, comes before the if-1 message at 17326, so position is computed before that
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-position\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17256)
  fun `Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-minus\$val-position\$fun-saveSettings\$class-PrinterSettingsActivity", `Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * Message "Pilih printer terlebih dahulu." (choose a printer first), passed to showMessage in
   * the second if branch (if-1) of saveSettings.
   */
  private var `String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`: String = "Pilih printer terlebih dahulu."
  private var `State$String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if-1\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17326)
  fun `String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-showMessage\$branch\$if-1\$fun-saveSettings\$class-PrinterSettingsActivity", `String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * The value false, standing alone in the if-1 branch of saveSettings after the choose-a-printer
   * message.
   */
  private var `Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17379)
  fun `Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$branch\$if-1\$fun-saveSettings\$class-PrinterSettingsActivity", `Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * The value 80, the value in the branch of the if assigned to paperWidth in saveSettings. The
   * else gives 58, so with the defaults paperWidth is always one of these two.
   */
  private var `Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`: Int = 80
  private var `State$Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The offsets 17600 and 17608 are close together, which fits a short if/else expression with 80
   * in the branch and 58 in the else.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-paperWidth\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17600)
  fun `Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("Int\$branch\$if\$val-paperWidth\$fun-saveSettings\$class-PrinterSettingsActivity", `Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * The value 58, the value of the paperWidth if when its condition is false.
   */
  private var `Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`: Int = 58
  private var `State$Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$val-paperWidth\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17608)
  fun `Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("Int\$else\$if\$val-paperWidth\$fun-saveSettings\$class-PrinterSettingsActivity", `Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * Message "Pengaturan printer disimpan." (printer settings saved), passed to showMessage in the
   * third if branch (if-2) of saveSettings.
   */
  private var `String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity`: String = "Pengaturan printer disimpan."
  private var `State$String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if-2\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17907)
  fun `String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-showMessage\$branch\$if-2\$fun-saveSettings\$class-PrinterSettingsActivity", `String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * The value true, standing directly in saveSettings outside any branch. Its offset, 17954,
   * follows every other saveSettings literal.
   */
  private var `Boolean$fun_saveSettings$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$fun_saveSettings$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The key has only the function and class segments, since the value sits at the top level of
   * saveSettings' body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-saveSettings\$class-PrinterSettingsActivity", offset = 17954)
  fun `Boolean$fun_saveSettings$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$fun_saveSettings$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$fun-saveSettings\$class-PrinterSettingsActivity", `Boolean$fun_saveSettings$class_PrinterSettingsActivity`).also { `State$Boolean$fun_saveSettings$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$fun_saveSettings$class_PrinterSettingsActivity`

  /**
   * Text "Belum ada printer tersimpan." (no printer saved yet), set in the if branch of
   * updatePrinterInfo. The else branch builds the longer text from the pieces below.
   */
  private var `String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "Belum ada printer tersimpan."
  private var `State$String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18297)
  fun `String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The leftmost piece, "Printer tersimpan" plus a newline, of a chain of four plus calls in the
   * else of updatePrinterInfo. With template values P, Q and 58, the chain gives: Printer
   * tersimpan, then Nama: P, Alamat: Q, Kertas: 58 mm and Struk dicetak ke printer ini, each on
   * its own line.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "Printer tersimpan\n"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The repeated $$this$call-plus segments count how deep this receiver sits in the chain. Four
   * levels mark it as the first operand.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18333)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The text "Nama: " (name) at piece 0 of the template that is the argument of the innermost
   * plus. Piece 1 is a value, and piece 2 is the newline below.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "Nama: "
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18357)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The newline at piece 2 of the Nama template, which ends that line.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "\n"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18375)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The text "Alamat: " (address) at piece 0 of the template at the next plus level out. It has
   * its own closing newline.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "Alamat: "
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18382)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The newline at piece 2 of the Alamat template. It has the same text as the Nama newline but a
   * separate key.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "\n"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18425)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The text "Kertas: " (paper) at piece 0 of the template at the third plus level. It is followed
   * by a value and the " mm" suffix.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "Kertas: "
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18432)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The suffix " mm" at piece 2 of the Kertas template. With a value of 80, that line reads
   * Kertas: 80 mm.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = " mm"
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18471)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The last operand of the chain, a newline followed by "Struk dicetak ke printer ini." (receipts
   * print to this printer). The leading newline puts it on its own line after the paper line.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: String = "\nStruk dicetak ke printer ini."
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", offset = 18479)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-updatePrinterInfo\$class-PrinterSettingsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`

  /**
   * The value false passed to saveSettings inside a not in the second if condition (if-1) of
   * testPrinter. saveSettings therefore runs first, and the branch is taken when it returns false.
   * The save button passes true instead.
   */
  private var `Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The key reads from the inside out: an argument of saveSettings, then the receiver of not, then
   * the condition of if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveSettings\$\$this\$call-not\$cond\$if-1\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 18978)
  fun `Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-saveSettings\$\$this\$call-not\$cond\$if-1\$fun-testPrinter\$class-PrinterSettingsActivity", `Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * Message "Bluetooth nonaktif. Aktifkan Bluetooth terlebih dahulu." (Bluetooth off, turn it on
   * first), passed to showMessage in the if-3 branch of testPrinter. It has the same words as the
   * refreshDevices branch-2 status, under a separate key.
   */
  private var `String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity`: String = "Bluetooth nonaktif. Aktifkan Bluetooth terlebih dahulu."
  private var `State$String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if-3\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 19348)
  fun `String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-showMessage\$branch\$if-3\$fun-testPrinter\$class-PrinterSettingsActivity", `String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * The value true assigned to printing in testPrinter before the print starts. The callback sets
   * it back to false, and while it is true saveSettings shows the busy message.
   */
  private var `Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The offsets 19619, 19655 and 19687 place setting printing, disabling the control and the
   * "Mencetak..." label in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-printing\$\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 19619)
  fun `Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-printing\$\$fun-testPrinter\$class-PrinterSettingsActivity", `Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * The value false passed to setEnabled in testPrinter, so the control cannot be used while
   * printing is true. The callback passes true to turn it back on.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 19655)
  fun `Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-testPrinter\$class-PrinterSettingsActivity", `Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * Label "Mencetak..." (printing...) set in testPrinter while the print runs. The callback
   * replaces it with "Tes Cetak".
   */
  private var `String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity`: String = "Mencetak..."
  private var `State$String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 19687)
  fun `String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$fun-testPrinter\$class-PrinterSettingsActivity", `String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * The value false assigned to printing in the if branch of the lambda passed to testPrint. It
   * undoes the true set before the print, so later saves are no longer blocked.
   */
  private var `Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The segment fun-$anonymous$$arg-0$call-testPrint places this inside the lambda given as
   * testPrint's first argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-printing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 20066)
  fun `Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-printing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", `Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * The value true passed to setEnabled in the same if branch of the testPrint lambda, which turns
   * the control back on.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 20111)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * Label "Tes Cetak" (test print) restored in that lambda branch. It has the same words as the
   * testButton starting label, but its own key and State.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: String = "Tes Cetak"
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 20150)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * Status "Tes cetak berhasil." (test print succeeded), set in the inner if branch of the
   * testPrint lambda.
   */
  private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: String = "Tes cetak berhasil."
  private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 20231)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * Piece 0, "Tes cetak gagal: " (test print failed), of a template set in the inner else of the
   * testPrint lambda. Piece 1 is a value, so a value of E gives Tes cetak gagal: E.
   */
  private var `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: String = "Tes cetak gagal: "
  private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`: State<String>? = null
  /**
   * The key segment 0$str marks this as the first piece of a string template. No literal for a
   * later piece exists, so the template ends with its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", offset = 20508)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-testPrint\$fun-testPrinter\$class-PrinterSettingsActivity", `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`).also { `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity` = it }).value
  } else `String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`

  /**
   * The value 12, passed through dp and then toFloat, for setCornerRadius in the apply block of
   * roundedBackground. The value is an Int here and becomes a Float only after dp.
   */
  private var `Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity`: Int = 12
  private var `State$Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * The key reads from the inside out: dp's argument, then toFloat's receiver, then
   * setCornerRadius's argument, inside the apply lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$\$this\$call-toFloat\$arg-0\$call-setCornerRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-roundedBackground\$class-PrinterSettingsActivity", offset = 21245)
  fun `Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$\$this\$call-toFloat\$arg-0\$call-setCornerRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-roundedBackground\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity`

  /**
   * The default value of addText's bold parameter, false. Calls that leave bold out get whatever
   * this accessor returns, so a live edit here can change every such call at once.
   */
  private var `Boolean$param_bold$fun_addText$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$param_bold$fun_addText$class_PrinterSettingsActivity`: State<Boolean>? = null
  /**
   * The param-bold segment marks a parameter default, not a literal argument passed at one
   * particular call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-bold\$fun-addText\$class-PrinterSettingsActivity", offset = 21585)
  fun `Boolean$param_bold$fun_addText$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_bold$fun_addText$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$param-bold\$fun-addText\$class-PrinterSettingsActivity", `Boolean$param_bold$fun_addText$class_PrinterSettingsActivity`).also { `State$Boolean$param_bold$fun_addText$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$param_bold$fun_addText$class_PrinterSettingsActivity`

  /**
   * The value 16f passed to setTextSize in the apply block assigned to button in addButton. Every
   * button made through addButton reads this one accessor.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`: Float = 16f
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addButton\$class-PrinterSettingsActivity", offset = 22393)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity` ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addButton\$class-PrinterSettingsActivity", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`).also { `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity` = it }).value
  } else `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`

  /**
   * The value false passed to setAllCaps in the same addButton apply block, so button labels keep
   * the case they were given.
   */
  private var `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllCaps\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addButton\$class-PrinterSettingsActivity", offset = 22421)
  fun `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity` ?: liveLiteral("Boolean\$arg-0\$call-setAllCaps\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addButton\$class-PrinterSettingsActivity", `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`).also { `State$Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity` = it }).value
  } else `Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`

  /**
   * The value 52, passed through dp as the second argument of the constructor whose object goes to
   * addView in addButton. With the defaults, every button added this way gets 52 in that slot.
   */
  private var `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity`: Int = 52
  private var `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity`: State<Int>? = null
  /**
   * Its offset, 22974, is the highest in the file, and the key is the last entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-addButton\$class-PrinterSettingsActivity", offset = 22974)
  fun `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity` ?: liveLiteral("Int\$arg-0\$call-dp\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-addButton\$class-PrinterSettingsActivity", `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity`).also { `State$Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity` = it }).value
  } else `Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity`
}
