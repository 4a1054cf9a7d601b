/*
 * Drives MainActivity inside Robolectric. Views are found by their child index in the root layout,
 * and the WebView's client and chrome client are taken from its shadow and called directly to fake
 * page events, navigation requests and camera requests. Together the tests cover splash timing,
 * the error screen and its retry button, back handling and camera permission by origin. They also
 * check which links the WebView may load, and the receipt deep link. That link carries Base64
 * JSON, which must pass validation before a confirm dialog appears and the receipt is sent over
 * Bluetooth.
 */
package id.torvinor.kasirriahta

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.time.Duration
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The layout positions used below are fixed: WebView first, error layout third and splash
     * fourth.
     */
    private val root = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as FrameLayout
    private val webView = root.getChildAt(0) as WebView
    private val errorLayout = root.getChildAt(2) as LinearLayout
    private val splash = root.getChildAt(3)
    /**
     * These are getters so that each access reads whatever client the activity has currently
     * installed.
     */
    private val client get() = shadowOf(webView).webViewClient
    private val chrome get() = shadowOf(webView).webChromeClient

    /**
     * Hand-built requests let each test set the main-frame and gesture flags that the activity's
     * link and error rules read.
     */
    private fun request(url: String, mainFrame: Boolean = true, gesture: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = gesture
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * answer is null until the activity responds, empty on deny, and otherwise lists what was
     * granted.
     */
    private class CameraRequest(origin: String, private vararg val wanted: String) : PermissionRequest() {
        private val uri = Uri.parse(origin)
        var answer: List<String>? = null
        override fun getOrigin(): Uri = uri
        override fun getResources() = arrayOf(*wanted)
        override fun grant(resources: Array<String>) { answer = resources.toList() }
        override fun deny() { answer = emptyList() }
    }

    /**
     * Advances the main looper's clock so that delayed posts such as the splash timers run.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The page is loaded first so the activity judges the link by the page it comes from. A true
     * result means the WebView does not load the link itself.
     */
    private fun opened(page: String, link: String, mainFrame: Boolean = true, gesture: Boolean = true): Boolean {
        webView.loadUrl(page)
        return client.shouldOverrideUrlLoading(webView, request(link, mainFrame, gesture))
    }

    private val transaksi = "https://kasir.example/toko_kasir/mobile/transaksi.php"
    private val item1 = JSONObject(mapOf("name" to "Kopi", "qty" to "2", "price" to "15000", "subtotal" to "30000"))
    private val item2 = JSONObject(mapOf("name" to "Teh", "qty" to "1", "price" to "20000.00", "subtotal" to "20000"))
    /**
     * The base receipt adds up: 2 × 15000 = 30000, plus 20000 gives 50000, and 60000 − 50000
     * leaves 10000 change. Pairs in changes replace the keys they name.
     */
    private fun receipt(vararg changes: Pair<String, Any>) = JSONObject(mapOf("storeName" to "Toko Riahta", "transactionNumber" to "TRX-9",
        "transactionDate" to "2026-12-25 10:00", "cashier" to "Ani", "items" to JSONArray(listOf(item1, item2)),
        "subtotal" to "50000", "total" to "50000", "payment" to "60000", "change" to "10000") + changes)
    /**
     * The data query parameter holds standard padded Base64 of the JSON text, and
     * appendQueryParameter percent-encodes any +, / and =.
     */
    private fun receiptLink(json: Any) = Uri.Builder().scheme("riahtakasir").authority("printer").path("/print")
        .appendQueryParameter("data", Base64.getEncoder().encodeToString(json.toString().toByteArray())).build().toString()

    @Test
    fun startShowsSplashLoadsStartPageAndHidesSplashAfterMinimumTime() {
        assertEquals(View.VISIBLE, splash.visibility)
        assertEquals("https://app.example/mobile/", shadowOf(webView).lastLoadedUrl)
        client.onPageFinished(webView, "https://app.example/mobile/")
        // At 1500 ms the splash is still up even though the page has finished, and by 2500 ms it
        // is gone, so its minimum time lies between those two values.
        idle(1500)
        assertEquals(View.VISIBLE, splash.visibility)
        idle(1000)
        assertEquals(View.GONE, splash.visibility)
        assertEquals(View.GONE, errorLayout.visibility)
    }

    @Test
    fun splashClosesAfterFallbackWhenPageNeverFinishes() {
        // With no page-finished event the splash stays up at 9000 ms and is gone by 10500 ms, so a
        // fallback timer closes it in that window.
        idle(9000)
        assertEquals(View.VISIBLE, splash.visibility)
        idle(1500)
        assertEquals(View.GONE, splash.visibility)
    }

    @Test
    fun mainFrameLoadFailureShowsErrorScreenAndRetryReloadsStartPage() {
        val error = object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // An error on a sub-resource leaves the error screen hidden.
        client.onReceivedError(webView, request("https://kasir.example/app.js", mainFrame = false), error)
        assertEquals(View.GONE, errorLayout.visibility)
        webView.loadUrl("https://kasir.example/toko_kasir/mobile/")
        client.onReceivedError(webView, request("https://kasir.example/toko_kasir/mobile/"), error)
        assertEquals(View.VISIBLE, errorLayout.visibility)
        // A later page-finished event does not clear the error screen once a main-frame load has
        // failed.
        client.onPageFinished(webView, "https://kasir.example/toko_kasir/mobile/")
        assertEquals(View.VISIBLE, errorLayout.visibility)
        // The splash still closes on its own timer while the error screen shows.
        idle(2500)
        assertEquals(View.GONE, splash.visibility)
        // Buttons are TextViews, so the retry label is collected along with the heading.
        val texts = (0 until errorLayout.childCount).mapNotNull { (errorLayout.getChildAt(it) as? TextView)?.text?.toString() }
        assertTrue(texts.containsAll(listOf("Koneksi Bermasalah", "COBA LAGI")))

        (0 until errorLayout.childCount).map { errorLayout.getChildAt(it) }.first { it is Button }.performClick()
        assertEquals(View.GONE, errorLayout.visibility)
        assertEquals("https://app.example/mobile/", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun httpErrorShowsErrorScreenOnlyForMainFrameServerErrors() {
        fun response(status: Int) = WebResourceResponse("text/html", "utf-8", status, "Status", emptyMap(), null)
        // A main-frame 404 and a sub-resource 503 are both ignored; only a main-frame server error
        // shows the screen.
        client.onReceivedHttpError(webView, request("https://kasir.example/toko_kasir/"), response(404))
        client.onReceivedHttpError(webView, request("https://kasir.example/logo.png", mainFrame = false), response(503))
        assertEquals(View.GONE, errorLayout.visibility)
        client.onReceivedHttpError(webView, request("https://kasir.example/toko_kasir/"), response(500))
        assertEquals(View.VISIBLE, errorLayout.visibility)
        // Starting a new page load hides the error screen again.
        client.onPageStarted(webView, "https://kasir.example/toko_kasir/", null)
        assertEquals(View.GONE, errorLayout.visibility)
    }

    @Test
    fun cameraIsGrantedOnlyAsVideoToTrustedOrigins() {
        // Camera permission is granted up front, so the trusted case is answered at once without a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val video = PermissionRequest.RESOURCE_VIDEO_CAPTURE
        // Refused origins: plain http, a non-default port, user info in front of the host, and a
        // longer host that only starts with the trusted one.
        for (origin in listOf("http://kasir.example/", "https://kasir.example:8443/", "https://kasir@kasir.example/", "https://kasir.example.evil/"))
            assertEquals(origin, emptyList<String>(), CameraRequest(origin, video).also { chrome.onPermissionRequest(it) }.answer)
        // A trusted origin asking only for audio is denied.
        assertEquals(emptyList<String>(), CameraRequest("https://kasir.example/", PermissionRequest.RESOURCE_AUDIO_CAPTURE).also { chrome.onPermissionRequest(it) }.answer)
        // Scheme and host match regardless of case and an explicit 443 counts as the default port.
        // Of video plus audio, only video is granted.
        val trusted = CameraRequest("HTTPS://Kasir.Example:443/", video, PermissionRequest.RESOURCE_AUDIO_CAPTURE)
        chrome.onPermissionRequest(trusted)
        assertEquals(listOf(video), trusted.answer)
    }

    @Test
    fun cameraRequestWaitsForPermissionDialogOneAtATime() {
        val video = PermissionRequest.RESOURCE_VIDEO_CAPTURE
        // Feeds a result to the pending permission launch using the platform's permission-result
        // extras, where 0 means granted and −1 means denied.
        fun answerDialog(granted: Boolean) = shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) 0 else -1)))
        val first = CameraRequest("https://kasir.example/", video)
        chrome.onPermissionRequest(first)
        // The app lacks camera permission, so the first request opens the system dialog for
        // CAMERA.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        // A second request while the dialog is open is denied at once, and the first one keeps
        // waiting.
        val second = CameraRequest("https://kasir.example/", video).also { chrome.onPermissionRequest(it) }
        assertEquals(emptyList<String>(), second.answer)
        assertNull(first.answer)
        answerDialog(true)
        assertEquals(listOf(video), first.answer)

        val refused = CameraRequest("https://kasir.example/", video).also { chrome.onPermissionRequest(it) }
        answerDialog(false)
        assertEquals(emptyList<String>(), refused.answer)

        val canceled = CameraRequest("https://kasir.example/", video).also { chrome.onPermissionRequest(it) }
        // A request cancelled by the page stays unanswered even when the dialog later grants.
        chrome.onPermissionRequestCanceled(canceled)
        answerDialog(true)
        assertNull(canceled.answer)
    }

    @Test
    fun backGoesBackInWebViewHistoryElseFinishes() {
        // With two entries, the first back press goes back in the WebView and the second finishes
        // the activity.
        shadowOf(webView).pushEntryToHistory("https://kasir.example/toko_kasir/mobile/")
        shadowOf(webView).pushEntryToHistory(transaksi)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun printerSettingsLinkOpensSettingsFromTrustedMobilePageOnTap() {
        // Only a tapped, main-frame settings link from the trusted mobile page starts the settings
        // screen.
        assertTrue(opened("https://kasir.example/toko_kasir/mobile/index.php", "riahtakasir://printer/settings"))
        assertEquals(PrinterSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The other cases are also consumed, so the WebView never loads them. The null check after
        // them shows they started nothing, because the earlier start was already taken from the
        // queue.
        assertTrue(opened("https://kasir.example/toko_kasir/mobile/", "riahtakasir://printer/settings", gesture = false))
        assertTrue(opened("https://kasir.example/toko_kasir/mobile/", "riahtakasir://printer/settings", mainFrame = false))
        assertTrue(opened("https://kasir.example/toko_kasir/admin/", "riahtakasir://printer/settings"))
        assertTrue(opened("https://pos.example/toko_kasir/mobile/", "riahtakasir://printer/settings"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun otherLinksLoadOnlyOnTrustedPages() {
        // false means the WebView loads the link itself, which happens here for a link on the same
        // host and app path. Another path, another host, plain http and an unknown printer action
        // are blocked silently, without a dialog or toast.
        assertFalse(opened(transaksi, "https://kasir.example/toko_kasir/laporan.php"))
        assertTrue(opened(transaksi, "https://kasir.example/lain/"))
        assertTrue(opened(transaksi, "https://pos.example/toko_kasir/"))
        assertTrue(opened(transaksi, "http://kasir.example/toko_kasir/"))
        assertTrue(opened(transaksi, "riahtakasir://printer/other"))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun receiptLinkPrintsConfirmedReceiptToSavedPrinter() {
        TestBluetooth.ready(TestBluetooth.device("RPP02", "00:11:22:33:44:55"))
        // A separate BluetoothPrinter saves the printer, and the activity later prints to it, so
        // the setting is shared through storage, not through the instance.
        BluetoothPrinter(activity).savePrinter("RPP02", "00:11:22:33:44:55", 58)
        assertTrue(opened(transaksi, receiptLink(receipt())))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Cetak struk Bluetooth", shadowOf(dialog).title)
        // The confirm message shows the number, the total in rupiah format and the saved printer's
        // name.
        assertEquals("Faktur: TRX-9\nTotal: Rp50.000\nPrinter: RPP02", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Fields the JSON leaves out become empty strings and a zero discount, and the bytes must
        // equal the formatter's own output for 58 mm.
        val expected = ReceiptFormatter.createReceipt(ReceiptFormatter.ReceiptData("Toko Riahta", "", "", "TRX-9", "2026-12-25 10:00", "Ani", "",
            listOf(ReceiptFormatter.ReceiptItem("Kopi", BigDecimal("2"), BigDecimal("15000"), BigDecimal("30000")),
                ReceiptFormatter.ReceiptItem("Teh", BigDecimal("1"), BigDecimal("20000.00"), BigDecimal("20000"))),
            BigDecimal("50000"), BigDecimal.ZERO, BigDecimal("50000"), BigDecimal("60000"), BigDecimal("10000")), 58)
        // awaitToast returns the bytes that reached the printer socket before the result toast.
        assertArrayEquals(expected, TestBluetooth.awaitToast())
        assertEquals("Printer berhasil dicetak.", ShadowToast.getTextOfLatestToast())
        // The printing flag is cleared once the job ends.
        assertFalse(activity.printing)
    }

    @Test
    fun receiptLinkWithoutReadyPrinterLeadsToSettings() {
        // Without permission or a saved printer, the link leads to a "not ready" dialog instead of
        // the confirm dialog.
        assertTrue(opened(transaksi, receiptLink(receipt())))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Printer belum siap", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Opening settings is posted to the main looper, so it needs one idle pass.
        idle(0)
        assertEquals(PrinterSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun receiptLinkIsHandledOnlyFromTransactionPageOnTap() {
        // A receipt link from the index page, one without a tap, and one with another path are all
        // consumed without a dialog.
        assertTrue(opened("https://kasir.example/toko_kasir/mobile/index.php", receiptLink(receipt())))
        assertTrue(opened(transaksi, receiptLink(receipt()), gesture = false))
        assertTrue(opened(transaksi, receiptLink(receipt()).replace("/print", "/cetak")))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun invalidReceiptDataIsRefusedWithMessage() {
        TestBluetooth.ready(TestBluetooth.device("RPP02", "00:11:22:33:44:55"))
        BluetoothPrinter(activity).savePrinter("RPP02", "00:11:22:33:44:55", 58)
        // Cases in order: no data, bad encoding, JSON array, no items, 101 items, blank number,
        // three-decimal total, negative payment, item subtotal not qty × price, zero quantity,
        // total not subtotal minus discount, wrong change, missing store name and an oversized
        // cashier. The 101-item case adds up (101 × 30000 = 3030000), so only the count is
        // refused.
        val bad = listOf(
            "riahtakasir://printer/print",
            "riahtakasir://printer/print?data=%%%",
            receiptLink("[]"),
            receiptLink(receipt("items" to JSONArray())),
            receiptLink(receipt("items" to JSONArray(List(101) { item1 }), "subtotal" to "3030000", "total" to "3030000", "payment" to "3030000", "change" to "0")),
            receiptLink(receipt("transactionNumber" to " ")),
            receiptLink(receipt("total" to "50000.001")),
            receiptLink(receipt("payment" to "-60000")),
            receiptLink(receipt("items" to JSONArray(listOf(JSONObject(item1.toString()).put("subtotal", "29000"), item2)))),
            receiptLink(receipt("items" to JSONArray(listOf(JSONObject(item1.toString()).put("qty", "0").put("subtotal", "0"), item2)), "subtotal" to "20000", "total" to "20000", "change" to "40000")),
            receiptLink(receipt("total" to "49000", "change" to "11000")),
            receiptLink(receipt("change" to "9000")),
            receiptLink(receipt().apply { remove("storeName") }),
            receiptLink(receipt("cashier" to "x".repeat(48_000))),
        )
        for ((index, link) in bad.withIndex()) {
            assertTrue(opened(transaksi, link))
            // The toast count grows by exactly one per case, so each bad link gives one message
            // and nothing more.
            assertEquals("case $index", index + 1, ShadowToast.shownToastCount())
            assertEquals("Data struk tidak valid atau printer belum siap.", ShadowToast.getTextOfLatestToast())
        }
        // None of the bad links reached the confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
